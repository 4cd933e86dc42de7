/*
 * Filters parse-error highlighting by the element's language and the application mode.
 */
package com.intellij.clouds.docker.file.frontend.split

import com.intellij.codeInsight.highlighting.HighlightErrorFilter
import com.intellij.docker.dockerFile.DockerLanguage
import com.intellij.idea.AppModeAssertions
import com.intellij.psi.PsiErrorElement

class DockerHighlightErrorFilter : HighlightErrorFilter() {

  // Docker parse errors are not highlighted on the frontend
  override fun shouldHighlightErrorElement(element: PsiErrorElement): Boolean {
    // Yields false only for a Docker error element in frontend mode, and true for every other
    // language or mode.
    return element.language != DockerLanguage || !AppModeAssertions.isFrontend()
  }
}
