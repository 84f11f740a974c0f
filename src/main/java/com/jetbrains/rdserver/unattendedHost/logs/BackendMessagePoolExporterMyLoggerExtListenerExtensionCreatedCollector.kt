package com.jetbrains.rdserver.unattendedHost.logs

import com.intellij.diagnostic.LogMessage
import com.jetbrains.ide.model.loggers.LoggerModel
import kotlinx.coroutines.flow.FlowCollector

// Hands each backend message to the client's logger model, with its stack trace.
internal class BackendMessagePoolExporterMyLoggerExtListenerExtensionCreatedCollector(private val model: LoggerModel) : FlowCollector<LogMessage> {
  override suspend fun emit(value: LogMessage) {
    model.logBackendError(value.message, value.throwableText)
  }
}
