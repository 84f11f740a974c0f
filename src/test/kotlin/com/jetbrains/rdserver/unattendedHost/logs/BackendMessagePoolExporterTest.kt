package com.jetbrains.rdserver.unattendedHost.logs

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.ide.model.loggers.LoggerModel
import com.jetbrains.rd.platform.codeWithMe.ExtListener
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BackendMessagePoolExporterTest {
  private val logger = Logger.getInstance(BackendMessagePoolExporterTest::class.java)

  private fun awaitSize(model: LoggerModel, size: Int) {
    val deadline = System.currentTimeMillis() + 5000
    while (model.received.size < size && System.currentTimeMillis() < deadline) Thread.sleep(10)
  }

  @Test
  fun `backend errors reach the client's logger model in order until its extension ends`() {
    val model = LoggerModel()
    val extension = LifetimeDefinition()
    ExtListener.fireExtensionCreated(extension, ClientAppSession("client", isController = true), model)

    logger.error("first failure", IllegalStateException("disk is full"))
    logger.error("second failure")
    awaitSize(model, 2)
    assertEquals(listOf("first failure", "second failure"), model.received.map { it.lines().first() })
    assertTrue(model.received[0].contains("java.lang.IllegalStateException: disk is full\n\tat "), model.received[0])

    extension.terminate()
    logger.error("after the end")
    Thread.sleep(300)
    assertEquals(2, model.received.size)
  }
}
