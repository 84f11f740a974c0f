package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.CliResult
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.application.ModernApplicationStarter
import kotlin.system.exitProcess

/** `showDialog <name>`: opens the IDE dialog that the name gives, or runs its action. */
class ShowDialogStarter : ModernApplicationStarter() {
  override suspend fun start(args: List<String>) {
    val result = processExternalCommandLine(args, null)
    result.message()?.let { println(it) }
    if (result.exitCode() != 0) {
      exitProcess(result.exitCode())
    }
  }

  override fun canProcessExternalCommandLine(): Boolean = true

  override suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult =
    ShowDialogStarterProcessExternalCommandLine2(args.getOrNull(1), this).processExternalCommandLine()

  fun invokeAction(actionId: String) {
    val actionManager = ActionManager.getInstance()
    val action = actionManager.getAction(actionId) ?: throw IllegalArgumentException("The IDE has no action '$actionId'")
    actionManager.tryToExecute(action)
  }
}
