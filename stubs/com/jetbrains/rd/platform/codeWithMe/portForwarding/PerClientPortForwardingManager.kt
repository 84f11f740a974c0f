// Plain stand-in for the IDE platform (rd): the ports forwarded for one client session; every change
// calls back the session's port listeners.
package com.jetbrains.rd.platform.codeWithMe.portForwarding

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Subscribers
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.Icon

interface PerClientPortListener {
  fun portAdded(session: ClientAppSession, port: ForwardedPort) {}
  fun portRemoved(session: ClientAppSession, port: ForwardedPort) {}
  fun nameChanged(session: ClientAppSession, port: ForwardedPort, oldName: String?, newName: String?) {}
  fun descriptionChanged(session: ClientAppSession, port: ForwardedPort, oldDescription: String?, newDescription: String?) {}
  fun iconChanged(session: ClientAppSession, port: ForwardedPort, oldIcon: Icon?, newIcon: Icon?) {}
  fun tooltipChanged(session: ClientAppSession, port: ForwardedPort, oldTooltip: String?, newTooltip: String?) {}
  fun becameReadOnly(session: ClientAppSession, port: ForwardedPort, reason: String?) {}
  fun exposedUrlChanged(session: ClientAppSession, port: ForwardedPort, newUrl: String) {}
  fun stateChanged(session: ClientAppSession, port: ForwardedPort, newState: ServerSocketPortState) {}
}

class PerClientPortForwardingManager private constructor(private val session: ClientAppSession) {
  private val forwardedPorts = CopyOnWriteArrayList<ForwardedPort>()
  private val listeners = Subscribers<PerClientPortListener.() -> Unit>()

  val ports: List<ForwardedPort> get() = forwardedPorts.toList()

  fun addPortListener(lifetime: Lifetime, listener: PerClientPortListener) = listeners.add(lifetime) { listener.it() }

  private fun notify(event: PerClientPortListener.() -> Unit) = listeners.fire(event)

  fun forwardPort(port: ForwardedPort) {
    forwardedPorts.add(port)
    notify { portAdded(session, port) }
  }

  fun removePort(port: ForwardedPort) {
    forwardedPorts.remove(port)
    notify { portRemoved(session, port) }
  }

  fun setState(port: ForwardedPort, state: ServerSocketPortState) {
    port.state = state
    notify { stateChanged(session, port, state) }
  }

  fun rename(port: ForwardedPort, name: String?) {
    val old = port.presentation.name
    port.presentation.name = name
    notify { nameChanged(session, port, old, name) }
  }

  fun describe(port: ForwardedPort, description: String?) {
    val old = port.presentation.description
    port.presentation.description = description
    notify { descriptionChanged(session, port, old, description) }
  }

  fun setIcon(port: ForwardedPort, icon: Icon?) {
    val old = port.presentation.icon
    port.presentation.icon = icon
    notify { iconChanged(session, port, old, icon) }
  }

  fun setTooltip(port: ForwardedPort, tooltip: String?) {
    val old = port.presentation.tooltip
    port.presentation.tooltip = tooltip
    notify { tooltipChanged(session, port, old, tooltip) }
  }

  fun makeReadOnly(port: ForwardedPort, reason: String?) = notify { becameReadOnly(session, port, reason) }

  fun exposeAt(port: ForwardedPort, url: String) {
    (port.configuration as PortConfiguration.UrlExposure).exposedUrl = url
    notify { exposedUrlChanged(session, port, url) }
  }

  companion object {
    private val managers = ConcurrentHashMap<ClientAppSession, PerClientPortForwardingManager>()

    fun getInstance(session: ClientAppSession): PerClientPortForwardingManager =
      managers.computeIfAbsent(session) { PerClientPortForwardingManager(it) }
  }
}
