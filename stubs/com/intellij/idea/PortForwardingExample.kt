// Example run by the stand-in host (not part of the IDE): the host's part only. A controller session whose
// manager forwards a direct, a reverse and an exposed port; the port-forwarding tab opened on it; then a port's
// state changed, and the rows printed before and after.
package com.intellij.idea

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.components.service
import com.intellij.util.application
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortForwardingManager
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortConfiguration
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortPresentation
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingTab

object PortForwardingExample {
  @JvmStatic
  fun main(args: Array<String>) {
    val session = ClientAppSession("controller", isController = true)
    application.service<ClientSessionsManager>().addSession(session)
    val manager = PerClientPortForwardingManager.getInstance(session)
    val web = ForwardedPort(PortConfiguration.PerClientTcpForwarding(), 8080, PortPresentation("web server"))
    listOf(web,
           ForwardedPort(PortConfiguration.PerClientReversedTcpForwarding(), 5432, PortPresentation("database")),
           ForwardedPort(PortConfiguration.UrlExposure("https://preview.localhost/app"), 3000, PortPresentation("preview")))
      .forEach(manager::forwardPort)

    val lifetime = LifetimeDefinition()
    val tab = PortForwardingTab(lifetime)
    println("Ports:")
    tab.rows().forEach { println("  " + it.joinToString(" | ")) }

    manager.setState(web, ServerSocketPortState.Assigned(18080))
    println("After port 8080 is forwarded to 18080:")
    tab.rows().forEach { println("  " + it.joinToString(" | ")) }
    lifetime.terminate()
  }
}
