// IDE platform stand-in
package com.intellij.openapi.actionSystem

interface DataContext
