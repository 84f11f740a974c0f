// Plain stand-in for the IDE platform: the pool of the errors that the IDE reports, which hands each to its listeners.
package com.intellij.diagnostic

import java.util.concurrent.CopyOnWriteArrayList

class LogMessage(val message: String, val throwable: Throwable) {
  val throwableText: String get() = throwable.stackTraceToString()
}

fun interface MessagePoolListener {
  fun newEntryAdded(message: LogMessage)
}

class MessagePool private constructor() {
  private val listeners = CopyOnWriteArrayList<MessagePoolListener>()

  fun addIdeFatalMessage(message: LogMessage) {
    listeners.forEach { it.newEntryAdded(message) }
  }

  fun addListener(listener: MessagePoolListener) = listeners.add(listener)

  fun removeListener(listener: MessagePoolListener) = listeners.remove(listener)

  companion object {
    private val instance = MessagePool()

    @JvmStatic
    fun getInstance(): MessagePool = instance
  }
}
