// Plain stand-in for the IDE platform: the Plugins page of the settings.
package com.intellij.ide.plugins

import com.intellij.openapi.options.Configurable

class PluginManagerConfigurable : Configurable {
  override val displayName: String get() = "Plugins"

  override fun disposeUIResources() {
    println("[settings] $displayName disposed")
  }
}
