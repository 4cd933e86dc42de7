// Stand-in
package com.jetbrains.rdclient.editorActions.cwm

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.*
import com.intellij.openapi.fileTypes.FileType
import com.jetbrains.rd.ide.model.ActionCallStrategyKind

class ActionCallStrategyInfoSet(val fileType: FileType, val kind: ActionCallStrategyKind, vararg val actionIds: String)

abstract class BaseFrontendEditorActionHandlerStrategyCustomizer {
  abstract fun getCallStrategyInfo(
    actionId: String, editor: Editor, caret: Caret?, dataContext: DataContext, fileType: FileType?
  ): ActionCallStrategyInfoSet
}
