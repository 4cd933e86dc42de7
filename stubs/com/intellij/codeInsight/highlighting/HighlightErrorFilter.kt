// Stand-in
package com.intellij.codeInsight.highlighting

import com.intellij.psi.PsiErrorElement

abstract class HighlightErrorFilter {
  abstract fun shouldHighlightErrorElement(element: PsiErrorElement): Boolean
}
