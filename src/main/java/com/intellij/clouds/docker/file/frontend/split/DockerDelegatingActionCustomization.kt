/*
 * Supplies a one-element set holding the Docker file type to the frontend speculative action call
 * strategy customization it extends.
 */
package com.intellij.clouds.docker.file.frontend.split

import com.intellij.docker.dockerFile.DockerFileType
import com.intellij.openapi.fileTypes.FileType
import com.jetbrains.rdclient.actions.base.FrontendSpeculativeActionCallStrategyCustomization

class DockerDelegatingActionCustomization : FrontendSpeculativeActionCallStrategyCustomization() {

  override fun getFileTypes(): Set<FileType> {
    return setOf(DockerFileType.DOCKER_FILE_TYPE)
  }
}
