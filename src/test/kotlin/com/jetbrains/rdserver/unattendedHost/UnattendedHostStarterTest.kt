package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.findStarter
import com.intellij.openapi.application.ModernApplicationStarter
import com.intellij.openapi.project.ProjectManager
import com.jetbrains.rdserver.links.RemoteDevLinkStorage
import com.jetbrains.rdserver.ports.DefaultHostPort
import com.jetbrains.rdserver.ports.FixedHostPort
import com.jetbrains.rdserver.unattendedHost.status.UnattendedHostRecentTrackingHelper
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.net.BindException
import java.net.ServerSocket
import java.net.Socket
import java.net.URLEncoder
import java.nio.file.Files
import java.nio.file.Path

class UnattendedHostStarterTest {
  @TempDir
  lateinit var dir: Path

  private val starter = UnattendedHostStarter()

  // one host runs for the whole class: every start asks for the same port
  private val port = sharedPort

  private fun process(vararg args: String) = runBlocking { starter.processExternalCommandLine(listOf("remoteDevHost", *args), null) }

  private fun isOpen(project: Path) = ProjectManager.getInstance().openProjects.any { it.basePath == project.toString() }

  @Test
  fun `remoteDevHost starts a joinable host, prints its links and opens the project`() {
    System.setProperty("idea.system.path", dir.resolve("system").toString())
    val project = Files.createDirectory(dir.resolve("my project"))
    val host = findStarter("remoteDevHost") as ModernApplicationStarter
    val args = listOf("remoteDevHost", "-p", port.toString(), "--ssh-link-user", "alice", project.toString(), "name")

    val output = captureOutput {
      host.premain(args)
      runBlocking { host.start(args) }
    }

    assertTrue(output.contains("PID: ${ProcessHandle.current().pid()}"), output)
    val joinLink = UnattendedHostManager.getInstance().remoteDevDirectLink()!!
    assertTrue(joinLink.startsWith("tcp://") && joinLink.contains(":$port#jt="), joinLink)
    assertTrue(output.contains("Join link: $joinLink"), output)
    val encodedPath = URLEncoder.encode(project.toString(), Charsets.UTF_8)
    val links = RemoteDevLinkStorage.getInstance()
    for (link in listOf(links.httpLink!!, links.gatewayLink!!)) {
      assertTrue(output.contains(link), output)
      assertTrue(link.contains("projectPath=$encodedPath") && link.contains("user=alice") && link.contains("port=22"), link)
    }
    assertTrue(output.contains("SSH link host is not set,") && output.contains("port 22 is used"), output)
    assertFalse(output.contains("No SSH link user is set"), output)
    assertTrue(isOpen(project))
    val opened = ProjectManager.getInstance().openProjects.single { it.basePath == project.toString() }
    assertEquals("name", opened.getUserData(UnattendedHostManager.UNATTENDED_HOST_PROJECT_LINK_KEY))

    Socket("localhost", port).use { socket ->
      socket.getOutputStream().write((joinLink.substringAfter("#jt=") + "\n").toByteArray())
      assertTrue(socket.getInputStream().bufferedReader().readLine().startsWith("Joined"))
    }
    Thread.sleep(200)
    assertTrue(Files.readString(UnattendedHostRecentTrackingHelper.statusFile).contains("pid=${ProcessHandle.current().pid()}"))

    // another project is left closed when asked, and the startup notice is shown when its flag is set
    val other = Files.createDirectory(dir.resolve("other"))
    System.setProperty("ide.remote.dev.startup.notice", "1")
    val noticeOutput = captureOutput { assertEquals(0, process("--skip-auto-open", other.toString()).exitCode()) }
    System.clearProperty("ide.remote.dev.startup.notice")
    assertTrue(noticeOutput.contains("[dialog] Unattended Host: This IDE runs as an unattended remote development host."), noticeOutput)
    assertFalse(isOpen(other))
  }

  @Test
  fun `help and unknown options print the usage and fail`() {
    for ((option, message) in listOf("--help" to "usage of the unattended host", "--no-such-option" to "Cannot parse the command line")) {
      lateinit var result: com.intellij.ide.CliResult
      val output = captureOutput { result = process(option) }
      assertEquals(1, result.exitCode())
      assertEquals(message, result.message())
      assertTrue(output.contains("usage: remote-dev-server remoteDevHost") && output.contains("--ssh-link-port"), output)
    }
  }

  @Test
  fun `more than a project path and name is refused`() {
    val error = assertThrows<IllegalStateException> { process("-p", port.toString(), dir.toString(), "name", "extra") }
    assertEquals("Too many arguments: expected a project path and a project name at most", error.message)
  }

  @Test
  fun `a project that can't open gives the startup report and exit code 3`() {
    val missing = dir.resolve("missing")
    val result = process("-p", port.toString(), missing.toString())
    assertEquals(3, result.exitCode())
    assertTrue(result.message()!!.startsWith("Unattended host failed to start: Cannot open project"), result.message())
    assertTrue(result.message()!!.contains("java.io.IOException"), result.message())
  }

  @Test
  fun `a port or address that is bad leaves the early start alone, and the command line reports the address`() {
    UnattendedStarterUtil.start(DefaultHostPort, listOf("-p", "abc"))
    UnattendedStarterUtil.start(DefaultHostPort, listOf("-l", "nosuch.invalid"))
    val result = process("-l", "nosuch.invalid")
    assertEquals(3, result.exitCode())
    assertTrue(result.message()!!.startsWith("Unattended host failed to start: nosuch.invalid"), result.message())
  }

  @Test
  fun `a port that is taken fails the start, and no join link is given`() {
    ServerSocket(0).use { taken ->
      val manager = UnattendedHostManager()
      assertThrows<BindException> { manager.initUnattendedMode(null, FixedHostPort(taken.localPort)) }
      assertNull(manager.remoteDevDirectLink())
    }
  }

  @Test
  fun `the startup-notice flag takes booleans and numbers`() {
    val cases = mapOf("true" to true, "false" to false, "0" to false, "2" to true, "yes" to null, null to null)
    cases.forEach { (value, expected) -> assertEquals(expected, UnattendedHostManager.toBooleanWithNumerics(value), "$value") }
  }

  companion object {
    private val sharedPort = freePort()
  }
}
