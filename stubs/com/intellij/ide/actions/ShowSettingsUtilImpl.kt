// Plain stand-in for the IDE platform: the groups of the settings dialog.
package com.intellij.ide.actions

import com.intellij.openapi.options.ConfigurableGroup
import com.intellij.openapi.project.Project

object ShowSettingsUtilImpl {
  @JvmStatic
  fun getConfigurableGroups(project: Project?, withIdeSettings: Boolean): Array<ConfigurableGroup> {
    val projectGroup = ConfigurableGroup("Project Settings", listOf("Project Structure", "Version Control"))
    if (!withIdeSettings) return arrayOf(projectGroup)
    return arrayOf(ConfigurableGroup("IDE Settings", listOf("Appearance", "Keymap", "Editor", "Plugins")), projectGroup)
  }
}
