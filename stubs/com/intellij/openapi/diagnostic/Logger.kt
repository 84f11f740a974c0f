// Plain stand-in for the IDE platform: the IDE's logger. Errors also go to the message pool, as the IDE does.
package com.intellij.openapi.diagnostic

import com.intellij.diagnostic.LogMessage
import com.intellij.diagnostic.MessagePool

interface ControlFlowException

class Logger private constructor(private val category: String) {
  val isDebugEnabled: Boolean get() = System.getProperty("idea.log.debug") == "true"

  private fun log(level: String, message: String?) = System.err.println("$level - $category - $message")

  fun trace(message: String?) {
    if (isDebugEnabled) log("TRACE", message)
  }

  fun debug(message: String?) {
    if (isDebugEnabled) log("DEBUG", message)
  }

  fun info(message: String?) = log("INFO", message)

  fun warn(message: String?) = log("WARN", message)

  fun error(message: String?) = error(message, null)

  fun error(message: String?, t: Throwable?) {
    log("ERROR", message)
    t?.printStackTrace()
    MessagePool.getInstance().addIdeFatalMessage(LogMessage(message ?: t?.message ?: "", t ?: Throwable(message)))
  }

  companion object {
    @JvmStatic
    fun getInstance(cls: Class<*>): Logger = Logger(cls.name)
  }
}

inline fun Logger.debug(lazyMessage: () -> String) {
  if (isDebugEnabled) debug(lazyMessage())
}
