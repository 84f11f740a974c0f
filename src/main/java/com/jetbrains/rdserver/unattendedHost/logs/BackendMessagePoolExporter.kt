package com.jetbrains.rdserver.unattendedHost.logs

import com.intellij.diagnostic.LogMessage
import com.intellij.diagnostic.MessagePool
import com.intellij.diagnostic.MessagePoolListener
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.util.application
import com.jetbrains.ide.model.loggers.LoggerModel
import com.jetbrains.rd.platform.codeWithMe.ExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

private val logger = Logger.getInstance(BackendMessagePoolExporter::class.java)

/** Exports the errors that the backend reports to the IDE's message pool to the clients' logger models. */
class BackendMessagePoolExporter {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private val messages = MutableSharedFlow<LogMessage>(extraBufferCapacity = Int.MAX_VALUE)

  /** The errors reported to the IDE's message pool, as they come. */
  val messageFlow: SharedFlow<LogMessage> get() = messages

  init {
    MessagePool.getInstance().addListener(MessagePoolListener { messages.tryEmit(it) })
  }

  /** Exports the backend's messages to a client's logger model for as long as its extension lives. */
  class MyLoggerExtListener : ExtListener<LoggerModel> {
    override fun extensionCreated(lifetime: Lifetime, session: ClientAppSession, model: LoggerModel) {
      logger.info("Backend messages are exported to $session")
      val job = getInstance().scope.launch(start = CoroutineStart.UNDISPATCHED,
                                           block = BackendMessagePoolExporterMyLoggerExtListenerExtensionCreatedClosure(model))
      lifetime.onTermination { job.cancel() }
    }
  }

  companion object {
    fun getInstance(): BackendMessagePoolExporter = application.service()
  }
}
