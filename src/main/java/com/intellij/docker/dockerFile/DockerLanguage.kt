/*
 * Singleton language with the ID "Dockerfile", which DockerFileType is built on.
 */
package com.intellij.docker.dockerFile

import com.intellij.lang.Language

object DockerLanguage : Language("Dockerfile")
