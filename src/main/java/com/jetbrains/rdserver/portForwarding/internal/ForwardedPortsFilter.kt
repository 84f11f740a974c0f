package com.jetbrains.rdserver.portForwarding.internal

import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortConfiguration
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState

object ForwardedPortsFilter {
  /** The ports whose server socket on the host side (that of a reverse forwarded port) uses [port]. */
  fun filterBackendForwardedPorts(ports: List<ForwardedPort>, port: Int): List<ForwardedPort> =
    ports.filter { it.configuration is PortConfiguration.PerClientReversedTcpForwarding && it.serverSocketPort == port }

  /** The ports whose server socket on the client side (that of a host port forwarded to the client) uses [port]. */
  fun filterFrontendForwardedPorts(ports: List<ForwardedPort>, port: Int): List<ForwardedPort> =
    ports.filter { it.configuration is PortConfiguration.PerClientTcpForwarding && it.serverSocketPort == port }

  /** The port of the server socket that forwards [this]: the one assigned, else the one asked for. */
  private val ForwardedPort.serverSocketPort: Int?
    get() = (state as? ServerSocketPortState.Assigned)?.port ?: when (val configuration = configuration) {
      is PortConfiguration.PerClientTcpForwarding -> configuration.clientPort
      is PortConfiguration.PerClientReversedTcpForwarding -> configuration.hostPort
      is PortConfiguration.UrlExposure -> null
    }
}
