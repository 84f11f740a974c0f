// Plain stand-in for the IDE platform (protocol model): a client's logger model, keeping the messages it receives.
package com.jetbrains.ide.model.loggers

import java.util.concurrent.CopyOnWriteArrayList

class LoggerModel {
  val received = CopyOnWriteArrayList<String>()

  fun logBackendError(message: String, stackTrace: String) {
    received.add(message + "\n" + stackTrace)
  }
}
