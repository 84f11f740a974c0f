package com.jetbrains.rdserver.links

import com.intellij.openapi.components.service
import com.intellij.util.application

/** Keeps the links that clients join this host by. */
class RemoteDevLinkStorage {
  @Volatile
  var httpLink: String? = null
    private set

  @Volatile
  var gatewayLink: String? = null
    private set

  fun storeLinks(httpLink: String, gatewayLink: String) {
    this.httpLink = httpLink
    this.gatewayLink = gatewayLink
  }

  companion object {
    fun getInstance(): RemoteDevLinkStorage = application.service()
  }
}
