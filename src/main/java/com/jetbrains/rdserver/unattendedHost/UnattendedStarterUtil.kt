package com.jetbrains.rdserver.unattendedHost

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rdserver.ports.FixedHostPort
import com.jetbrains.rdserver.ports.HostPort
import org.apache.commons.cli.DefaultParser
import org.apache.commons.cli.Options
import org.apache.commons.cli.ParseException
import java.net.InetAddress

object UnattendedStarterUtil {
  private val logger = Logger.getInstance(UnattendedStarterUtil::class.java)

  fun premain() {
    logger.info("Starting the IDE as an unattended host")
  }

  /**
   * Starts unattended mode on the port (`-p`) and address (`-l`) that [args] give, or on [defaultPort]; arguments that
   * don't parse, and a start that fails, are left to the starter's command line processing to report.
   */
  fun start(defaultPort: HostPort, args: List<String>, options: Options = UnattendedHostStarter.cliOptions) {
    val commandLine = try {
      DefaultParser().parse(options, args.toTypedArray())
    }
    catch (e: ParseException) {
      null
    }
    try {
      val port = commandLine?.getOptionValue('p')?.let { FixedHostPort(it.toInt()) } ?: defaultPort
      val address = commandLine?.getOptionValue('l')?.let { InetAddress.getByName(it) }
      UnattendedHostManager.getInstance().initUnattendedMode(address, port)
    }
    catch (e: Exception) {
      logger.warn("Unattended mode did not start: ${e.message}")
    }
  }

  /** [args] without the remote development options and their values. */
  fun stripRemoteDevArguments(args: List<String>): List<String> {
    val options = UnattendedHostStarter.cliOptions
    val result = ArrayList<String>()
    var index = 0
    while (index < args.size) {
      val arg = args[index++]
      val name = arg.substringBefore('=')
      if (!arg.startsWith("-") || !options.hasOption(name)) {
        result.add(arg)
      }
      else if (options.getOption(name).hasArg() && !arg.contains('=')) {
        index++
      }
    }
    return result
  }
}
