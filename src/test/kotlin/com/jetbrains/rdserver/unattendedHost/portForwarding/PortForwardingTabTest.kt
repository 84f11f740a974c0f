package com.jetbrains.rdserver.unattendedHost.portForwarding

import com.intellij.icons.AllIcons
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.components.service
import com.intellij.util.application
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeLabel
import com.jetbrains.ide.model.uiautomation.BeLink
import com.jetbrains.ide.model.uiautomation.BeTextBox
import com.jetbrains.ide.model.uiautomation.ValidationStates
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortForwardingManager
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortConfiguration
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortPresentation
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingBackendControlCenterColumns.COUNTERPART_PORT_VALUE
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingBackendControlCenterColumns.NAME
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingBackendControlCenterColumns.STATUS
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingBackendControlCenterColumns.TARGET_PORT_VALUE
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingStatus
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingTab
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedDirectPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedExposedPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedReversePortUiData
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PortForwardingTabTest {
  private val manager = PerClientPortForwardingManager.getInstance(session)
  private val direct = ForwardedPort(PortConfiguration.PerClientTcpForwarding(), 8080, PortPresentation("web"))
  private val reverse = ForwardedPort(PortConfiguration.PerClientReversedTcpForwarding(), 5432, PortPresentation("db"))
  private val exposed = ForwardedPort(PortConfiguration.UrlExposure("https://a.localhost/"), 3000, PortPresentation("preview"))
  private val lifetime = LifetimeDefinition()

  private fun openTab(): PortForwardingTab {
    listOf(direct, reverse, exposed).forEach(manager::forwardPort)
    return PortForwardingTab(lifetime, session)
  }

  private fun PortForwardingTab.row(port: ForwardedPort): ForwardedPortUiData =
    state.allForwardedPorts.single { it.forwardedPortProperty.value == port }

  private fun ForwardedPortUiData.cell(column: com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingBackendControlCenterColumns) =
    asLineInTable(lifetime, setOf(column)).single()

  @AfterEach
  fun tearDown() {
    lifetime.terminate()
    manager.ports.forEach(manager::removePort)
  }

  @Test
  fun `the tab lists the session's ports by kind and follows their state`() {
    val tab = openTab()
    assertEquals(listOf(reverse, direct, exposed), tab.state.allForwardedPorts.map { it.forwardedPortProperty.value })
    assertInstanceOf(ForwardedDirectPortUiData::class.java, tab.row(direct))
    assertInstanceOf(ForwardedReversePortUiData::class.java, tab.row(reverse))
    assertInstanceOf(ForwardedExposedPortUiData::class.java, tab.row(exposed))
    assertEquals(7, tab.rows().first().size)

    val row = tab.row(direct)
    val pending = row.cell(COUNTERPART_PORT_VALUE) as BeGrid
    assertInstanceOf(BeTextBox::class.java, pending.elements.single())
    assertEquals(AllIcons.General.InspectionsPause, row.statusProperty.icon.value)

    manager.setState(direct, ServerSocketPortState.Assigned(18080))
    assertEquals(PortForwardingStatus.Success, row.statusProperty.status.value)
    assertEquals(AllIcons.General.InspectionsOK, row.statusProperty.icon.value)
    val link = (row.cell(COUNTERPART_PORT_VALUE) as BeGrid).elements.single() as BeLink
    assertEquals("18080", link.text)
    assertFalse((row.cell(TARGET_PORT_VALUE) as BeTextBox).enabled.value)

    manager.setState(direct, ServerSocketPortState.FailedToAssign("port is busy"))
    assertEquals(PortForwardingStatus.Error("port is busy"), row.statusProperty.status.value)
    assertInstanceOf(BeLabel::class.java, (row.cell(COUNTERPART_PORT_VALUE) as BeGrid).elements.single())
    assertEquals(AllIcons.General.BalloonError, row.statusProperty.icon.value)

    manager.removePort(direct)
    assertEquals(listOf(reverse, exposed), tab.state.allForwardedPorts.map { it.forwardedPortProperty.value })
  }

  @Test
  fun `a port's presentation changes show in its row`() {
    val tab = openTab()
    val row = tab.row(reverse)
    val name = row.cell(NAME) as BeTextBox
    val status = row.cell(STATUS)

    manager.rename(reverse, "database")
    assertEquals("database", name.text.value)
    manager.describe(reverse, "postgres")
    assertEquals("postgres", row.descriptionProperty.value)
    manager.setIcon(reverse, AllIcons.General.InspectionsOK)
    assertEquals(AllIcons.General.InspectionsOK, row.statusProperty.icon.value)
    manager.setTooltip(reverse, "forwarded by the client")
    assertEquals("forwarded by the client", status.tooltip.value)

    manager.makeReadOnly(reverse, "managed by the client")
    assertTrue(row.isReadOnly)
    assertFalse(name.enabled.value)
    assertEquals("managed by the client", status.tooltip.value)

    // given another port, the row writes its edits to that port only
    val api = ForwardedPort(PortConfiguration.PerClientReversedTcpForwarding(), 5433, PortPresentation("api"))
    row.forwardedPortProperty.set(api)
    row.nameProperty.set("api server")
    assertEquals("api server", api.presentation.name)
    assertEquals("database", reverse.presentation.name)
    assertEquals("postgres", reverse.presentation.description)

    manager.exposeAt(exposed, "https://b.localhost/")
    assertEquals("https://b.localhost/", ((tab.row(exposed).cell(COUNTERPART_PORT_VALUE) as BeGrid).elements.single() as BeLink).url)
  }

  @Test
  fun `non-user ports never appear, and no port is added while saving`() {
    val internal = ForwardedPort(PortConfiguration.PerClientTcpForwarding(), 9000, isUserPort = false)
    manager.forwardPort(internal)
    val tab = openTab()
    manager.forwardPort(ForwardedPort(PortConfiguration.PerClientTcpForwarding(), 9001, isUserPort = false))
    assertEquals(3, tab.state.allForwardedPorts.size)

    tab.state.isSaving = true
    manager.forwardPort(ForwardedPort(PortConfiguration.PerClientTcpForwarding(), 9002))
    assertEquals(3, tab.state.allForwardedPorts.size)
    tab.state.isSaving = false
    manager.forwardPort(ForwardedPort(PortConfiguration.PerClientTcpForwarding(), 9003))
    assertEquals(4, tab.state.allForwardedPorts.size)
  }

  @Test
  fun `port text is validated as a free port number in range`() {
    val tab = openTab()
    manager.setState(reverse, ServerSocketPortState.Assigned(15432))
    manager.setState(direct, ServerSocketPortState.Assigned(18080))
    val remote = tab.row(exposed).getRemotePortTextBoxValidator()
    val local = tab.row(exposed).getLocalPortTextBoxValidator()

    assertEquals(ValidationStates.validationPassed, remote(" ").states)
    assertEquals("The port is not a number", remote("abc").message)
    assertEquals("Port 70000 is out of the valid range 1..65535", remote("70000").message)
    assertEquals("This host port is already forwarded", remote("15432").message)
    assertEquals(ValidationStates.validationPassed, remote("18080").states)
    assertEquals("This local port is already forwarded", local("18080").message)
    assertNull(local("15432").message)

    val box = tab.row(reverse).cell(COUNTERPART_PORT_VALUE) as BeTextBox
    box.text.set("abc")
    assertEquals(true, tab.row(reverse).hasError.value)
  }

  @Test
  fun `a port is removed by its index across the three lists`() {
    val tab = openTab()
    assertEquals(direct, tab.state.removeForwardedPortAt(1)!!.forwardedPortProperty.value)
    assertEquals(exposed, tab.state.removeForwardedPortAt(1)!!.forwardedPortProperty.value)
    assertNull(tab.state.removeForwardedPortAt(1))
    assertEquals(listOf(reverse), tab.state.allForwardedPorts.map { it.forwardedPortProperty.value })
  }

  companion object {
    // the controller session, which the validators read the forwarded ports of
    private val session = ClientAppSession("controller", isController = true).also { application.service<ClientSessionsManager>().addSession(it) }
  }
}
