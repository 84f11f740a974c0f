package com.jetbrains.rdserver.unattendedHost

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientKind
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Key
import com.intellij.util.application
import com.jetbrains.rdserver.lux.services.LuxHostService
import com.jetbrains.rdserver.ports.HostPort
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.UUID
import kotlin.concurrent.thread

/** The link of a running unattended host: the address it listens on and the token that a client joins with. */
class UnattendedHostLink(val address: Pair<String, Int>, val joinToken: String)

/**
 * Runs the IDE as an unattended host: listens for clients, which join by sending the join token as their first line.
 * The first client to join controls the host.
 */
class UnattendedHostManager {
  private var hostLink: UnattendedHostLink? = null
  @Volatile
  private var directLink: String? = null

  /** Listens on [address] (all addresses if null) and [port]; while the host runs, gives back its link. */
  @Synchronized
  fun initUnattendedMode(address: InetAddress?, port: HostPort): UnattendedHostLink {
    hostLink?.let { return it }
    val host = (address ?: InetAddress.getLocalHost()).hostName
    val link = UnattendedHostLink(host to port.port, UUID.randomUUID().toString())
    val socket = ServerSocket(port.port, 50, address)
    directLink = "tcp://$host:${port.port}#jt=${link.joinToken}"
    hostLink = link
    logger.info("Unattended host listens on ${socket.localSocketAddress}")
    thread(name = "Unattended host listener") { acceptClients(socket, link.joinToken) }
    return link
  }

  private fun acceptClients(socket: ServerSocket, joinToken: String) {
    while (!socket.isClosed) {
      val client = socket.accept()
      thread(name = "Unattended host client", isDaemon = true) { join(client, joinToken) }
    }
  }

  private fun join(client: Socket, joinToken: String) = client.use {
    val writer = it.getOutputStream().bufferedWriter()
    if (it.getInputStream().bufferedReader().readLine() != joinToken) {
      writer.write("Wrong join token\n")
      writer.flush()
      return
    }
    val sessions = application.service<ClientSessionsManager>()
    val session = ClientAppSession("client ${it.remoteSocketAddress}", sessions.getAppSessions(ClientKind.ALL).isEmpty())
    sessions.addSession(session)
    LuxHostService.getInstance().onClientJoined()
    writer.write("Joined as $session\n")
    writer.flush()
  }

  /** The link that a client joins by, or null before unattended mode starts. */
  fun remoteDevDirectLink(): String? = directLink

  fun openProject(path: String): Project = ProjectManager.getInstance().loadAndOpenProject(path)

  companion object {
    private val logger = Logger.getInstance(UnattendedHostManager::class.java)

    val UNATTENDED_HOST_PROJECT_LINK_KEY: Key<String> = Key.create("UNATTENDED_HOST_PROJECT_LINK_KEY")

    fun getInstance(): UnattendedHostManager = application.service()

    /** `true` and `false`, or a number, which is true unless zero; null for anything else. */
    fun toBooleanWithNumerics(value: String?): Boolean? = value?.toBooleanStrictOrNull() ?: value?.toLongOrNull()?.let { it != 0L }
  }
}
