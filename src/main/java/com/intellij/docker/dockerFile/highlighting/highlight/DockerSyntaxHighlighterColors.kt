/*
 * Highlight color keys whose external names add a DOCKER_ prefix, so KEYWORD gives
 * "DOCKER_KEYWORD".
 */
package com.intellij.docker.dockerFile.highlighting.highlight

enum class DockerSyntaxHighlighterColors {
  VARIABLE, KEYWORD, COMMENTS, DOT, COMMA, NUMBER, STRING, PARENTHS, BRACKETS;

  val externalName = "DOCKER_$name"
}
