/*
 * Mirrors per-client port forwarding events into the shared tab state that the port forwarding tab
 * reads. Each callback first drops ports that `ForwardedPortUtil.isNonUserTcpPort` flags. It then
 * looks up the matching UI entry in one of three lists of the state, chosen by the port's
 * configuration. Only `portAdded` and `portRemoved` change list membership; the other callbacks
 * set single properties on the found entry. Events for ports with no entry are ignored, and only
 * removal and read-only changes log that case.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortListener
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isExposedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isPerClientReversedForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.portForwarding.utils.ForwardedPortUtil
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardPortUiDataFactory
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedPortUiData
import javax.swing.Icon

/**
 * The lifetime is handed to the factory for every entry this listener creates, so those entries
 * are tied to it rather than to a session.
 */
class PortForwardingTabStateUpdater(
  private val lifetime: Lifetime,
  private val state: PortForwardingTabState
) : PerClientPortListener {

  override fun portAdded(session: ClientAppSession, port: ForwardedPort) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }

    if (state.isSaving) {
      // No ports are added while the tab state is being saved
      return
    }

    // An entry already matching the port's target number blocks a second one, so a repeated add
    // for the same port leaves the list unchanged.
    val existingForwardedPortUiData = findForwardedPortUiDataForPort(port)
    if (existingForwardedPortUiData == null) {
      val forwardedPortUiData = ForwardPortUiDataFactory.createUiDataFromForwardedPort(lifetime, port)
      state.addForwardedPort(forwardedPortUiData)
    }
  }

  override fun portRemoved(session: ClientAppSession, port: ForwardedPort) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }

    val existingForwardedPortUiData = findForwardedPortUiDataForPort(port)
    if (existingForwardedPortUiData == null) {
      logger.info("portRemoved: port was not found in state")
    }
    else {
      state.removeForwardedPort(existingForwardedPortUiData)
    }
  }

  override fun nameChanged(session: ClientAppSession, port: ForwardedPort, oldName: String?, newName: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }
    val existingForwardedPortUiData = findForwardedPortUiDataForPort(port)
    // A null new name is stored as an empty string, never as null.
    existingForwardedPortUiData?.nameProperty?.set(newName ?: "")
  }

  override fun descriptionChanged(session: ClientAppSession, port: ForwardedPort, oldDescription: String?, newDescription: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }
    val existingForwardedPortUiData = findForwardedPortUiDataForPort(port)
    existingForwardedPortUiData?.descriptionProperty?.set(newDescription ?: "")
  }

  override fun iconChanged(session: ClientAppSession, port: ForwardedPort, oldIcon: Icon?, newIcon: Icon?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }
    // A null icon leaves the current icon in place instead of clearing it.
    if (newIcon == null) {
      return
    }
    val existingForwardedPortUiData = findForwardedPortUiDataForPort(port)
    existingForwardedPortUiData?.statusProperty?.icon?.set(newIcon)
  }

  override fun tooltipChanged(session: ClientAppSession, port: ForwardedPort, oldTooltip: String?, newTooltip: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }
    val existingForwardedPortUiData = findForwardedPortUiDataForPort(port)
    existingForwardedPortUiData?.tooltipProperty?.set(newTooltip)
  }

  override fun becameReadOnly(session: ClientAppSession, port: ForwardedPort, reason: String?) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }
      val existingForwardedPortUiData = findForwardedPortUiDataForPort(port)
      if (existingForwardedPortUiData == null) {
        logger.info("becameReadOnly: port was not found in state")
      }
      else {
        existingForwardedPortUiData.isReadOnlyProperty.set(true)
        // The reason replaces any earlier tooltip and can set it to null.
        existingForwardedPortUiData.tooltipProperty.set(reason)
      }
  }

  override fun exposedUrlChanged(session: ClientAppSession, port: ForwardedPort, newUrl: String) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }
    // The exposed URL is written into the local port value, so the URL is what that column shows
    // for exposed ports.
    findForwardedPortUiDataForPort(port)?.localPortValueProperty?.set(newUrl)
  }

  override fun stateChanged(session: ClientAppSession, port: ForwardedPort, newState: ServerSocketPortState) {
    if (ForwardedPortUtil.isNonUserTcpPort(port)) {
      return
    }
    findForwardedPortUiDataForPort(port)?.updateStateDependentData(newState)
  }

  private fun findForwardedPortUiDataForPort(port: ForwardedPort): ForwardedPortUiData? {
    // Reversed forwarding is tested before exposure, so a configuration that is both goes to the
    // reverse list.
    val forwardedPorts = if(port.configuration.isPerClientReversedForwardedPort) {
      state.reverseForwardPorts
    } else if (port.configuration.isExposedPort) {
      state.exposedPorts
    } else state.directForwardPorts
    // The first matching entry wins. Example: an entry with no forwarded port but remote value
    // "8080" matches a port whose target number is 8080. A non-numeric value such as "abc" parses
    // to null and never matches.
    val portUiData = forwardedPorts.find {
      val clientForwardedPort = it.forwardedPortProperty.value
      val result = clientForwardedPort?.targetPortNumber?.equals(port.targetPortNumber) ?: false
      if (!result) {
        // Fall back to comparing the remote port value with the target port number
        val remotePortValue = it.remotePortValueProperty.value?.toIntOrNull()
        remotePortValue?.equals(port.targetPortNumber) ?: false
      } else {
        true
      }
    }
    // Runs on every lookup, so misses are logged too, with both values shown as null.
    logger.info("port: ${portUiData?.name}, portModelPort: ${portUiData?.forwardedPortProperty?.value}")
    return portUiData
  }

  companion object {
    private val logger: Logger = Logger.getInstance(Companion::class.java)
  }
}
