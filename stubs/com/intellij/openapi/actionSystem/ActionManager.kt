// Plain stand-in for the IDE platform: the platform's actions by id; an action runs by printing what it does.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.components.service
import com.intellij.util.application

class AnAction(val id: String, val text: String) {
  fun actionPerformed() = println("[action] $id: $text")
}

class ActionManager {
  private val actions = listOf(
    AnAction("ShowProjectStructureSettings", "Project Structure..."),
    AnAction("ShowTips", "Tip of the Day"),
    AnAction("ShowKeymap", "Keymap"),
  ).associateBy { it.id }

  fun getAction(id: String): AnAction? = actions[id]

  fun tryToExecute(action: AnAction) = action.actionPerformed()

  companion object {
    @JvmStatic
    fun getInstance(): ActionManager = application.service()
  }
}
