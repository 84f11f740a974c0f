package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.findStarter
import com.intellij.openapi.application.ModernApplicationStarter
import com.intellij.openapi.project.ProjectManager
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.net.Socket
import java.nio.file.Path

class UnattendedHostUniversalStarterTest {
  private val universal = findStarter("remoteDevHostUniversal") as ModernApplicationStarter

  private fun run(args: List<String>) = captureOutput {
    universal.premain(args)
    runBlocking { universal.start(args) }
  }

  @Test
  fun `a host listens on the port while the next word's starter runs with the rest`(@TempDir dir: Path) {
    val port = freePort()
    val output = run(listOf("remoteDevHostUniversal", "-p", port.toString(), "showDialog", "plugins"))
    assertTrue(output.contains("[settings] editing Plugins"), output)
    Socket("localhost", port).close()
    assertTrue(UnattendedHostManager.getInstance().remoteDevDirectLink()!!.contains(":$port#jt="))

    // without a starter's word, the plain IDE start opens the folder
    run(listOf("remoteDevHostUniversal", "-p", port.toString(), dir.toString()))
    assertEquals(dir.toString(), ProjectManager.getInstance().openProjects.single().basePath)
  }

  @Test
  fun `an external command line is cleaned and handed to the starter it names`() {
    val result = runBlocking { universal.processExternalCommandLine(listOf("remoteDevHostUniversal", "-p", "1", "showDialog", "nosuch"), null) }
    assertEquals(1, result.exitCode())
    assertEquals("Unknown dialog: nosuch", result.message())
  }

  @Test
  fun `remote development options and their values are stripped, the rest kept in order`() {
    val args = listOf("-p", "5990", "--ssh-link-host=host", "--skip-auto-open", "showDialog", "-l", "localhost", "--ssh-link-user", "u",
                      "-x", "plugins")
    assertEquals(listOf("showDialog", "-x", "plugins"), UnattendedStarterUtil.stripRemoteDevArguments(args))
  }
}
