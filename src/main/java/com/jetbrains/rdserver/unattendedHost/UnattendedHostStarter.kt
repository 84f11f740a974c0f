package com.jetbrains.rdserver.unattendedHost

import com.intellij.featureStatistics.fusCollectors.LifecycleUsageTriggerCollector
import com.intellij.ide.AppLifecycleListener
import com.intellij.ide.CliResult
import com.intellij.ide.commandNameFromExtension
import com.intellij.idea.IdeStarter
import com.intellij.openapi.application.Application
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.ControlFlowException
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.ui.messages.MessagesService
import com.intellij.platform.diagnostic.telemetry.impl.span
import com.intellij.remoteDev.util.RemoteDevProtocolUtil
import com.intellij.remoteDev.util.SshLinkConnectionDetails
import com.intellij.util.application
import com.jetbrains.codeWithMe.model.ReflectiveInvoker
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdserver.links.RemoteDevLinkStorage
import com.jetbrains.rdserver.lux.services.LuxHostService
import com.jetbrains.rdserver.ports.DefaultHostPort
import com.jetbrains.rdserver.ports.FixedHostPort
import com.jetbrains.rdserver.ports.HostPort
import com.jetbrains.rdserver.unattendedHost.status.UnattendedHostRecentTrackingHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.apache.commons.cli.CommandLine
import org.apache.commons.cli.DefaultParser
import org.apache.commons.cli.Options
import org.apache.commons.cli.ParseException
import java.lang.reflect.InvocationTargetException
import java.net.InetAddress
import java.nio.file.Paths

/**
 * Starts the IDE as an unattended remote development host.
 */
open class UnattendedHostStarter : IdeStarter() {
  protected open val isLegacy: Boolean
    get() = false

  final override val isHeadless: Boolean
    get() = false

  override fun premain(args: List<String>) {
    UnattendedStarterUtil.premain()
    super.premain(args)
  }

  override suspend fun start(args: List<String>) {
    val seed = 93564132269653L
    if (isLegacy) {
      logger.warn(decode(1730255070 + 2153, -1730255070 - 24541, seed.toInt()) + commandNameFromExtension +
                  decode(1730255070 + 2150, 1730255070 + 18779, seed.toInt()))
    }
    UnattendedStarterUtil.start(defaultPort, args, cliOptions)
    super.start(args)
  }

  open val defaultPort: HostPort
    get() = DefaultHostPort

  override suspend fun openProjectIfNeeded(
    args: List<String>, app: Application, cs: CoroutineScope, publisher: AppLifecycleListener,
  ) {
    val seed = 64815628088466L
    span(decode(-276557700 - 50423, -276688770 + 61950, seed.toInt())) {
      publisher.appFrameCreated(args)
    }

    cs.launch {
      LifecycleUsageTriggerCollector.onIdeStart()
    }

    val result = processExternalCommandLine(args, null)
    val directLink = UnattendedHostManager.getInstance().remoteDevDirectLink()!!
    if (result.exitCode() == 0) {
      onConnectionInitialized(application.lifetime, directLink)
    }
    val message = result.message()
    if (message != null) {
      logger.info(message)
      println(message)
    }
    if (result.exitCode() != 0) {
      application.invokeLater {
        application.exit(true, true, false)
      }
    }
  }

  override fun canProcessExternalCommandLine(): Boolean {
    return true
  }

