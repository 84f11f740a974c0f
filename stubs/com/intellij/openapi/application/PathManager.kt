// Plain stand-in for the IDE platform: where the IDE lives and where it keeps its caches.
package com.intellij.openapi.application

import java.nio.file.Path

object PathManager {
  @JvmStatic
  fun getHomePath(): String = System.getProperty("idea.home.path") ?: System.getProperty("user.dir")

  @JvmStatic
  fun getSystemPath(): String =
    System.getProperty("idea.system.path") ?: Path.of(System.getProperty("user.home"), ".cache", "JetBrains", "RemoteDevHost").toString()
}
