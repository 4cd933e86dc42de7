// Stand-in
package com.jetbrains.rdclient.actions.base

import com.intellij.openapi.fileTypes.FileType

abstract class FrontendSpeculativeActionCallStrategyCustomization {
  abstract fun getFileTypes(): Set<FileType>
}