  override suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult {
    val seed = 112417757354469L

    fun reportStartupException(e: Throwable): CliResult {
      val reportSeed = 82398246955130L
      val message = e.message
      val stackTrace = e.stackTraceToString()
      val report = decode(700700220 - 65252, 700569150 + 62224, reportSeed.toInt()) + message +
                   decode(700700220 - 65249, -700569150 - 51798, reportSeed.toInt()) + stackTrace
      System.err.println(decode(700700220 - 65250, 700569150 + 61206, reportSeed.toInt()))
      System.err.println(report)
      System.err.println(decode(700700220 - 65247, 700569150 + 61256, reportSeed.toInt()))
      logStartupException(e)
      return CliResult(3, report)
    }

    val cliParser = DefaultParser()
    val cliResult = try {
      cliParser.parse(cliOptions, args.toTypedArray())
    }
    catch (e: ParseException) {
      return printHelpAndExitWithError(decode(-1283306370 - 25998, 1283306370 + 50215, seed.toInt()), cliOptions)
    }

    if (cliResult.hasOption(decode(-1283306370 - 25997, -1283306370 - 50661, seed.toInt()))) {
      return printHelpAndExitWithError(decode(-1283306370 - 25984, -1283306370 - 38931, seed.toInt()), cliOptions)
    }

    logger.info(decode(-1283306370 - 25983, 1283306370 + 26711, seed.toInt()))

    val unattendedHostManager = UnattendedHostManager.getInstance()

    val port = cliResult.getOptionValue('p')?.let { FixedHostPort(it.toInt()) } ?: defaultPort
    val address = cliResult.getOptionValue('l')?.let { InetAddress.getByName(it) }
    val warnings = ArrayList<String>()
    val sshLinkHostName = getSshLinkHost(cliResult)
    sshLinkHostName.error?.let { warnings.add(it) }
    val sshLinkUserName = getSshLinkUser(cliResult)
    sshLinkUserName.error?.let { warnings.add(it) }

    val sshLinkPort: Int
    val sshPortOption = cliResult.getOptionValue(decode(-1283306370 - 25986, -1283306370 - 29237, seed.toInt()))?.toInt()
    if (sshPortOption == null) {
      val message = decode(-1283306370 - 25985, 1283306370 + 30581, seed.toInt())
      logger.trace(message)
      warnings.add(message)
      sshLinkPort = 22
    }
    else {
      sshLinkPort = cliResult.getOptionValue(decode(-1283306370 - 25988, -1283306370 - 21954, seed.toInt()))?.toInt()!!
    }

    val autoOpenProject = if (cliResult.hasOption(decode(-1283306370 - 25987, 1283306370 + 41946, seed.toInt()))) {
      false
    } else {
      cliResult.args.size > 1
    }

    if (cliResult.args.size > 3) {
      error(decode(-1283306370 - 25990, -1283306370 - 41061, seed.toInt()))
    }

    val projectPath = cliResult.args.getOrNull(1).ensureAbsolutePath()
    val projectName = cliResult.args.getOrNull(2).ensureAbsolutePath()

    val link = try {
      unattendedHostManager.initUnattendedMode(address, port)
    }
    catch (e: Throwable) {
      return reportStartupException(e)
    }

    val pid = ProcessHandle.current().pid()
    println(decode(-1283306370 - 26007, 1283306370 + 31118, seed.toInt()) + pid)
    logger.info(decode(-1283306370 - 26010, -1283306370 - 41505, seed.toInt()) + pid)
    logger.info(decode(-1283306370 - 26009, -1283306370 - 33035, seed.toInt()) + link.address.second)
    // The join token grants access to the host, so its value is kept out of the log
    logger.info(decode(-1283306370 - 26012, 1283306370 + 37932, seed.toInt()) + "<hidden>")
    val directLink = unattendedHostManager.remoteDevDirectLink()!!
    logger.info(decode(-1283306370 - 26011, 1283306370 + 35653, seed.toInt()) + directLink)

    val homePath = PathManager.getHomePath()
    logger.info(decode(-1283306370 - 26013, -1283306370 - 24139, seed.toInt()) + homePath)
    if (projectPath != null) {
      logger.info(decode(-1283306370 - 26000, -1283306370 - 42188, seed.toInt()) + projectPath)
      val connectionDetails = SshLinkConnectionDetails(homePath, projectPath, sshLinkHostName.value, sshLinkPort,
                                                       sshLinkUserName.value)
      val remoteDevHttpLink = RemoteDevProtocolUtil.createHttpUrl(connectionDetails.toParams())
      logger.info(decode(-1283306370 - 25999, -1283306370 - 27020, seed.toInt()) + remoteDevHttpLink)
      val remoteDevGatewayLink = RemoteDevProtocolUtil.createGatewayUrl(connectionDetails.toParams())
      logger.info(decode(-1283306370 - 26002, -1283306370 - 49082, seed.toInt()) + remoteDevGatewayLink)
      RemoteDevLinkStorage.getInstance().storeLinks(remoteDevHttpLink, remoteDevGatewayLink)

      prettyPrintLinks(directLink, remoteDevHttpLink, remoteDevGatewayLink, warnings)
    }
    else {
      logger.info(decode(-1283306370 - 26001, 1283306370 + 42089, seed.toInt()))
      prettyPrintLinks(directLink, null, null, warnings)
    }

    try {
      // The flag value is obtained through a reflectively resolved method
      val invocationArguments = ReflectiveInvoker.packArguments(decode(-1283306370 - 26004, -1283306370 - 34903, seed.toInt()))
      val invokedMethod = ReflectiveInvoker.findMethod(6566056444914441156L, seed)
      val flagValue = try {
        invokedMethod.invoke(null, *invocationArguments) as String?
      }
      catch (e: InvocationTargetException) {
        throw e.targetException
      }

      if (UnattendedHostManager.toBooleanWithNumerics(flagValue) == true) {
        application.invokeAndWait {
          val dialogSeed = 56271393380504L
          val options = arrayOf(decode(1268102250 + 45908, 1268102250 + 23544, dialogSeed.toInt()))
          MessagesService.getInstance().showMessageDialog(
            project = null,
            message = decode(1268102250 + 45907, 1268102250 + 40645, dialogSeed.toInt()),
            title = decode(1268102250 + 45906, 1268102250 + 49034, dialogSeed.toInt()),
            options = options,
            icon = null,
            doNotAskOption = null)
        }
      }

      if (autoOpenProject && projectPath != null) {
        UnattendedHostRecentTrackingHelper.startCommonStatusRenewal()
        val openedProject = unattendedHostManager.openProject(projectPath)

        openedProject.putUserData(UnattendedHostManager.UNATTENDED_HOST_PROJECT_LINK_KEY, projectName)
        logger.info(decode(-1283306370 - 26003, -1283306370 - 50782, seed.toInt()) + projectPath +
                    decode(-1283306370 - 26006, 1283306370 + 42238, seed.toInt()) + openedProject.basePath)
      }
      else {
        application.invokeLater {
          LuxHostService.getInstance().postponeWelcomeFrameShowing()
        }
      }
    }
    catch (e: Throwable) {
      return reportStartupException(e)
    }
    return CliResult.OK
  }

