// Plain stand-in for the IDE platform: text attributes, by name.
package com.intellij.ui

class SimpleTextAttributes(val name: String) {
  companion object {
    @JvmField val GRAY_ATTRIBUTES = SimpleTextAttributes("gray")
  }
}
