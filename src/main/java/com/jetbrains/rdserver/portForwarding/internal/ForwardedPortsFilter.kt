package com.jetbrains.rdserver.portForwarding.internal

import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortConfiguration
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState

object ForwardedPortsFilter {
  /** The ports that already use [port] on the host side. */
  fun filterBackendForwardedPorts(ports: List<ForwardedPort>, port: Int): List<ForwardedPort> = ports.filter { it.hostPortNumber == port }

  /** The ports that already use [port] on the client side. */
  fun filterFrontendForwardedPorts(ports: List<ForwardedPort>, port: Int): List<ForwardedPort> = ports.filter { it.clientPortNumber == port }

  private val ForwardedPort.assignedPort: Int? get() = (state as? ServerSocketPortState.Assigned)?.port

  private val ForwardedPort.hostPortNumber: Int?
    get() = when (val configuration = configuration) {
      is PortConfiguration.PerClientReversedTcpForwarding -> assignedPort ?: configuration.hostPort
      else -> targetPortNumber
    }

  private val ForwardedPort.clientPortNumber: Int?
    get() = when (val configuration = configuration) {
      is PortConfiguration.PerClientTcpForwarding -> assignedPort ?: configuration.clientPort
      is PortConfiguration.PerClientReversedTcpForwarding -> targetPortNumber
      is PortConfiguration.UrlExposure -> null
    }
}
