// Plain stand-in for the IDE platform: the IDE's main. It finds the starter that META-INF/plugin.xml registers
// for the first argument, calls its premain and start with the whole argument list, and the process then lives
// as long as the host's own threads (the unattended host's listener) run.
package com.intellij.idea

import com.intellij.ide.commandNameFromExtension
import com.intellij.ide.findStarter
import com.intellij.openapi.application.ApplicationStarter
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModernApplicationStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.system.exitProcess

object Main {
  @JvmStatic
  fun main(args: Array<String>) {
    val arguments = args.toList()
    val command = arguments.firstOrNull()
    val starter = command?.let { findStarter(it) }
    if (starter == null) {
      val registered = PluginDescriptor.extensions("appStarter").map { it.getAttribute("id") }
      System.err.println("Unknown command '${command ?: ""}'; the registered commands are: ${registered.joinToString()}")
      exitProcess(1)
    }
    commandNameFromExtension = command
    try {
      starter.premain(arguments)
      runBlocking {
        if (starter is ModernApplicationStarter) {
          starter.start(arguments)
        }
        else {
          withContext(if (starter.requiredModality == ApplicationStarter.NOT_IN_EDT) Dispatchers.Default else Dispatchers.EDT) {
            starter.main(arguments)
          }
        }
      }
    }
    catch (e: Throwable) {
      System.err.println("$command failed: ${e.message}")
      exitProcess(1)
    }
  }
}
