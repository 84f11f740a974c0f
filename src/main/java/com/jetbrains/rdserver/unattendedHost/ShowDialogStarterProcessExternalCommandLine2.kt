/*
 * Handles an external request to open a dialog by name. processExternalCommandLine compares the
 * requested name with strings that decodeString recovers at runtime. decodeString reads the
 * 17-entry encodedStrings table, which buildEncodedStringArray fills when the file's top-level
 * properties initialize, and keeps each result in decodedCache. A match opens the plugin
 * configurable or the full settings dialog, or passes an action id to starter.invokeAction. A null
 * or unmatched name shows an error dialog and returns exit code 1.
 */
package com.jetbrains.rdserver.unattendedHost

import com.intellij.CommonBundle
import com.intellij.ide.CliResult
import com.intellij.ide.actions.ShowSettingsUtilImpl
import com.intellij.ide.plugins.PluginManagerConfigurable
import com.intellij.openapi.components.serviceAsync
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.ui.Messages
import com.intellij.util.application

class ShowDialogStarterProcessExternalCommandLine2(private val requestedDialog:String?, private val starter:ShowDialogStarter) {
  /*
  * Opens the requested dialog or runs the requested action; an unknown or missing request shows an error dialog.
  * */
  suspend fun processExternalCommandLine(): CliResult {
    // Stays null unless a branch runs, and a null value after the when is what selects the error
    // path.
    var result: CliResult? = null
    // A null request skips the when entirely, and the error message then uses a decoded fallback
    // string in place of the name.
    requestedDialog?.let {
      when(requestedDialog) {
        // when compares with equals, so the request must match the decoded text exactly, including
        // case.
        decodeString(-1687562467,-1687581787,59624423577167L) -> {
          val project = application.serviceAsync<ProjectManager>().defaultProject
          val configurable = PluginManagerConfigurable()
          // If editConfigurable throws, finally still disposes the configurable and the exception
          // leaves the method before result is set.
          try {
            ShowSettingsUtil.getInstance().editConfigurable(project, configurable)
          }
          finally {
            configurable.disposeUIResources()
          }
          result = CliResult.OK
        }
        decodeString(-1687562468,1687568285,59624423577167L) -> {
          val project = application.serviceAsync<ProjectManager>().defaultProject
          // Spreads every configurable group of the default project into the vararg parameter.
          ShowSettingsUtil.getInstance().showSettingsDialog(project, *ShowSettingsUtilImpl.getConfigurableGroups(project, true))
          result = CliResult.OK
        }
        decodeString(-1687562466,1687583044,59624423577167L) -> {
          // This branch and the next two only differ in the action id they pass; each reports OK
          // once invokeAction returns.
          starter.invokeAction(decodeString(-1687562475,1687570085,59624423577167L))
          result = CliResult.OK
        }
        decodeString(-1687562465,1687558579,59624423577167L) -> {
          starter.invokeAction(decodeString(-1687562474,1687569232,59624423577167L))
          result = CliResult.OK
        }
        decodeString(-1687562472,-1687575382,59624423577167L) ->{
          starter.invokeAction(decodeString(-1687562473,-1687567424,59624423577167L))
          result = CliResult.OK
        }
      }
    }
    if(result == null) {
      val message = CodeWithMeUnattendedHostBundle.message(decodeString(-1687562480,1687582693,59624423577167L), requestedDialog?: decodeString(-1687562479,1687574561,59624423577167L))
      Messages.showErrorDialog(message, CommonBundle.message(decodeString(-1687562478,-1687558598,59624423577167L)))
      // The CLI result carries exit code 1 and the same text shown in the dialog.
      result = CliResult(1, message)
    }
    return result
  }
}

// Decodes an entry of the string table on first use and caches it
private fun decodeString(indexSeed:Int, keySeed:Int, key:Long): String {
  val salt = key.toInt()
  // Masks the index to 16 bits; it must land in 0..16 to address the 17-slot tables.
  val index = (indexSeed xor salt xor 0xffff8153.toInt()) and 0xffff
  if (decodedCache[index] == null) {
    // The !! throws if the slot is null, and an empty entry would fail at chars[0].
    val chars = encodedStrings[index]!!.toCharArray()
    val shift = shiftTable[chars[0].code and 0xff]
    val seed = keySeed xor salt
    // Even positions start from the seed's low byte and odd positions from its second byte, each
    // reduced by shift and wrapped into 0..255. For example, byte 16 with shift 40 gives -24,
    // which wraps to 232.
    var evenKey = (seed and 0xff) - shift
    if (evenKey < 0) {
      evenKey += 256
    }
    var oddKey = ((seed and 0xffff) ushr 8) - shift
    if (oddKey < 0) {
      oddKey += 256
    }
    for (j in chars.indices) {
      if (j % 2 == 0) {
        chars[j] = (chars[j].code xor evenKey).toChar()
        // Rotates the 8-bit key right by 3 (1 becomes 32) and then mixes in the decoded char, so
        // each char depends on every earlier char of the same parity.
        evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[j].code) and 0xff
      }
      else {
        chars[j] = (chars[j].code xor oddKey).toChar()
        oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[j].code) and 0xff
      }
    }
    // Interning and caching mean later calls return the same instance without decoding again.
    decodedCache[index] = String(chars).intern()
  }
  return decodedCache[index]!!
}