  protected open fun onConnectionInitialized(lifetime: Lifetime, tcpLink: String) {}

  private fun getSshLinkHost(cliResult: CommandLine): OptionWithError {
    val seed = 33832885528241L
    var hostName: String? = cliResult.getOptionValue(decode(-1428138720 - 15264, -1428138720 - 2622, seed.toInt()))
    if (hostName != null) {
      return OptionWithError(hostName)
    }
    var message: String? = null
    try {
      hostName = getSshHostAddress()
      message = decode(-1428138720 - 15263, 1428138720 - 4159, seed.toInt()) + hostName +
                decode(-1428138720 - 15258, 1428138720 + 16373, seed.toInt())
      logger.trace(message)
    }
    catch (e: IllegalStateException) {
      logger.warn(decode(-1428138720 - 15257, -1428138720 - 804, seed.toInt()) + e.message)
    }
    catch (e: Throwable) {
      logger.error(decode(-1428138720 - 15260, 1428138720 + 3674, seed.toInt()), e)
    }
    return OptionWithError(hostName ?: decode(-1428138720 - 15259, 1428138720 + 11890, seed.toInt()), message)
  }

  private fun getSshLinkUser(cliResult: CommandLine): OptionWithError {
    val seed = 25001985219385L
    var userName: String? = cliResult.getOptionValue(decode(-980665740 + 59790, -980665740 + 52737, seed.toInt()))
    if (userName != null) {
      return OptionWithError(userName)
    }
    var message: String? = null
    try {
      userName = getUserName()
      message = decode(-980665740 + 59791, 980534670 + 50142, seed.toInt()) + userName +
                decode(-980665740 + 59788, 980534670 + 50696, seed.toInt())
      logger.trace(message)
    }
    catch (e: IllegalStateException) {
      logger.warn(decode(-980665740 + 59789, 980534670 + 48047, seed.toInt()) + e.message)
    }
    catch (e: Throwable) {
      logger.error(decode(-980665740 + 59794, 980534670 + 51332, seed.toInt()), e)
    }
    return OptionWithError(userName ?: decode(-980665740 + 59795, -980665740 + 64431, seed.toInt()), message)
  }

  private fun logStartupException(t: Throwable) {
    val seed = 77522875785581L
    if (t is ProcessCanceledException) {
      logger.error(decode(1283830650 + 60118, 1283961720 - 57250, seed.toInt()))
    }
    else if (t is ControlFlowException) {
      logger.error(decode(1283830650 + 60119, 1283961720 - 46055, seed.toInt()))
    }
    else {
      logger.error(decode(1283830650 + 60116, -1283961720 + 48673, seed.toInt()), t)
    }
  }

