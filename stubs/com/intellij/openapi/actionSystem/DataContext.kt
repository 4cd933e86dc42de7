// Stand-in
package com.intellij.openapi.actionSystem

/**
 * Here it declares no methods, unlike IntelliJ's DataContext, which declares getData for looking
 * up values by key.
 */
interface DataContext
