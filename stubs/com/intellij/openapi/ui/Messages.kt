// Plain stand-in for the IDE platform: shows an error dialog by printing it.
package com.intellij.openapi.ui

object Messages {
  @JvmStatic
  fun showErrorDialog(message: String?, title: String) {
    println("[error dialog] $title: $message")
  }
}
