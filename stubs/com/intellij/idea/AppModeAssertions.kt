// Stand-in
package com.intellij.idea

object AppModeAssertions {
  fun isFrontend() = System.getProperty("backend") != "true"
}
