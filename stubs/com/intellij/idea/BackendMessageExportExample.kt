// Example run by the stand-in host (not part of the IDE): the host's part only. A client's LoggerModel extension is
// created and its listeners called, the backend then logs an error, and what the model received is printed.
package com.intellij.idea

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.ide.model.loggers.LoggerModel
import com.jetbrains.rd.platform.codeWithMe.ExtListener
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

object BackendMessageExportExample {
  @JvmStatic
  fun main(args: Array<String>) {
    val model = LoggerModel()
    val extension = LifetimeDefinition()
    ExtListener.fireExtensionCreated(extension, ClientAppSession("client", isController = true), model)

    Logger.getInstance(BackendMessageExportExample::class.java).error("Backend failure", IllegalStateException("disk is full"))
    Thread.sleep(500)
    extension.terminate()
    println("The client's logger model received:")
    model.received.forEach { println(it.lines().take(3).joinToString("\n")) }
  }
}
