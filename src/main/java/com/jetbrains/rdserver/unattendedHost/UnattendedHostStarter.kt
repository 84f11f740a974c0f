/*
 * Starts the IDE as a remote development host that waits for a client to connect. premain and
 * start run shared setup before the platform's own steps, and openProjectIfNeeded then passes the
 * launch arguments to processExternalCommandLine. That method parses options, opens the host on a
 * port and an optional bind address, logs and prints the connection links, may show a dialog, and
 * then either opens the given project or postpones the welcome frame. A nonzero CliResult makes
 * openProjectIfNeeded schedule an application exit, while success calls the
 * onConnectionInitialized hook. Log and console text comes from a string table in the companion
 * object, looked up by an id and a per-method seed.
 */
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
import com.jetbrains.codeWithMe.model.ArgsPacker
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
  /**
   * Subclasses override this to mark the legacy command; when true, start logs a warning that
   * includes the command name taken from the extension.
   */
  protected open val isLegacy: Boolean
    get() = false

  /**
   * Always false, and final, so no subclass can make this starter headless.
   */
  final override val isHeadless: Boolean
    get() = false

  /**
   * The shared setup in UnattendedStarterUtil runs before the platform's own premain.
   */
  override fun premain(args: List<String>) {
    UnattendedStarterUtil.premain()
    super.premain(args)
  }

  /**
   * The seed's Long is cut to its low 32 bits by toInt, and that Int takes part in every decode
   * index in this method, so changing the seed breaks each lookup here.
   */
  override suspend fun start(args: List<String>) {
    val seed = 93564132269653L
    if (isLegacy) {
      logger.warn(decode(1730255070 + 2153, -1730255070 - 24541, seed.toInt()) + commandNameFromExtension +
                  decode(1730255070 + 2150, 1730255070 + 18779, seed.toInt()))
    }
    // The host utility gets the default port and the option set before the platform start runs, so
    // its setup is in place when the IDE comes up.
    UnattendedStarterUtil.start(defaultPort, args, cliOptions)
    super.start(args)
  }

  /**
   * This is the port used when no 'p' option is given, and it is also passed to
   * UnattendedStarterUtil.start; subclasses may supply another HostPort.
   */
  open val defaultPort: HostPort
    get() = DefaultHostPort

  /**
   * Runs after the app frame is created and feeds the launch arguments to
   * processExternalCommandLine with no current directory, then acts on the exit code it returns.
   */
  override suspend fun openProjectIfNeeded(
    args: List<String>, app: Application, cs: CoroutineScope, publisher: AppLifecycleListener,
  ) {
    val seed = 64815628088466L
    span(decode(-276557700 - 50423, -276688770 + 61950, seed.toInt())) {
      publisher.appFrameCreated(args)
    }

    // The usage event is launched in the given scope, so startup does not wait for it.
    cs.launch {
      LifecycleUsageTriggerCollector.onIdeStart()
    }

    val result = processExternalCommandLine(args, null)
    val directLink = UnattendedHostManager.getInstance().remoteDevDirectLink()
    if (result.exitCode() == 0) {
      // The direct link comes from the host manager after a successful init, and the !! throws if
      // the manager returns null.
      onConnectionInitialized(application.lifetime, directLink!!)
    }
    // The result message is sent both to the log and to stdout, so a console user sees errors and
    // help text too.
    val message = result.message()
    if (message != null) {
      logger.info(message)
      println(message)
    }
    // On failure, exit is queued with invokeLater instead of being called here, so this coroutine
    // returns first and the exit runs on the event thread.
    if (result.exitCode() != 0) {
      application.invokeLater {
        application.exit(true, true, false)
      }
    }
  }

  /**
   * Returning true lets command lines be passed to processExternalCommandLine.
   */
  override fun canProcessExternalCommandLine(): Boolean {
    return true
  }

  /**
   * Arguments go through commons-cli. Position 0 of the leftover args is skipped, 1 is the project
   * path and 2 is the project name. Parse and number errors return help with an error result. A
   * failure while starting the host or opening the project returns exit code 3 with a report.
   */
  override suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult {
    val seed = 112417757354469L

    // Prints the report to stderr between two banner lines, logs it by exception type, and returns
    // exit code 3 with the same text as the CliResult message.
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

    // The 'p' value must be an integer. For example, "abc" makes toIntOrNull return null, and the
    // elvis returns the help error from the whole method; without the option, defaultPort is used.
    val port = cliResult.getOptionValue('p')?.let {
      FixedHostPort(it.toIntOrNull() ?: return printHelpAndExitWithError(decode(-1283306370 - 25998, 1283306370 + 50215, seed.toInt()), cliOptions))
    } ?: defaultPort
    // The optional 'l' address is resolved only inside the later try, so an unknown host name is
    // reported as a startup exception, not as a parse error.
    val address = cliResult.getOptionValue('l')
    val warnings = ArrayList<String>()
    // Host and user detection messages become warnings that prettyPrintLinks shows next to the
    // links, instead of failing startup.
    val sshLinkHostName = getSshLinkHost(cliResult)
    sshLinkHostName.error?.let { warnings.add(it) }
    val sshLinkUserName = getSshLinkUser(cliResult)
    sshLinkUserName.error?.let { warnings.add(it) }

    val sshLinkPort: Int
    // A non-numeric value returns the help error. A missing option falls back to port 22 and adds
    // a warning.
    val sshPortOption = cliResult.getOptionValue(decode(-1283306370 - 25986, -1283306370 - 29237, seed.toInt()))?.let {
      it.toIntOrNull() ?: return printHelpAndExitWithError(decode(-1283306370 - 25998, 1283306370 + 50215, seed.toInt()), cliOptions)
    }
    if (sshPortOption == null) {
      val message = decode(-1283306370 - 25985, 1283306370 + 30581, seed.toInt())
      logger.trace(message)
      warnings.add(message)
      sshLinkPort = 22
    }
    else {
      sshLinkPort = cliResult.getOptionValue(decode(-1283306370 - 25988, -1283306370 - 21954, seed.toInt()))?.toInt()!!
    }

    // A flag option turns auto-open off. Otherwise the project opens only when a path is given:
    // args ["cmd", "/work"] has size 2, so auto-open is true.
    val autoOpenProject = if (cliResult.hasOption(decode(-1283306370 - 25987, 1283306370 + 41946, seed.toInt()))) {
      false
    } else {
      cliResult.args.size > 1
    }

    // error throws IllegalStateException here, before any try block, so more than three positional
    // args are not turned into a CliResult by this method.
    if (cliResult.args.size > 3) {
      error(decode(-1283306370 - 25990, -1283306370 - 41061, seed.toInt()))
    }

    // A relative path becomes absolute against the JVM working directory, not against the
    // currentDirectory parameter.
    val projectPath = cliResult.args.getOrNull(1).ensureAbsolutePath()
    val projectName = cliResult.args.getOrNull(2)

    // Starts listening on the chosen port and optional address and returns the link whose address
    // pair is logged below; any throwable becomes exit code 3.
    val link = try {
      unattendedHostManager.initUnattendedMode(address?.let { InetAddress.getByName(it) }, port)
    }
    catch (e: Throwable) {
      return reportStartupException(e)
    }

    // The process id is printed to stdout as well as logged, so a launching script can read it
    // from the console.
    val pid = ProcessHandle.current().pid()
    println(decode(-1283306370 - 26007, 1283306370 + 31118, seed.toInt()) + pid)
    logger.info(decode(-1283306370 - 26010, -1283306370 - 41505, seed.toInt()) + pid)
    logger.info(decode(-1283306370 - 26009, -1283306370 - 33035, seed.toInt()) + link.address.second)
    // The join token grants access to the host, so its value is kept out of the log
    logger.info(decode(-1283306370 - 26012, 1283306370 + 37932, seed.toInt()) + "<hidden>")
    // Read only after initUnattendedMode succeeded, and the !! throws if the manager still has no
    // direct link.
    val directLink = unattendedHostManager.remoteDevDirectLink()!!
    logger.info(decode(-1283306370 - 26011, 1283306370 + 35653, seed.toInt()) + directLink)

    val homePath = PathManager.getHomePath()
    logger.info(decode(-1283306370 - 26013, -1283306370 - 24139, seed.toInt()) + homePath)
    // With a project path, HTTP and Gateway links are built from the same connection details (home
    // path, project path, SSH host, port, user), stored, and printed. Without one, only the direct
    // link is printed.
    if (projectPath != null) {
      logger.info(decode(-1283306370 - 26000, -1283306370 - 42188, seed.toInt()) + projectPath)
      val connectionDetails = SshLinkConnectionDetails(homePath, projectPath, sshLinkHostName.value, sshLinkPort,
                                                       sshLinkUserName.value)
      val remoteDevHttpLink = RemoteDevProtocolUtil.createHttpUrl(connectionDetails.toParams())
      logger.info(decode(-1283306370 - 25999, -1283306370 - 27020, seed.toInt()) + remoteDevHttpLink)
      val remoteDevGatewayLink = RemoteDevProtocolUtil.createGatewayUrl(connectionDetails.toParams())
      logger.info(decode(-1283306370 - 26002, -1283306370 - 49082, seed.toInt()) + remoteDevGatewayLink)
      // The two links are kept in RemoteDevLinkStorage after logging, so other code can read them
      // later.
      RemoteDevLinkStorage.getInstance().storeLinks(remoteDevHttpLink, remoteDevGatewayLink)

      prettyPrintLinks(directLink, remoteDevHttpLink, remoteDevGatewayLink, warnings)
    }
    else {
      logger.info(decode(-1283306370 - 26001, 1283306370 + 42089, seed.toInt()))
      prettyPrintLinks(directLink, null, null, warnings)
    }

    try {
      // The flag value is obtained through a reflectively resolved method
      val invocationArguments = ArgsPacker.packArgs(decode(-1283306370 - 26004, -1283306370 - 34903, seed.toInt()))
      // The numeric id and the seed select the method inside ArgsPacker. It is invoked with a null
      // receiver, so it must be static, and its result is cast to a nullable String.
      val invokedMethod = ArgsPacker.resolveMethod(6566056444914441156L, seed)
      val flagValue = try {
        invokedMethod.invoke(null, *invocationArguments) as String?
      }
      catch (e: InvocationTargetException) {
        // The wrapped exception is rethrown, so the outer catch reports the real cause and not the
        // reflection wrapper.
        throw e.targetException
      }

      // toBooleanWithNumerics must return exactly true; a null result skips the dialog.
      if (UnattendedHostManager.toBooleanWithNumerics(flagValue) == true) {
        // invokeAndWait blocks this coroutine until the modal dialog with its single option is
        // closed on the event thread, so project opening waits for the user.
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

      // Status renewal starts before the project opens. The project name from args[2], which may
      // be null, is stored as user data on the opened project.
      if (autoOpenProject && projectPath != null) {
        UnattendedHostRecentTrackingHelper.startCommonStatusRenewal()
        val openedProject = unattendedHostManager.openProject(projectPath)

        openedProject.putUserData(UnattendedHostManager.UNATTENDED_HOST_PROJECT_LINK_KEY, projectName)
        logger.info(decode(-1283306370 - 26003, -1283306370 - 50782, seed.toInt()) + projectPath +
                    decode(-1283306370 - 26006, 1283306370 + 42238, seed.toInt()) + openedProject.basePath)
      }
      else {
        // With no project to open, the welcome frame is postponed on the event thread so no
        // welcome frame appears on the host.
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

  /**
   * Called only from openProjectIfNeeded after exit code 0, with the application lifetime and the
   * direct link; it does nothing by default.
   */
  protected open fun onConnectionInitialized(lifetime: Lifetime, tcpLink: String) {}

  /**
   * An explicit option value wins and comes back with no message. Otherwise the host address is
   * detected, and the message is set only when detection succeeds, so a failed detection yields
   * the fallback value with no warning.
   */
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
      // IllegalStateException from detection is treated as expected and logged as a warning with
      // its message; any other throwable is logged as an error with its stack.
      logger.warn(decode(-1428138720 - 15257, -1428138720 - 804, seed.toInt()) + e.message)
    }
    catch (e: Throwable) {
      logger.error(decode(-1428138720 - 15260, 1428138720 + 3674, seed.toInt()), e)
    }
    return OptionWithError(hostName ?: decode(-1428138720 - 15259, 1428138720 + 11890, seed.toInt()), message)
  }

  /**
   * Works like getSshLinkHost, but for the user name: the option wins, detection sets the warning
   * message, and a fallback value from the string table is used when detection throws.
   */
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

  /**
   * The ProcessCanceledException branch comes first, so it keeps its own message whatever else
   * that exception is. Cancellation and control-flow exceptions are logged without the throwable,
   * and all others with it.
   */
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

  /**
   * Properties here initialize in declaration order. keyShifts, encodedStrings and decodedStrings
   * must stay above cliPrefix and canonicalCommandName, because those call decode during
   * initialization.
   */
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

    /**
     * Filled once when the companion object loads. decode reads entries by index and never changes
     * them.
     */
    private val encodedStrings: Array<String?> = readEncodedStrings()
    /**
     * The cache has the same 59 slots as the encoded table, and decode fills each slot on its
     * first use.
     */
    private val decodedStrings = arrayOfNulls<String>(59)

    /**
     * Decoded once at class load. The Long seed is cut to its low 32 bits before it reaches
     * decode.
     */
    @JvmField
    val cliPrefix: String = decode(-1735877585, -1735877546, 14596034732805L.toInt())

    @JvmField
    val canonicalCommandName: String = decode(-1735877588, 1735877684, 14596034732805L.toInt())

    @JvmStatic
    protected val logger: Logger = Logger.getInstance(UnattendedHostStarter::class.java)

    /**
     * Built once and shared by start, processExternalCommandLine and the help output, so all three
     * use the same option set.
     */
    val cliOptions: Options = buildNoLobbyStarterCliOptions()

    private const val RENEW_TIMEOUT = 300000L

    /**
     * A null stays null, so a missing project path flows on as null and selects the branch without
     * project links.
     */
    private fun String?.ensureAbsolutePath(): String? {
      if (this == null) {
        return null
      }
      val path = Paths.get(this)
      return path.toAbsolutePath().toString()
    }

    // Splits the length-prefixed encoded blobs into the string table, unmasking each chunk
    private fun readEncodedStrings(): Array<String?> {
      // Each unmask key is blobKey xor masks[position % 7], so the mask repeats every seven chars
      // and starts again at each chunk.
      val masks = intArrayOf(49, 54, 24, 62, 52, 27, 81)
      val table = arrayOfNulls<String>(59)
      var count = 0
      // Each Triple holds a blob, the length of its first chunk and its key. After each chunk, the
      // next blob char gives the following chunk's length and is skipped. For example, with a
      // first length of 4, chars 0 to 3 form entry one and char 4 holds the next length. Entries
      // from both blobs fill the table in order.
      for ((blob, firstLength, blobKey) in listOf(Triple("wp^x\u0009y[Qz\u00ba;\u00af\u00b0 ,\u0002r\u00d2\u00e7\u000f_q'\u008f\u00c7Pa\u00ab\u00d5\u00bfE\u0007\u008a\u00865<\u001c\u00cb\u001d\u00d64\u00b4\u00b0|\u00a0\u000dkG\u0085\u00cf\u00de9I\u0093/\u007fL >\u0001w\u000f\u00d3\u00dd\u007f}\u00d2\u009a\u00da/\u00c2f\u00e8\u00a0z\u00ed\u0085\u0001w\u001dpws3\u0093k\u0001\u00b3\u007fB/ \u0002hX\u0088vE\u00b4\u0010\u00a8\u00f7\u00a1\u00efIH\u00beW\u00a2\u0004\u00941\u00a3a\u001c)K\u00a7\u00ed\u00ed\u00cc\u00ca\u008f\u00e1\u0017\u008eLN\u00e4\u00d7<\u0015@\u000cF\u00fdZ)\u009a[)\u00a7\u0002\u001b\u0097\u00adT\u009c\u0082\u00d6\u0015#~\u00d0\u00d8\u00ab\u008a\u00b2\u00f3q\u00d5\u0087\u00efD|\u00a0\u001d\u0015\u0008\u0007\u00f8\u000d\u00aep\u0098\u00c0+#;\u001f\u00f3\u00adg\u0088\u00c0)\u00d17s\u0001r\u00b7\u0010\u008d\u009b\u00ff\u00c6\u00c2\u00f4\u0095Y\u00ffwr\u0094C\u00e1\u00b5g\u00e7\u00f7\u0017\u00fdx\u00e7\u00e3\u00d8J<\u00c7K\u00fb\u0017/Kj\u00ca\u000d\\\u00e5\u00c6r\u00e0uB\u00d5\u00dc\u00f4\u0082\u00a3|\u000eM\u008f\u00e5y\u00e4\u00ea\u00b00\u00b8\u00e9\u0004\u00f4\u00bd_F\u0012'\u00cb\u00b8\u00a7\u0088\u008bq\u00e8!\u00b5?%\u00d0N\u00aeL\u00fbx\u0098\u00c6\u001b{I\u008c\u00a5!\u00fb\u0099\u00ec\u000f^\u0086\u0000W\u00b3\u00b4\u00f3G\u00c5wc\u009f\u00ac\u00cf!\u00e1}d\u00ff\u00ab\u0091\u009aUn?\$\u00d2(\u00e1\u00fa\u00cen%\u0087\u00f1\u0099DZ\u00af\u0001w\u0001w\u0005\u0002\u0093f\u00d6\u0011\u001cn\u00afk\u00dce\u00de\u00e9\"\u00e1\u00f0+\u00af\u00f42<a5\u0084\u0086\u0015\u00e6\u008a|T%\u00db\$F\u000bD`\u0082\u0004\\\u00d0\u0011B\u00cev\u00fd\u000c\u00ca\u009f\u000b\u00e141\u001c\u00e3~,\u00c27\u000bi\u008c\u007f\u0083\u00bae\u00cbwLOQ\u0001w\u000a6\u001f\u00db\u00f1\u00cf\u00af F\u00e4\u0019\u000e\u008c\u0002\u009c\u00e8E\u0083\u00c4\u000b\u0008\u001c\u00f5\u0097\u00a4f\u000b\u00b8G:\u0098\u0088\u00ff\u008d\$\u0084%H\u000eo\u001a\u000e\u0095}\u00c0\u009e!\u00f3Q\u000f4\u00a2q", 4, 107), Triple("\u00a1\u0087\u00ea\u00bd{=\u00a9U*n\u00d57d|\u00bc\u000e\u00e2)H\u00c4\u00d4p\u00e0\u00a1P\u00c7\u0082#\u00c6\u00ee\u00d6\u0013\u00b3\u00d4\u00ab\u0000\u0001\u00a9\u00b95\u00e9\u0092\u0000\u001d\u00bb\u00ea/\$.\u0091\u0004\u0081o\u00ae\u0086\u0008\u00c5\u000fJq\u00af\u00ed\u000d\u001fx|\u00a1\u00e6\u000f{\u0091f\u0006\u0008UV\u00e6#K\u00bbDM\u000b\u0009\u00ad\u000c\u00ed\u00e1\u008ak\u00ad\u00bf\u009c%\u0001?\u0001?\u0001?\u000d\u000dc\u00ad\u00e3\u00cc\u0006\u0086\u00fa\u0005H\u00f8or\u001a\u00d9\u00823\u00f6;\u0008x;\u00d7p\u000eh\u00ac\u00a0\u0013\u0018\u007f\u00cf\u00d4\u00b5\u00a8*\u000fU\u00bb\u0000\u0008\u00ea\u00bcsLvE\u00e0\u00c4%\u0010\u0082\u00d1\u0006\u00a13\u0087\u00f0U3\u00ee\u001c\u000a\u008c\u0011P,\u00c4\u00ec.@_|\u0011^\u0019FE\u00e0o \u0091U\u0088\u00bf\u00f7d4\u000c\u00a4b\u00f0\u0085\u0097=Z\u0096\u00ac\u0084h]&\u00ed\u00d1f\u00ce\u00f0\u00b2\u0087bj\u009a\u00bf\u00e7L\u00a6\u001a\u00ac\u00b9\u00ce\u0016\u00b4\u00a9\u000d\"G\u00be\u0002;\u00a1kBYxt\u0017p\u00bcC\u0018\u0009\u00e1A\u00c7t\u00eb0c\u0005\u00c1\u000d \u00ee\u0008Rx0\u0010<\u00d7\u008d\u00be\u007f#\u0019\u0084\u00efN\u0093\u00ce\u0098P+\u001c\u0093\u0013\u0081\u008a\u00f7\u00fa\u00ca\u00cf\u00b3\u00de\u0089%e\u00960\u00b7\u0008\u009bv]\u0015\u00b3nX\u00a1%\u0098\u00a6\u00c0\u0082\u0083\u00a3\u00c3\u00e2\u00ddq\u00ffT(\u0085Uq\u00a4\u00e0\u00fd\u00aab\u00cf8\u0003\u00cbG\\\u0017w\u00e3\u00d2\u0000\u000b\u00bat\u00b1\u001d4\u001b=\u0080\u00c3\u00d9\u00f1\u00b6\u0096\u00e75\u00aa[\u0098@U\u001dqW\u0012\u0081\u00db\u0004\u00e1V\u00ce~b\u0095\u00df\u00ca\u0001\u0002\u0001-K>~!5\u00ceJ8Eq\u009c\u001e\u00cc\u00dbz9\u00aa1\u0004J\u00a6\u008e\u0004\u001f&\u00fc\u0088\u007f\u0086\u0008\u00fa)z\u0019\u0091}o\\TU\u001a\u0099b2n\u0001\u00b5\u00da\u00f1{\u00d9w\u0017\u00fc\u00113vx\u00ef8\u00b4\u00d5\u008cT\u00c3\u00b6-\u00cbJ\u00a3l\u00e9|9\u00b6\u00f0\u00e9\u0010\u00f8\u0092*\u007f\u00d0H\u000b|SQ\u00ec`\u0098I\u00e7\u00d7\u00a7O\u00f9\u00db\u00d6|\u0009\".bB\u00cc9\u001b/\u0098\u00d5z\u0080j[\u00e1\"XF\u0011\u00cd[7`\u00e3;5\u00b5\u00bcX\u00d7\$\u00fe\u00a7\u000a!P\u00ff\u00ed\u0097\u00f4\u00f6\u009af\u00ce9\u008f\u00d7!|\u00c7\u00e9\u001d\u00c7\u0010B\u00b3\u00d8\u00c4\u00felu\u00e7n\u0095\u001e\u00f2z\u00f4\u0002\u00cc\u000e%\u0010\u0096\u00de\u00c5vi\u00c0\u00efz\u001bd\u00be\u00d1\u00cb\u00c6\u00a2\u00ea\u00fd\u00db\u0019bfk=\u00eb\u009el\u00b8\u0083\u001a\u00b2\u00afh\u00cc\u008c\u0085o \u00d7\u00a1&#y\u00b56 \u001a?^I\u001c&\u00d3%Sg\u0092N\u008bV\u00d1\u00a8\u00d3\u00de\u00b2\u0005\u00e1\u00eaLG\u0005\u0002X}&87&I\u000a\u0080U\u00dfZ\u00cb\u00fc\u009fq\u00d1\u001d)\u00ca)M\u00e6\u0093*4\u001ag\u00edjRBw\u009b9\u00e3\u0002M\u008a\u009f\u00f0O\u00bd\u00fb\u0086z\u00ec\u008e`9\\L\u00be\u00a4A]\u001a\u0002\u00c5\u00e8\u000fb\u001f\u00ab\u008b<u\u0083\u0016\u00ed7\u00eb6\u00addV\u0001?\u0011\u0082>x\u00de\u00cb\u00a7>Lqnuv\u00d81\u00b1\$\u0085\u000d\u0088\u008e9\u00c8\u00e3eR\u0015\u00abZ\u001d\u0009\u00ce", 43, 35))) {
        var index = 0
        var length = firstLength
        while (true) {
          val chars = blob.substring(index, index + length).toCharArray()
          for (position in chars.indices) {
            chars[position] = (chars[position].code xor (blobKey xor masks[position % 7])).toChar()
          }
          // count runs across both blobs, so together they must hold no more than 59 chunks, or
          // this store throws ArrayIndexOutOfBoundsException.
          table[count++] = String(chars).intern()
          index += length
          // Stops when the index reaches the blob's end; a length that runs past the end makes
          // substring throw.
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
      // Both the id and the seed pick the slot. The result is masked to 16 bits, but the arrays
      // hold 59 entries, so each id and seed pair must land on 0 to 58. A null entry fails at the
      // !! below.
      val index = (id xor seed xor 0xffffbf13.toInt()) and 0xffff
      decodedStrings[index]?.let { return it }
      val chars = encodedStrings[index]!!.toCharArray()
      // The first encoded char, masked to a byte, picks a shift from keyShifts, and that shift is
      // subtracted from the key's low byte and from its second byte.
      val shift = keyShifts[chars[0].code and 0xff]
      val mixedKey = key xor seed
      var evenKey = (mixedKey and 0xff) - shift
      // Wraps the difference back into 0 to 255. For example, a low byte of 10 with a shift of 200
      // gives -190, and adding 256 gives 66.
      if (evenKey < 0) {
        evenKey += 256
      }
      var oddKey = ((mixedKey and 0xffff) ushr 8) - shift
      if (oddKey < 0) {
        oddKey += 256
      }
      // Even and odd positions use separate keys. After each char, its key is rotated right by 3
      // within eight bits and xored with the decoded char, so every later char depends on all
      // earlier chars of the same parity.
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
      // Later calls with the same index return the cached string, and the key argument is then
      // ignored.
      decodedStrings[index] = decoded
      return decoded
    }
  }
}
