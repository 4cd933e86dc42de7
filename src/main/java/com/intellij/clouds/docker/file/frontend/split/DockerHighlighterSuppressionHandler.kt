/*
 * Suppresses highlighters for Docker syntax-colour attributes in documents whose file name
 * resolves to the Docker file type. The attribute ids are built once, then each highlighter's
 * attribute id is checked against that set.
 */
package com.intellij.clouds.docker.file.frontend.split

import com.intellij.docker.dockerFile.DockerFileType
import com.intellij.docker.dockerFile.highlighting.highlight.DockerSyntaxHighlighterColors
import com.intellij.openapi.editor.Document
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileTypes.FileTypeManager
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rdclient.daemon.FrontendHighlighterSuppressionHandler

/**
 * Each key's external name gets the prefix "IJ."; a key whose external name is X becomes the id
 * "IJ.X".
 */
private val suppressedAttributeIds: Set<String> = listOf(
  DockerSyntaxHighlighterColors.VARIABLE,
  DockerSyntaxHighlighterColors.KEYWORD,
  DockerSyntaxHighlighterColors.COMMENTS,
  DockerSyntaxHighlighterColors.DOT,
  DockerSyntaxHighlighterColors.COMMA,
  DockerSyntaxHighlighterColors.NUMBER,
  DockerSyntaxHighlighterColors.STRING,
  DockerSyntaxHighlighterColors.PARENTHS,
  DockerSyntaxHighlighterColors.BRACKETS
).map { "IJ." + it.externalName }.toSet()

class DockerHighlighterSuppressionHandler : FrontendHighlighterSuppressionHandler {
  override fun shouldSuppress(highlighterModel: HighlighterModel, document: Document): Boolean {
    // The type comes from the file name alone, not the content. A document with no backing file
    // gives null here and is never suppressed.
    val fileType = FileDocumentManager.getInstance().getFile(document)?.name?.let {
      FileTypeManager.getInstance().getFileTypeByFileName(it)
    }
    if (fileType != DockerFileType.DOCKER_FILE_TYPE) return false
    // Any attribute id outside the nine built ids, including ones from other highlighting, keeps
    // its highlighter.
    return suppressedAttributeIds.contains(highlighterModel.properties.attributeId)
  }
}
