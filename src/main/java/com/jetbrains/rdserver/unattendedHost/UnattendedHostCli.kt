package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.CliResult
import org.apache.commons.cli.HelpFormatter
import org.apache.commons.cli.Option
import org.apache.commons.cli.Options
import java.io.PrintWriter
import java.io.StringWriter
import java.net.InetAddress
import java.net.UnknownHostException

/** An option's value, with the warning to show when the value is a default. */
data class OptionWithError(val value: String, val error: String? = null)

internal fun buildNoLobbyStarterCliOptions(): Options = Options()
  .addOption(Option.builder("p").longOpt("port").hasArg().argName("port").desc("port to listen on").build())
  .addOption(Option.builder("l").hasArg().argName("address").desc("address to listen on").build())
  .addOption(Option.builder().longOpt("help").desc("print this help").build())
  .addOption(Option.builder().longOpt("ssh-link-host").hasArg().argName("host").desc("host name in the SSH links").build())
  .addOption(Option.builder().longOpt("ssh-link-user").hasArg().argName("user").desc("user name in the SSH links").build())
  .addOption(Option.builder().longOpt("ssh-link-port").hasArg().argName("port").desc("port in the SSH links").build())
  .addOption(Option.builder().longOpt("skip-auto-open").desc("don't open the project").build())

internal fun printHelpAndExitWithError(message: String, options: Options): CliResult {
  val usage = StringWriter()
  PrintWriter(usage).use {
    HelpFormatter().printHelp(it, 100,
                              "${UnattendedHostStarter.cliPrefix} ${UnattendedHostStarter.canonicalCommandName} [options] [project path] [project name]",
                              null, options, 2, 4, null)
  }
  println(usage)
  return CliResult(1, message)
}

internal fun prettyPrintLinks(directLink: String, httpLink: String?, gatewayLink: String?, warnings: List<String>) {
  val lines = listOfNotNull("Join link: $directLink", httpLink?.let { "HTTP link: $it" }, gatewayLink?.let { "Gateway link: $it" }) +
              warnings.map { "Warning: $it" }
  val border = "*".repeat(60)
  println(lines.joinToString("\n", prefix = "$border\n", postfix = "\n$border"))
}

/** This machine's host name. */
internal fun getSshHostAddress(): String = try {
  InetAddress.getLocalHost().hostName
}
catch (e: UnknownHostException) {
  throw IllegalStateException("this machine's host name is unknown", e)
}

/** The name of the user that runs the IDE. */
internal fun getUserName(): String = System.getProperty("user.name")?.takeIf { it.isNotBlank() }
                                     ?: throw IllegalStateException("the user name is unknown")
