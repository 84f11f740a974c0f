package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.findStarter
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ShowDialogStarterTest {
  private val starter = findStarter("showDialog")!!

  private fun show(vararg args: String): Pair<Int, String> {
    var exitCode = -1
    val output = captureOutput { exitCode = runBlocking { starter.processExternalCommandLine(listOf("showDialog", *args), null) }.exitCode() }
    return exitCode to output
  }

  @Test
  fun `each known name opens its dialog or runs its action`() {
    val expected = mapOf(
      "plugins" to "[settings] editing Plugins for Default\n[settings] Plugins disposed",
      "settings" to "[settings] settings dialog for Default: IDE Settings",
      "structure" to "[action] ShowProjectStructureSettings",
      "tips" to "[action] ShowTips",
      "keymap" to "[action] ShowKeymap",
    )
    expected.forEach { (name, shown) ->
      val (exitCode, output) = show(name)
      assertEquals(0, exitCode, name)
      assertTrue(output.contains(shown), output)
    }
  }

  @Test
  fun `an unknown or missing name shows an error dialog and fails`() {
    for ((args, name) in listOf(arrayOf("nosuch") to "nosuch", emptyArray<String>() to "<none>")) {
      val result = runBlocking { starter.processExternalCommandLine(listOf("showDialog", *args), null) }
      assertEquals(1, result.exitCode())
      assertEquals("Unknown dialog: $name", result.message())
    }
    assertTrue(show("nosuch").second.contains("[error dialog] Error: Unknown dialog: nosuch"))
  }

  @Test
  fun `an action the IDE does not have fails clearly`() {
    val error = assertThrows<IllegalArgumentException> { (starter as ShowDialogStarter).invokeAction("NoSuchAction") }
    assertTrue(error.message!!.contains("NoSuchAction"))
  }
}
