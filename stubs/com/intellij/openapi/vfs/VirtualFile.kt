// Stand-in
package com.intellij.openapi.vfs

/**
 * Concrete and holding only a name, unlike the platform's abstract VirtualFile.
 */
class VirtualFile(val name: String)
