// Plain stand-in for the IDE platform: the sessions of the clients joined to the host.
package com.intellij.openapi.client

import java.util.concurrent.CopyOnWriteArrayList

enum class ClientKind { CONTROLLER, ALL }

class ClientAppSession(val name: String, val isController: Boolean) {
  override fun toString() = name
}

/** Knows the joined sessions; the host adds one when a client joins. */
class ClientSessionsManager {
  private val sessions = CopyOnWriteArrayList<ClientAppSession>()

  fun addSession(session: ClientAppSession) = sessions.add(session)

  fun getAppSessions(kind: ClientKind): List<ClientAppSession> = sessions.filter { kind == ClientKind.ALL || it.isController }
}
