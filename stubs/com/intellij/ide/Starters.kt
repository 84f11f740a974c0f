// Plain stand-in for the IDE platform: the starters registered in the plugin descriptors, the command line
// processor that hands an external command line to them, and the application's lifecycle listener.
package com.intellij.ide

import com.intellij.idea.PluginDescriptor
import com.intellij.openapi.application.ApplicationStarter
import com.intellij.openapi.project.ProjectManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import java.nio.file.Path

/** The command word that started the IDE. */
var commandNameFromExtension: String? = null

fun findStarter(key: String): ApplicationStarter? =
  PluginDescriptor.extensions("appStarter").find { it.getAttribute("id") == key }?.let { PluginDescriptor.instantiate(it) }

interface AppLifecycleListener {
  fun appFrameCreated(commandLineArgs: List<String>) {}
}

class CommandLineProcessorResult(val future: Deferred<CliResult>)

object CommandLineProcessor {
  /** Hands [args] to the starter that its first word names, or opens the project at the path it gives. */
  @JvmStatic
  suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CommandLineProcessorResult {
    val starter = args.firstOrNull()?.let { findStarter(it) }
    val result = if (starter != null) {
      starter.processExternalCommandLine(args, currentDirectory)
    }
    else {
      args.lastOrNull()?.let { ProjectManager.getInstance().loadAndOpenProject(Path.of(currentDirectory ?: "").resolve(it).toString()) }
      CliResult.OK
    }
    return CommandLineProcessorResult(CompletableDeferred(result))
  }
}
