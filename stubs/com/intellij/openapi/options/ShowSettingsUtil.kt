// Plain stand-in for the IDE platform: the settings dialogs, shown by printing them.
package com.intellij.openapi.options

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.util.application

interface Configurable {
  val displayName: String
  fun disposeUIResources() {}
}

class ConfigurableGroup(val displayName: String, val configurables: List<String>)

class ShowSettingsUtil {
  fun editConfigurable(project: Project?, configurable: Configurable): Boolean {
    println("[settings] editing ${configurable.displayName} for ${project?.name}")
    return true
  }

  fun showSettingsDialog(project: Project?, vararg groups: ConfigurableGroup) {
    println("[settings] settings dialog for ${project?.name}: " + groups.joinToString { "${it.displayName} ${it.configurables}" })
  }

  companion object {
    @JvmStatic
    fun getInstance(): ShowSettingsUtil = application.service()
  }
}
