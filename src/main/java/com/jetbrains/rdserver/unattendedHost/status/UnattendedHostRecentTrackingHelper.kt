package com.jetbrains.rdserver.unattendedHost.status

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.project.ProjectManager
import java.nio.file.Files
import java.nio.file.Path
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.fixedRateTimer

/** Keeps this host's status (process, open projects, time) in a file under the IDE's system directory. */
object UnattendedHostRecentTrackingHelper {
  private const val RENEW_PERIOD_MS = 300000L
  private val started = AtomicBoolean()

  val statusFile: Path
    get() = Path.of(PathManager.getSystemPath(), "unattended-host", "status-${ProcessHandle.current().pid()}.properties")

  fun startCommonStatusRenewal() {
    if (!started.compareAndSet(false, true)) return
    fixedRateTimer("Unattended host status renewal", daemon = true, period = RENEW_PERIOD_MS) { writeStatus() }
  }

  fun writeStatus() {
    val projects = ProjectManager.getInstance().openProjects.joinToString(",") { it.basePath.orEmpty() }
    Files.createDirectories(statusFile.parent)
    Files.writeString(statusFile, "pid=${ProcessHandle.current().pid()}\nprojects=$projects\ntime=${Instant.now()}\n")
  }
}
