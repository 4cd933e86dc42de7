// Stand-in
package com.intellij.openapi.fileTypes

import com.intellij.lang.Language

interface FileType

abstract class LanguageFileType(val language: Language) : FileType

object FileTypeManager {
  val fileTypes = mutableMapOf<String, FileType>()
  fun getInstance() = this
  /**
   * An unknown name gives null here, unlike IntelliJ, which returns the unknown file type.
   */
  fun getFileTypeByFileName(name: String) = fileTypes[name]
}
