// Plain stand-in for the IDE platform: the plain start of the IDE. It creates the application and opens
// the project that the command line names.
package com.intellij.idea

import com.intellij.ide.AppLifecycleListener
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ModernApplicationStarter
import com.intellij.openapi.project.ProjectManager
import com.intellij.util.application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

open class IdeStarter : ModernApplicationStarter() {
  override val isHeadless: Boolean get() = false

  override suspend fun start(args: List<String>) {
    val app = application
    coroutineScope {
      openProjectIfNeeded(args, app, this, object : AppLifecycleListener {})
    }
  }

  protected open suspend fun openProjectIfNeeded(args: List<String>, app: Application, cs: CoroutineScope,
                                                 publisher: AppLifecycleListener) {
    args.lastOrNull { !it.startsWith("-") }?.let { ProjectManager.getInstance().loadAndOpenProject(it) }
  }
}