/**
 * Holds 256 entries, so any low byte of the first char is a valid index.
 */
private val shiftTable = intArrayOf(
  230, 176, 104, 122, 182, 209, 106, 228, 71, 194,
  192, 233, 114, 43, 77, 166, 220, 242, 52, 131,
  198, 51, 25, 121, 63, 99, 2, 80, 16, 214,
  118, 97, 32, 124, 169, 175, 136, 89, 119, 78,
  34, 238, 253, 165, 29, 157, 28, 144, 108, 156,
  187, 75, 125, 38, 126, 20, 236, 3, 154, 88,
  174, 47, 132, 219, 68, 232, 120, 79, 39, 161,
  53, 37, 113, 203, 212, 115, 158, 87, 138, 56,
  4, 103, 134, 148, 69, 184, 112, 211, 177, 151,
  235, 109, 196, 168, 189, 234, 11, 226, 139, 137,
  249, 183, 251, 210, 13, 231, 93, 23, 90, 73,
  225, 245, 58, 222, 153, 22, 252, 243, 83, 146,
  195, 147, 123, 6, 60, 76, 208, 84, 190, 172,
  186, 27, 86, 241, 215, 24, 82, 17, 188, 223,
  149, 116, 142, 14, 67, 7, 85, 100, 12, 5,
  33, 91, 55, 191, 164, 95, 128, 130, 72, 152,
  141, 179, 40, 107, 140, 200, 159, 145, 224, 66,
  247, 178, 160, 205, 92, 162, 206, 167, 185, 239,
  41, 101, 1, 244, 173, 170, 102, 110, 49, 15,
  150, 221, 155, 133, 254, 70, 30, 54, 35, 10,
  105, 229, 202, 129, 0, 48, 21, 240, 255, 98,
  237, 31, 42, 199, 45, 197, 61, 250, 59, 44,
  163, 81, 207, 8, 19, 64, 193, 46, 217, 201,
  204, 57, 96, 62, 171, 74, 143, 94, 135, 216,
  213, 218, 227, 65, 180, 111, 181, 50, 248, 9,
  127, 18, 117, 26, 36, 246
)

private val decodedCache:Array<String?> = arrayOfNulls(17)
/**
 * Filled eagerly at initialization, after shiftTable and decodedCache are declared above it.
 */
private val encodedStrings:Array<String?> = buildEncodedStringArray()

// Splits the two length-prefixed string blocks into segments and unmasks each one
private fun buildEncodedStringArray(): Array<String?> {
  val strings = arrayOfNulls<String>(17)
  var count = 0
  var data = "\u00c1\u0003\u00e0\u00e4\u0092\u00a7\u00bc#\u0007\u009a\u0086\u00e9o\u0092\u00a7\u00a8\u0009\u008cRO\u00fc\u00ab\u009f\u00c2|1\u0004{\u0008T\u000f\u0006\$\u001aJ\u00dec\u00c4\u0001\"\u0001\"\u0001\"\u0001\"\u001c\u0080X\u00f7 1@\u00deY\u00eb\u00de\u00f9\u009a\u001e\u00d5K2w\u0005{\u00b1\u00cd\u009d#\u00bf\u00ce~U\u00d2\u0008\u001fc\u0004GK\u00b7\u000a\u00c6\u000a\u00cd\u00cd^\u0092\u001f\u0001u\u0083Nq\u001e\u00c0m\u0013CFX\u0091\u00a1#\u0009\u00ba\u00bc|L~m\u00f1\u0011\u0093@\u00d6\u00db\u00e1}\u00c20~\u00e3\u00ea-\u0006d\u00ab\u00e9\u0081\u00c7\u0002\u000b#\u00c8[\u0008\u00e9a\\\u00b2\u00e7\u00b4\u008b\u0001\""
  var length = data.length
  // The first segment length is fixed; each later length is the char just past the previous
  // segment. Since position starts at -1, the increment at the top of the loop gives 0 first and
  // then skips each length char.
  var segmentLength = 8
  var position = -1
  var key = 18
  var lastBlock = false
  while (true) {
    position++
    val chars = data.substring(position, position + segmentLength).toCharArray()
    var j = 0
    // do-while runs at least once, so a zero-length segment would fail on chars[0].
    do {
      // The mask cycles every 7 chars and is combined with the block key. For example, at j = 0 in
      // the first block the char is xored with 18 xor 29 = 15.
      val mask = when (j % 7) {
        0 -> 29
        1 -> 32
        2 -> 66
        3 -> 109
        4 -> 5
        5 -> 82
        else -> 61
      }
      chars[j] = (chars[j].code xor (key xor mask)).toChar()
      j++
    } while (j < chars.size)
    strings[count++] = String(chars).intern()
    position += segmentLength
    if (position < length) {
      segmentLength = data[position].code
    }
    else if (!lastBlock) {
      data = "^c"
      length = data.length
      segmentLength = 2
      position = -1
      key = 110
      lastBlock = true
    }
    else {
      return strings
    }
  }
}
