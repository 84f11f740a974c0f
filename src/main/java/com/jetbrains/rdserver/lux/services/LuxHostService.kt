package com.jetbrains.rdserver.lux.services

import com.intellij.openapi.components.service
import com.intellij.util.application

/** Shows the host's welcome frame; an unattended host without a project shows it only once a client joins. */
class LuxHostService {
  @Volatile
  var isWelcomeFrameShowingPostponed: Boolean = false
    private set

  fun postponeWelcomeFrameShowing() {
    isWelcomeFrameShowingPostponed = true
  }

  fun onClientJoined() {
    if (isWelcomeFrameShowingPostponed) {
      isWelcomeFrameShowingPostponed = false
      println("Welcome frame is shown")
    }
  }

  companion object {
    fun getInstance(): LuxHostService = application.service()
  }
}
