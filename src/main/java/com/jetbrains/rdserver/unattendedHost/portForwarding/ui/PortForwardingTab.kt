package com.jetbrains.rdserver.unattendedHost.portForwarding.ui

import com.intellij.openapi.client.ClientAppSession
import com.intellij.util.application
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortForwardingManager
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.portForwarding.utils.ForwardedPortUtil
import com.jetbrains.rdserver.unattendedHost.getControllerSession
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardPortUiDataFactory

/** The port-forwarding tab of the backend control center: a table of the session's forwarded ports. */
class PortForwardingTab(private val lifetime: Lifetime, session: ClientAppSession = getControllerSession(application)) {
  val state = PortForwardingTabState()

  init {
    val manager = PerClientPortForwardingManager.getInstance(session)
    manager.addPortListener(lifetime, PortForwardingTabStateUpdater(lifetime, state))
    state.addForwardedPorts(manager.ports.filterNot(ForwardedPortUtil::isNonUserTcpPort)
                              .map { ForwardPortUiDataFactory.createUiDataFromForwardedPort(lifetime, it) })
  }

  /** The table's rows, one control a column. */
  fun rows(columns: Set<PortForwardingBackendControlCenterColumns> = PortForwardingBackendControlCenterColumns.entries.toSet()): List<List<BeControl>> =
    state.allForwardedPorts.map { it.asLineInTable(lifetime, columns) }
}
