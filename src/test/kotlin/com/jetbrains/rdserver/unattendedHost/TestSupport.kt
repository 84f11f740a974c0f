package com.jetbrains.rdserver.unattendedHost

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket

/** What [block] prints to standard output; it is still printed too. */
fun captureOutput(block: () -> Unit): String {
  val original = System.out
  val captured = ByteArrayOutputStream()
  System.setOut(PrintStream(captured, true))
  try {
    block()
  }
  finally {
    System.setOut(original)
  }
  return captured.toString().also { print(it) }
}

fun freePort(): Int = ServerSocket(0).use { it.localPort }