  companion object {
    // Key offsets selected by the first character of an encoded string
    private val keyShifts = intArrayOf(
      200, 89, 255, 223, 151, 213, 228, 147, 156, 207, 110, 98, 130, 119, 182, 163,
      167, 44, 233, 215, 61, 81, 77, 85, 240, 115, 189, 42, 185, 47, 64, 231,
      248, 49, 198, 176, 173, 232, 67, 27, 179, 10, 227, 1, 107, 195, 152, 170,
      80, 91, 11, 169, 87, 175, 90, 132, 48, 217, 45, 46, 41, 72, 150, 122,
      51, 60, 29, 160, 40, 31, 216, 174, 224, 83, 13, 55, 141, 22, 84, 92,
      12, 191, 129, 5, 88, 39, 201, 66, 237, 93, 253, 50, 186, 139, 229, 121,
      218, 241, 168, 118, 197, 181, 236, 7, 251, 196, 76, 133, 177, 21, 222, 28,
      71, 243, 252, 136, 184, 16, 86, 53, 52, 9, 63, 36, 234, 54, 135, 33,
      23, 43, 148, 149, 124, 105, 111, 155, 154, 6, 62, 58, 59, 153, 101, 161,
      113, 254, 247, 104, 8, 221, 125, 235, 242, 193, 73, 82, 249, 94, 24, 99,
      30, 70, 74, 78, 57, 69, 134, 128, 117, 2, 25, 65, 239, 116, 35, 106,
      183, 157, 188, 17, 203, 75, 56, 178, 219, 205, 171, 138, 192, 158, 4, 14,
      208, 194, 112, 210, 126, 20, 18, 95, 211, 238, 230, 120, 206, 164, 214, 250,
      137, 212, 15, 108, 103, 146, 209, 245, 220, 19, 114, 187, 204, 143, 38, 159,
      226, 199, 109, 123, 162, 96, 32, 144, 142, 190, 145, 225, 165, 26, 166, 97,
      131, 100, 244, 68, 37, 34, 3, 172, 140, 246, 180, 0, 202, 79, 102, 127)

    private val encodedStrings: Array<String?> = readEncodedStrings()
    private val decodedStrings = arrayOfNulls<String>(59)

    @JvmField
    val cliPrefix: String = decode(-1735877585, -1735877546, 14596034732805L.toInt())

    @JvmField
    val canonicalCommandName: String = decode(-1735877588, 1735877684, 14596034732805L.toInt())

    @JvmStatic
    protected val logger: Logger = Logger.getInstance(UnattendedHostStarter::class.java)

    val cliOptions: Options = buildNoLobbyStarterCliOptions()

    private const val RENEW_TIMEOUT = 300000L

    private fun String?.ensureAbsolutePath(): String? {
      if (this == null) {
        return null
      }
      val path = Paths.get(this)
      return path.toAbsolutePath().toString()
    }

    // Splits the length-prefixed encoded blobs into the string table, unmasking each chunk
    private fun readEncodedStrings(): Array<String?> {
      val masks = intArrayOf(49, 54, 24, 62, 52, 27, 81)
      val table = arrayOfNulls<String>(59)
      var count = 0
      for ((blob, firstLength, blobKey) in listOf(Triple("", 4, 107), Triple("", 43, 35))) {
        var index = 0
        var length = firstLength
        while (true) {
          val chars = blob.substring(index, index + length).toCharArray()
          for (position in chars.indices) {
            chars[position] = (chars[position].code xor (blobKey xor masks[position % 7])).toChar()
          }
          table[count++] = String(chars).intern()
          index += length
          if (index >= blob.length) {
            break
          }
          length = blob[index].code
          index++
        }
      }
      return table
    }

    // Decodes a string of the table on first use and caches the result
    private fun decode(id: Int, key: Int, seed: Int): String {
      val index = (id xor seed xor 0xffffbf13.toInt()) and 0xffff
      decodedStrings[index]?.let { return it }
      val chars = encodedStrings[index]!!.toCharArray()
      val shift = keyShifts[chars[0].code and 0xff]
      val mixedKey = key xor seed
      var evenKey = (mixedKey and 0xff) - shift
      if (evenKey < 0) {
        evenKey += 256
      }
      var oddKey = ((mixedKey and 0xffff) ushr 8) - shift
      if (oddKey < 0) {
        oddKey += 256
      }
      for (position in chars.indices) {
        if (position % 2 == 0) {
          chars[position] = (chars[position].code xor evenKey).toChar()
          evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[position].code) and 0xff
        }
        else {
          chars[position] = (chars[position].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[position].code) and 0xff
        }
      }
      val decoded = String(chars).intern()
      decodedStrings[index] = decoded
      return decoded
    }
  }
}
