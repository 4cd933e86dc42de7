// Stand-in
package com.intellij.psi

import com.intellij.lang.Language

/**
 * Here this is a class built only from a language, whereas IntelliJ's PsiErrorElement is an
 * interface that also gives an error description.
 */
class PsiErrorElement(val language: Language)
