/*
 * Holds the UI model for the port forwarding tab: reactive flags, three per-type port lists and a
 * combined list. Additions and removals go to the list that matches the port's subtype. Any change
 * to one of those lists rebuilds the combined list in reverse, direct, exposed order. Removal by
 * index walks the lists in that same order, so an index into the combined list maps back to the
 * per-type list that owns it.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.ViewableList
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedDirectPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedExposedPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedPortUiData
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data.ForwardedReversePortUiData

data class PortForwardingTabState(
  var isSaving: Boolean = false,
  val hasPorts: Property<Boolean> = Property(false),
  val selectedPort: Property<ForwardedPortUiData?> = Property(null),

  // Lists for port forwarding table
  val reverseForwardPorts: ViewableList<ForwardedPortUiData> = ViewableList(),
  val directForwardPorts: ViewableList<ForwardedPortUiData> = ViewableList(),
  val exposedPorts: ViewableList<ForwardedPortUiData> = ViewableList(),
  val allForwardedPorts: ViewableList<ForwardedPortUiData> = ViewableList(),

  // Flag indicating if this is remote connection
  val isRemote: Property<Boolean> = Property(false),

  // Flag that indicates the model was changed and not saved
  val hasUnsavedChanges: OptProperty<Boolean> = OptProperty(false),
  var hasNoInputErrors: Property<Boolean> = Property(true),
) {
  val allListsForForwardedPorts = listOf(reverseForwardPorts, directForwardPorts, exposedPorts)

  init {
    // keep the combined list in sync with every per-type list
    allListsForForwardedPorts.forEach { list ->
      list.advise(Lifetime.Eternal) {
        // The subscriptions use the eternal lifetime, so they are never removed, and every add or
        // remove on a source list rebuilds the whole combined list rather than updating it in
        // place.
        updateAllForwardedPortsList()
      }
    }
  }

  /**
   * Treats index as a position in the combined order: with two reverse and three direct ports,
   * index 3 skips the reverse list, becomes 1 and removes the second direct port.
   */
  fun removeForwardedPortAt(index: Int): ForwardedPortUiData? {
    var updatedIndex = index
    for (list in allListsForForwardedPorts) {
      val listSize = list.size

      if (updatedIndex < listSize) {
        return list.removeAt(updatedIndex)
      }

      updatedIndex -= listSize
    }

    // An index at or past the total size of all three lists removes nothing.
    return null
  }

  fun addForwardedPort(portData: ForwardedPortUiData) {
    // Throws IllegalStateException for any subtype other than the three handled ones.
    findTargetForwardedPortsList(portData).add(portData)
  }

  fun addForwardedPorts(portsData: List<ForwardedPortUiData>) {
    portsData.forEach { addForwardedPort(it) }
  }

  fun removeForwardedPort(portData: ForwardedPortUiData) {
    findTargetForwardedPortsList(portData).remove(portData)
  }

  // we need to find the list where element exists to modify it
  private fun findTargetForwardedPortsList(portUiData: ForwardedPortUiData): ViewableList<ForwardedPortUiData> =
    when (portUiData) {
      is ForwardedReversePortUiData -> reverseForwardPorts
      is ForwardedExposedPortUiData -> exposedPorts
      is ForwardedDirectPortUiData -> directForwardPorts
      else -> throw IllegalStateException("port forwarding can't find out which table to add to, ${portUiData.javaClass.simpleName}")
    }

  private fun updateAllForwardedPortsList() {
    allForwardedPorts.clear()
    allForwardedPorts.addAll(reverseForwardPorts)
    allForwardedPorts.addAll(directForwardPorts)
    allForwardedPorts.addAll(exposedPorts)
  }
}
