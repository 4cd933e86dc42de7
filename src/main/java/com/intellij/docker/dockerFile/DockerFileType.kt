/*
 * File type for DockerLanguage, with one shared instance exposed as a static field.
 */
package com.intellij.docker.dockerFile

import com.intellij.openapi.fileTypes.LanguageFileType

class DockerFileType private constructor() : LanguageFileType(DockerLanguage) {
  companion object {
    @JvmField val DOCKER_FILE_TYPE = DockerFileType()
  }
}
