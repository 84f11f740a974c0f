// Plain stand-in for the IDE platform (rd): a forwarded port, its configuration and presentation.
package com.jetbrains.rd.platform.codeWithMe.portForwarding

import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import javax.swing.Icon

sealed class PortConfiguration {
  /** A host port forwarded to the client, on [clientPort] if one is asked for. */
  class PerClientTcpForwarding(val clientPort: Int? = null) : PortConfiguration()

  /** A client port forwarded to the host, on [hostPort] if one is asked for. */
  class PerClientReversedTcpForwarding(val hostPort: Int? = null) : PortConfiguration()

  class UrlExposure(var exposedUrl: String) : PortConfiguration()
}

class PortPresentation(var name: String? = null, var description: String? = null) {
  var icon: Icon? = null
  var tooltip: String? = null
}

/** [isUserPort] is false for the ports that the IDE forwards for itself. */
class ForwardedPort(
  val configuration: PortConfiguration,
  val targetPortNumber: Int,
  val presentation: PortPresentation = PortPresentation(),
  val isUserPort: Boolean = true,
) {
  var state: ServerSocketPortState = ServerSocketPortState.NotAssigned

  override fun toString() = "ForwardedPort($targetPortNumber, ${presentation.name})"
}

val PortConfiguration.isExposedPort: Boolean get() = this is PortConfiguration.UrlExposure

@JvmName("isExposedPortConfiguration")
fun isExposedPort(configuration: PortConfiguration): Boolean = configuration.isExposedPort

val PortConfiguration.isPerClientReversedForwardedPort: Boolean get() = this is PortConfiguration.PerClientReversedTcpForwarding
