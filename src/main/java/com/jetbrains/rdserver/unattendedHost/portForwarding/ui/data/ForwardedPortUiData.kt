/*
 * Backs one row of the port-forwarding table: it mirrors a ForwardedPort into reactive string
 * properties, builds the row's controls, and swaps the local-port cell between a link, an editable
 * text box, an error label or a locked link as the status, exposure and read-only flags change.
 * Any change of forwardedPortProperty calls reset, which opens a fresh lifetime so name and
 * description edits write back only to the current port, then hands over to the subclass hook
 * onReset. updateStateDependentData turns a socket state into a status, and the status
 * subscription in createLocalPortWithUrl then resets again and rebuilds the cell. Both port text
 * boxes report their validation results into hasError. Bundle keys and log prefixes come from a
 * masked string table that the companion unpacks once and decodes lazily.
 */
package com.jetbrains.rdserver.unattendedHost.portForwarding.ui.data

import com.intellij.icons.AllIcons
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.debug
import com.intellij.ui.SimpleTextAttributes
import com.intellij.util.application
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeTextBox
import com.jetbrains.ide.model.uiautomation.ValidationStates
import com.jetbrains.rd.platform.codeWithMe.PlatformSplitBundle
import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PerClientPortForwardingManager
import com.jetbrains.rd.platform.codeWithMe.portForwarding.PortConfiguration
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isExposedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.socket.ServerSocketPortState
import com.jetbrains.rd.ui.bedsl.link
import com.jetbrains.rd.ui.bedsl.dsl.horizontalGrid
import com.jetbrains.rd.ui.bedsl.dsl.icon
import com.jetbrains.rd.ui.bedsl.dsl.label
import com.jetbrains.rd.ui.bedsl.dsl.richText
import com.jetbrains.rd.ui.bedsl.dsl.setElement
import com.jetbrains.rd.ui.bedsl.dsl.textBox
import com.jetbrains.rd.ui.bedsl.dsl.withMargin
import com.jetbrains.rd.ui.bedsl.dsl.withValidationRule
import com.jetbrains.rd.ui.bedsl.dsl.util.BeMarginsBuilder
import com.jetbrains.rd.ui.bedsl.dsl.util.ValidationCheckResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.flowInto
import com.jetbrains.rd.util.reactive.whenTrue
import com.jetbrains.rdserver.portForwarding.PortForwardingConfiguration
import com.jetbrains.rdserver.portForwarding.internal.ForwardedPortsFilter
import com.jetbrains.rdserver.toRichText
import com.jetbrains.rdserver.SplitBackendBundle
import com.jetbrains.rdserver.unattendedHost.getControllerSession
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingBackendControlCenterColumns
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingStatus
import com.jetbrains.rdserver.unattendedHost.portForwarding.ui.PortForwardingStatusProperty
import org.jetbrains.annotations.Nls

import javax.swing.Icon

/**
 * Subclasses supply the direction-specific parts: which property is the target and which the
 * counterpart port, the prefix texts, the controls for those two columns, and onReset. The
 * constructor's forwardedPort only seeds forwardedPortProperty, and the init block subscribes
 * reset to that property.
 */
abstract class ForwardedPortUiData(val lifetime: Lifetime, forwardedPort: ForwardedPort? = null) {

