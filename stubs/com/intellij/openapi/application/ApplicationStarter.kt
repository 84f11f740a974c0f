// Plain stand-in for the IDE platform: a starter that the IDE runs for a command-line word.
package com.intellij.openapi.application

import com.intellij.ide.CliResult

interface ApplicationStarter {
  val isHeadless: Boolean get() = true

  /** Where [main] runs: 1 on the EDT, 2 on the EDT with any modality, 3 off the EDT. */
  val requiredModality: Int get() = NON_MODAL

  fun premain(args: List<String>) {}

  fun main(args: List<String>)

  fun canProcessExternalCommandLine(): Boolean = false

  suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult =
    throw UnsupportedOperationException("Class ${javaClass.name} must implement processExternalCommandLine")

  companion object {
    const val NON_MODAL = 1
    const val ANY_MODALITY = 2
    const val NOT_IN_EDT = 3
  }
}

abstract class ModernApplicationStarter : ApplicationStarter {
  final override val requiredModality: Int get() = ApplicationStarter.NOT_IN_EDT

  final override fun main(args: List<String>) = throw UnsupportedOperationException("Use start(args)")

  abstract suspend fun start(args: List<String>)
}
