// Stand-in
package com.intellij.lang

abstract class Language(val id: String)