  companion object {
    // Strings are stored encrypted and decrypted on first use
    private val stringKeyTable = intArrayOf(
      153, 78, 14, 206, 248, 252, 96, 179, 130, 61,
      210, 29, 232, 177, 101, 46, 10, 26, 194, 58,
      145, 38, 90, 15, 48, 235, 34, 226, 231, 82,
      209, 2, 65, 123, 224, 135, 129, 211, 109, 161,
      95, 132, 141, 45, 76, 60, 229, 249, 183, 115,
      165, 219, 223, 217, 187, 1, 178, 25, 156, 243,
      158, 9, 63, 89, 86, 111, 251, 189, 214, 40,
      237, 247, 140, 47, 0, 125, 85, 21, 176, 246,
      131, 127, 27, 159, 192, 133, 66, 197, 174, 70,
      16, 185, 155, 204, 73, 205, 87, 55, 54, 182,
      166, 221, 110, 250, 181, 118, 50, 142, 202, 222,
      98, 152, 240, 139, 43, 144, 5, 75, 191, 134,
      245, 173, 32, 146, 242, 3, 100, 121, 36, 200,
      99, 190, 74, 97, 119, 208, 138, 236, 244, 112,
      228, 199, 30, 234, 233, 154, 68, 164, 186, 8,
      19, 157, 20, 71, 12, 44, 81, 239, 238, 254,
      31, 172, 59, 225, 7, 41, 92, 126, 170, 147,
      169, 13, 102, 106, 108, 220, 193, 218, 53, 91,
      143, 162, 104, 52, 17, 207, 94, 42, 188, 175,
      18, 79, 23, 201, 103, 230, 227, 203, 212, 253,
      124, 114, 150, 37, 160, 69, 255, 216, 83, 180,
      198, 24, 137, 241, 136, 151, 171, 117, 67, 80,
      49, 163, 184, 84, 113, 57, 88, 215, 4, 28,
      56, 107, 62, 148, 51, 93, 213, 195, 72, 11,
      196, 167, 6, 128, 22, 33, 39, 64, 77, 120,
      122, 116, 105, 149, 35, 168)
    /**
     * Seven mask values, cycled by character position (position % 7) in readSegments and combined
     * there with each blob's own key.
     */
    private val segmentKeys = intArrayOf(100, 80, 28, 23, 65, 125, 93)
    /**
     * Companion properties initialize top to bottom, so segmentKeys must stay above this line or
     * readSegments would read an uninitialized array; the bundle-backed messages below also depend
     * on this and decryptedStrings already existing.
     */
    private val encryptedStrings: Array<String> = readEncryptedStrings()
    /**
     * Cache of decoded strings, addressed by the same slot as encryptedStrings, so each entry is
     * decoded at most once per slot.
     */
    private val decryptedStrings = arrayOfNulls<String>(39)

    private val logger: Logger = Logger.getInstance(Companion::class.java)
    /**
     * Resolved once when the companion loads; updatePortStatus uses this text both as the default
     * tooltip and as the label shown in the Error case.
     */
    private val errorTooltipMessage = SplitBackendBundle.message(
      decryptString(2085454770 + 56929, -2085454770 - 32737, 56549624907417L.toInt()))
    private val errorIcon = AllIcons.General.BalloonError
    private val forwardedStateTooltipMessage = SplitBackendBundle.message(
      decryptString(2085454770 + 56931, -2085454770 - 50499, 56549624907417L.toInt()))
    private val forwardedIcon = AllIcons.General.InspectionsOK
    private val readOnlyTooltipText = SplitBackendBundle.message(
      decryptString(2085454770 + 56933, 2085454770 + 55929, 56549624907417L.toInt()))

    /**
     * The one range check behind validatePortString, advisePortValueUpdate and
     * getValidPortNumberOrNull; the range itself is owned by PortForwardingConfiguration.
     */
    private fun isPortNumberValid(port: Int): Boolean {
      return port in PortForwardingConfiguration.validPortsRange
    }

    /**
     * Unpacks two blobs in sequence into one list; the order matters because decryptString
     * addresses entries by position, so the second blob's entries follow the first's.
     */
    private fun readEncryptedStrings(): Array<String> {
      val strings = ArrayList<String>(39)
      readSegments("lX\u0014\u001fIuUl\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u0016\u00cf\u00e2\u00a6\u00c65\u00a0:}\u00beE\u0000\u00e7\u00e8\u0014\u00c3\u00a9\u00a7\u0010\u0012@E^\u0013q\u00ee\u00e8\u00e3\u00c5fq\u00cdX^\u008b\u001c>\u00b94\u00e8\u00cbr&\u0005\u00e0w\u0001\u0084\u007f\u000bf\u001f\u008a\u001by8\u000fi\u001eB\u0097\u0013]\u00denc\u000b\u0016\u000d\u00c3\u00d7\u009fz\$\u0000\u00be\u00f3\u00083n9\u0011\u00f0.\u001e\u00d3@5\u00aeJ\u000a\u00da>{\u00fc\u0015\u00c3.N\u0001l\u0001l\u0001l\u001b\u001c\u00b4J\u00ffW\u000a7R\u0010\u00bc\u0006P\u00d2\u0008\u0002\u00ef\u00d5\u00b6US\u009b\u0003\u0097\u00bf\u00d7\u0011\u00b8\u0011\u00c9\u00c0\$r\u00d5\u00c5\u00d0\u0004\u0095\u0004\u00a3o\u00b2\u0093N\"\u001e\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u0001l\u001cK\u00a9\u00faJ\u007f4\u008aH'\u00eej\u0005\u00d4kTJ6\u00e1C\u0012\u0018\u00d0\u008cV\u00e6\u00a0\u009bl\u001dNG\u0089\u00d2\u00c6\u00a3\u00f8\u0087\u00e1\u00edV\u00ecO\u00ee\u009c#\u00dfU\u008crU\u0080\u0008\u00f4\u00c06/k#\u0001l\u0001l\u0014fCH\u001a\u00bc\u00d5\u00e9\u009aJ\u00dd\u00a9v\u0013\u00b3\u00ddt3\u00a9ve\u0001l\u0018\u0094\u00da\u0016)w\u00b3\u0090VeDLE\u00af\u00d5J\u00bb\u00dc3-%\u00ba\u00c7te", 8, 37, strings)
      readSegments("\u001a.bi?\u0003#\u001a.bi?\u0003\u0011\u0094\u0011f\u00abTTC\u0096p\u00b4\u0008\u00e92\u009fB\u00b9k", 13, 83, strings)
      return strings.toTypedArray()
    }

    /**
     * Splits [data] into length-prefixed segments, the first one [firstLength] chars long,
     * and unmasks each of them with [key]
     */
    private fun readSegments(data: String, firstLength: Int, key: Int, into: MutableList<String>) {
      var start = 0
      var length = firstLength
      // After the first segment, each segment is preceded by one char whose code is that segment's
      // length; the loop reads a segment, then that length char, and stops as soon as start
      // reaches the end of data.
      while (true) {
        val chars = data.substring(start, start + length).toCharArray()
        for (position in chars.indices) {
          // The mask is key xor segmentKeys[position % 7], where position restarts at 0 in every
          // segment; for example, position 9 uses segmentKeys[2].
          chars[position] = (chars[position].code xor (key xor segmentKeys[position % 7])).toChar()
        }
        // Interned so that equal decoded texts share one String instance.
        into.add(String(chars).intern())
        start += length
        if (start >= data.length) break
        length = data[start].code
        start++
      }
    }

    /**
     * Derives a 16-bit slot from index, seed and a fixed constant, returns the cached text if
     * present, and otherwise decodes encryptedStrings[slot] with two running byte keys, one for
     * even positions and one for odd positions, before caching the result.
     */
    private fun decryptString(index: Int, key: Int, seed: Int): String {
      val slot = (index xor seed xor 0x64a8) and 0xffff
      decryptedStrings[slot]?.let { return it }
      val chars = encryptedStrings[slot].toCharArray()
      // The first stored char, reduced to its low byte, selects a shift from stringKeyTable; that
      // shift is taken off both starting keys.
      val shift = stringKeyTable[chars[0].code and 0xff]
      val mixedKey = key xor seed
      // The even key starts from the low byte of key xor seed and the odd key from its second
      // byte, each minus the shift and wrapped into 0..255; for example, a low byte of 10 with a
      // shift of 30 gives -20 + 256 = 236.
      var evenKey = (mixedKey and 0xff) - shift
      if (evenKey < 0) evenKey += 256
      var oddKey = ((mixedKey and 0xffff) ushr 8) - shift
      if (oddKey < 0) oddKey += 256
      for (position in chars.indices) {
        if (position % 2 == 0) {
          chars[position] = (chars[position].code xor evenKey).toChar()
          // (k ushr 3) or (k shl 5), masked to 0xff, rotates the 8-bit key right by 3 (1 becomes
          // 32); it is then xored with the char just decoded, so positions must be decoded in
          // order.
          evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
        }
        else {
          chars[position] = (chars[position].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
        }
      }
      // Stored in the cache so later calls with the same slot return at once.
      val decrypted = String(chars).intern()
      decryptedStrings[slot] = decrypted
      return decrypted
    }
  }

  /**
   * Holds the port this row shows; null means no port, in which case reset only ends the previous
   * write-back subscriptions and returns.
   */
  val forwardedPortProperty = Property(forwardedPort)
  // the row's edits are written to the forwarded port of the last reset only
  private val forwardedPortLifetimes = SequentialLifetimes(lifetime)

  /**
   * Carries the row's status and icon: status changes rebuild the local-port cell, and
   * updatePortStatus writes the icon that asLineInTable's status control displays.
   */
  val statusProperty = PortForwardingStatusProperty()

  /**
   * Edited through the remote port text box and appended to the link target in the Success and
   * read-only cells.
   */
  internal val remotePortValueProperty = Property("")
  @Nls
  internal val localPortValueProperty = Property("")

  abstract val name: String
  abstract val targetPortPrefix: String
  /**
   * Subclasses map these to concrete port properties; reset writes the target from
   * targetPortNumber, and an Assigned socket state writes the counterpart.
   */
  abstract val targetPortValueProperty: IProperty<String>
  abstract val counterpartPortPrefix: String
  abstract val counterpartPortValueProperty: IProperty<String>

  val nameProperty: IProperty<String> = Property("")

  /**
   * Once this becomes true, the subscription in createLocalPortWithUrl locks the row's text boxes
   * and the local-port cell.
   */
  val isReadOnlyProperty: IProperty<Boolean> = Property(false)

  val descriptionProperty: IProperty<String> = Property("")

  /**
   * Flows into the status icon's tooltip; updatePortStatus and updateRowAsReadonly overwrite it.
   */
  val tooltipProperty = Property<String?>("")

  abstract val isReadOnly: Boolean

  /**
   * Both the remote box and the Pending local box write here, so it reflects whichever validation
   * result arrived most recently.
   */
  private val myHasError: IOptProperty<Boolean> = OptProperty(false)
  val hasError: IOptPropertyView<Boolean>
    get() = myHasError

  /**
   * Both receive the same grid and remote text box that asLineInTable built, so each subclass
   * decides which shared control ends up in which column.
   */
  abstract fun getTargetPortControl(localPortUrl: BeGrid, remotePortTextBox: BeTextBox) : BeControl
  abstract fun getCounterpartPortControl(localPortUrl: BeGrid, remotePortTextBox: BeTextBox) : BeControl
  abstract val portToForwardOrNull : Int?
  abstract val preferedServerSocketPortNumberOrNull : Int?

  abstract fun onReset(forwardedPort: ForwardedPort)

  /**
   * Rebuilds the mirrored properties each time forwardedPortProperty changes.
   */
  init {
    forwardedPortProperty.advise(lifetime) {
      reset()
    }
  }

  /**
   * next() runs before the null check, so clearing the port still ends the write-back from the old
   * port's name and description; the updates then run target, name, description, and finally
   * onReset.
   */
  fun reset() {
    val forwardedPortLifetime = forwardedPortLifetimes.next()
    val forwardedPort = forwardedPortProperty.value ?: return

    updateTargetPortValueProperty(forwardedPort)
    updateNameProperty(forwardedPort, forwardedPortLifetime)
    updateDescriptionProperty(forwardedPort, forwardedPortLifetime)
    onReset(forwardedPort)
  }

  /**
   * Builds every control once and returns them in the order of the requested columns; with null
   * columns the list is empty, but the text boxes and the grid subscriptions are still created on
   * lifetime.
   */
  fun asLineInTable(
    lifetime: Lifetime,
    columns: Set<PortForwardingBackendControlCenterColumns>?): List<BeControl> {
    val icon = icon(lifetime, statusProperty.icon)
    tooltipProperty.flowInto(lifetime, icon.tooltip)

    // textboxes
    val nameTextBox = textBox(nameProperty, lifetime)

    // The target prefix is capitalized ("PORT" becomes "Port") while the counterpart prefix is
    // only lowercased, since it follows the arrow mid-sentence; both are gray with 20 px side
    // margins.
    val targetPortPrefixTextControl = withMargin(
      richText(targetPortPrefix.lowercase().replaceFirstChar { char -> char.titlecaseChar() }.toRichText(SimpleTextAttributes.GRAY_ATTRIBUTES)),
      BeMarginsBuilder.margin(20, 0, 20, 0))
    val counterpartPortPrefixTextControl = withMargin(
      richText(counterpartPortPrefix.lowercase().toRichText(SimpleTextAttributes.GRAY_ATTRIBUTES)),
      BeMarginsBuilder.margin(20, 0, 20, 0))
    // The arrow column is rendered as an empty gray text.
    val arrowText = richText("".toRichText(SimpleTextAttributes.GRAY_ATTRIBUTES))

    val remotePortValueTextBox = createRemotePortTextBox(lifetime, remotePortValueProperty)

    val entryPortWithUrlGrid = createLocalPortWithUrl(lifetime, remotePortValueTextBox, nameTextBox)

    val targetPortControl = getTargetPortControl(entryPortWithUrlGrid, remotePortValueTextBox)
    val counterpartPortControl = getCounterpartPortControl(entryPortWithUrlGrid, remotePortValueTextBox)

    // The when is exhaustive over the enum, so adding a column entry requires a branch here.
    return columns?.map {
      when (it) {
        PortForwardingBackendControlCenterColumns.STATUS -> icon
        PortForwardingBackendControlCenterColumns.TARGET_PORT_PREFIX_TEXT -> targetPortPrefixTextControl
        PortForwardingBackendControlCenterColumns.TARGET_PORT_VALUE -> targetPortControl
        PortForwardingBackendControlCenterColumns.ARROW_TEXT -> arrowText
        PortForwardingBackendControlCenterColumns.COUNTERPART_PORT_PREFIX_TEXT -> counterpartPortPrefixTextControl
        PortForwardingBackendControlCenterColumns.COUNTERPART_PORT_VALUE -> counterpartPortControl
        PortForwardingBackendControlCenterColumns.NAME -> nameTextBox
      }
    } ?: emptyList()
  }

  /**
   * Maps a socket state to a row status; FailedToAssign carries its reason into
   * PortForwardingStatus.Error.
   */
  fun updateStateDependentData(newState: ServerSocketPortState) {
    val status: PortForwardingStatus = when (newState) {
      is ServerSocketPortState.Assigned -> {
        // Set before the status changes, so anything reacting to the status already sees the
        // assigned port number.
        counterpartPortValueProperty.set(newState.port.toString())
        PortForwardingStatus.Success
      }
      is ServerSocketPortState.FailedToAssign -> PortForwardingStatus.Error(newState.reason)
      is ServerSocketPortState.NotAssigned -> PortForwardingStatus.Pending
    }
    // Setting the status triggers createLocalPortWithUrl's subscription, which calls reset and
    // rebuilds the local-port cell.
    statusProperty.status.set(status)
  }

  private fun updateTargetPortValueProperty(forwardedPort: ForwardedPort) {
    targetPortValueProperty.set(forwardedPort.targetPortNumber.toString())
  }

  /**
   * A null name is shown as an empty string; edits are written back to presentation.name only
   * until the next reset ends lifetime.
   */
  private fun updateNameProperty(forwardedPort: ForwardedPort, lifetime: Lifetime) {
    nameProperty.set(forwardedPort.presentation.name ?: "")
    nameProperty.advise(lifetime) {
      forwardedPort.presentation.name = it
    }
  }

  /**
   * Same scheme as the name: a null description shows as empty, and write-back lasts only for this
   * reset's lifetime.
   */
  private fun updateDescriptionProperty(forwardedPort: ForwardedPort, lifetime: Lifetime) {
    descriptionProperty.set(forwardedPort.presentation.description ?: "")
    descriptionProperty.advise(lifetime) {
      forwardedPort.presentation.description = it
    }
  }

  /**
   * Copies the source text into the target only when it parses to a port inside the valid range;
   * anything else, including blank or non-numeric text such as "80a", clears the target to "".
   */
  protected fun advisePortValueUpdate(lifetime: Lifetime,
                                    sourcePortProperty: IProperty<String>,
                                    portToUpdateProperty: IProperty<String>) {
    sourcePortProperty.advise(lifetime) {
      portToUpdateProperty.set(
        if (it.toIntOrNull()?.let { port -> isPortNumberValid(port) } == true) {
          it
        }
        else {
          ""
        })
    }
  }

  /**
   * Parses, logs each step at debug level, and returns the number only when it lies inside the
   * valid range; "abc" returns null and logs the raw string, and an out-of-range number also
   * returns null.
   */
  protected fun getValidPortNumberOrNull(portString: String): Int? {
    val number = portString.toIntOrNull()
    logger.debug { decryptString(-1019855670 + 1548, -1019855670 - 300, 123943146366581L.toInt()) + number }
    if (number == null) {
      logger.debug { decryptString(-1019855670 + 1543, 1019855670 - 13782, 123943146366581L.toInt()) + portString }
      return null
    }
    val isValid = isPortNumberValid(number)
    logger.debug {
      decryptString(-1019855670 + 1542, -1019855670 + 574, 123943146366581L.toInt()) + portString +
      decryptString(-1019855670 + 1545, 1019855670 - 16473, 123943146366581L.toInt()) + isValid
    }
    return if (!isValid) {
      null
    }
    else {
      logger.debug { decryptString(-1019855670 + 1544, 1019855670 - 11282, 123943146366581L.toInt()) + number }
      number
    }
  }

  /**
   *  [remotePortValue] - port value appended to the link URL
   */
  private fun createLocalUrlLink(lifetime: Lifetime, localPortValue: String, remotePortValue: String) =
    link(localPortValue, lifetime,
         decryptString(-550756140 + 19440, -550756140 - 7941, 128573590210684L.toInt()) + remotePortValue)

  /**
   * Every validation result of the remote box updates hasError.
   */
  private fun createRemotePortTextBox(lifetime: Lifetime, portProperty: IProperty<String>): BeTextBox {
    val remotePortTextBoxValidator = getRemotePortTextBoxValidator()
    val beTextBox = textBox(portProperty, lifetime)
      .withValidationRule(lifetime, remotePortTextBoxValidator)
    beTextBox.validationResult.advise(lifetime) {
      myHasError.set(it.state != ValidationStates.validationPassed)
    }
    return beTextBox
  }

  /**
   * Returns grid with local port editable text box and local URL hyperlink
   */
  protected fun createLocalPortWithUrl(lifetime: Lifetime, remotePortValueTextBox: BeTextBox, nameTextBox: BeTextBox): BeGrid {
    // The grid holds one element at a time; each setElement below replaces the previous cell
    // content.
    val grid = horizontalGrid {}
    // the grid's element lives until the next status replaces it
    val gridElementLifetimes = SequentialLifetimes(lifetime)

    // A status change first resets the mirrored properties from the current port, then rebuilds
    // the cell for the new status.
    statusProperty.status.advise(lifetime) { status ->
      reset()
      updatePortStatus(status, remotePortValueTextBox, grid, gridElementLifetimes.next())
    }

    // A null or non-exposed port rebuilds the cell for the current status; an exposed port shows
    // its URL instead and does not advance gridElementLifetimes.
    forwardedPortProperty.advise(lifetime) { forwardedPort ->
      if (forwardedPort == null || !isExposedPort(forwardedPort.configuration)) {
        updatePortStatus(statusProperty.status.value, remotePortValueTextBox, grid, gridElementLifetimes.next())
      } else {
        updateRowAsExposed(remotePortValueTextBox, grid)
      }
    }

    // Applied whenever the flag becomes true, replacing whatever the status or exposure handling
    // last put in the cell.
    isReadOnlyProperty.whenTrue(lifetime) {
      updateRowAsReadonly(remotePortValueTextBox, grid, nameTextBox)
    }
    return grid
  }

  /**
   * A blank field passes, so an empty box is allowed; "abc" fails as not a number, and a parsed
   * number outside the valid range fails with a message built from that number and the range.
   */
  protected fun validatePortString(portString: String): ValidationCheckResult {
    if (portString.isBlank()) {
      return ValidationCheckResult(
        states = ValidationStates.validationPassed
      )
    }

    val number = portString.toIntOrNull()
    if (number == null)
      return ValidationCheckResult(
        message = SplitBackendBundle.message(decryptString(1085390670 + 62537, 1085390670 + 60894, 8432106264363L.toInt())),
        states = ValidationStates.validationError
      )
    if (!isPortNumberValid(number))
      return ValidationCheckResult(
        message = PlatformSplitBundle.message(decryptString(1085390670 + 62536, 1085390670 + 62555, 8432106264363L.toInt()),
                                              number, PortForwardingConfiguration.validPortsRange.toString()),
        states = ValidationStates.validationError
      )

    return ValidationCheckResult(
      states = ValidationStates.validationPassed
    )
  }

  /**
   * Format checks run first; the duplicate check runs only for non-blank text that already parsed,
   * so toInt() cannot throw here. Open, so subclasses may swap the rule.
   */
  open fun getLocalPortTextBoxValidator(): (String) -> ValidationCheckResult = { portString ->

    val validationResult = validatePortString(portString)
    if (validationResult.states != ValidationStates.validationPassed) {
      validationResult
    }
    else if (portString.isNotBlank() && isFrontendPortAlreadyForwarded(portString.toInt())) {
      ValidationCheckResult(
        message = SplitBackendBundle.message(decryptString(-260042880 + 41863, 260042880 - 40439, 68495878444977L.toInt())),
        states = ValidationStates.validationError
      )
    }
    else {
      ValidationCheckResult(
        states = ValidationStates.validationPassed
      )
    }
  }

  /**
   * Mirrors the local validator but checks the number against ports already forwarded on the
   * backend side.
   */
  open fun getRemotePortTextBoxValidator(): (String) -> ValidationCheckResult = { portString ->
    val validationResult = validatePortString(portString)
    if (validationResult.states != ValidationStates.validationPassed) {
      validationResult
    }
    else if (portString.isNotBlank() && isBackendPortAlreadyForwarded(portString.toInt())) {
      ValidationCheckResult(
        message = SplitBackendBundle.message(decryptString(-1252111710 + 3474, 1252111710 + 970, 56142560377987L.toInt())),
        states = ValidationStates.validationError
      )
    }
    else {
      ValidationCheckResult(
        states = ValidationStates.validationPassed
      )
    }
  }

  /**
   * Looks up the controller session's manager on each call and reports true when the backend
   * filter returns any entry for port.
   */
  private fun isBackendPortAlreadyForwarded(port: Int): Boolean {
    return ForwardedPortsFilter
      .filterBackendForwardedPorts(
        PerClientPortForwardingManager.getInstance(getControllerSession(application)).ports,
        port
      ).isNotEmpty()
  }

  /**
   * Same lookup as isBackendPortAlreadyForwarded, using the frontend filter.
   */
  private fun isFrontendPortAlreadyForwarded(port: Int): Boolean {
    return ForwardedPortsFilter.filterFrontendForwardedPorts(
      PerClientPortForwardingManager.getInstance(getControllerSession(application)).ports,
      port
    ).isNotEmpty()
  }

  /**
   * Starts from the error icon and tooltip, and every branch then picks the icon, tooltip and cell
   * content; the values are read once, at the moment of the rebuild.
   */
  private fun updatePortStatus(status: PortForwardingStatus, remotePortValueTextBox: BeTextBox, localPortWithUrlGrid: BeGrid,
                               lifetime: Lifetime) {
    var icon: Icon = AllIcons.General.BalloonError
    var tooltip: String = errorTooltipMessage
    val localForwardedPort = forwardedPortProperty.value
    val localPortValue = localPortValueProperty.value
    val remotePortValue = remotePortValueProperty.value

    when (status) {
      is PortForwardingStatus.Success -> {
        // On Success the cell becomes a link built from the local and remote port values, and the
        // remote port can no longer be edited.
        val portWithUrl = createLocalUrlLink(lifetime, localPortValue, remotePortValue)
        localPortWithUrlGrid.setElement(portWithUrl)
        remotePortValueTextBox.enabled.set(false)

        // With no port the error defaults stay, even though the link is shown; otherwise the
        // port's own presentation wins over the forwarded defaults.
        localForwardedPort?.let {
          icon = it.presentation.icon ?: forwardedIcon
          tooltip = it.presentation.tooltip ?: forwardedStateTooltipMessage
        }
      }
      is PortForwardingStatus.Pending -> {
        icon = status.defaultIcon
        tooltip = status.getMessage(localForwardedPort)

        // A new local text box is bound to this element's lifetime, so its validation subscription
        // ends at the next rebuild.
        val localPortTextBoxValidator = getLocalPortTextBoxValidator()
        val portTextBox = textBox(localPortValueProperty, lifetime)
          .withValidationRule(lifetime, localPortTextBoxValidator)
        portTextBox.validationResult.advise(lifetime) {
          myHasError.set(it.state != ValidationStates.validationPassed)
        }
        localPortWithUrlGrid.setElement(portTextBox)
      }
      is PortForwardingStatus.Error -> {
        // The Error cell shows the generic error text in a label, and the icon and tooltip are set
        // to the error values.
        icon = errorIcon
        tooltip = errorTooltipMessage
        localPortWithUrlGrid.setElement(label(errorTooltipMessage))
      }
    }
    // Written after the when so that the icon and tooltip always match the branch just taken.
    tooltipProperty.set(tooltip)
    statusProperty.icon.set(icon)
  }

  /**
   * Shows the read-only tooltip and a link built on the class lifetime, then disables the remote
   * box, the grid and the name box.
   */
  private fun updateRowAsReadonly(remotePortValueTextBox: BeTextBox, localPortWithUrlGrid: BeGrid, nameTextBox: BeTextBox) {
    tooltipProperty.set(readOnlyTooltipText)
    val portWithUrl = createLocalUrlLink(lifetime, localPortValueProperty.value, remotePortValueProperty.value)
    localPortWithUrlGrid.setElement(portWithUrl)
    remotePortValueTextBox.enabled.set(false)
    localPortWithUrlGrid.enabled.set(false)
    nameTextBox.enabled.set(false)
  }

  private fun updateRowAsExposed(forwardPortValueTextBox: BeTextBox, forwardToUrlGrid: BeGrid) {
    // Does nothing unless the port's configuration is a UrlExposure; otherwise the exposed URL
    // becomes both the link text and its target, and the row is locked against edits.
    val exposedForwardedPort = forwardedPortProperty.value?.configuration as? PortConfiguration.UrlExposure ?: return
    localPortValueProperty.set(exposedForwardedPort.exposedUrl)
    val url = link(localPortValueProperty.value, lifetime, exposedForwardedPort.exposedUrl)
    forwardToUrlGrid.setElement(url)
    forwardPortValueTextBox.enabled.set(false)
    forwardToUrlGrid.enabled.set(false)
  }
}
