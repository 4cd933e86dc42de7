// Stand-in
package com.intellij.openapi.editor

import com.intellij.openapi.vfs.VirtualFile

/**
 * Here this is a concrete class that holds its file, whereas IntelliJ's Document is an interface
 * over text, and its file comes from FileDocumentManager.
 */
class Document(val file: VirtualFile?)

interface Editor

interface Caret
