// Plain stand-in for the IDE platform: the links that let a client connect to this host over SSH.
// Each link carries the connection details as URL-encoded parameters.
package com.intellij.remoteDev.util

import java.net.URLEncoder

class SshLinkConnectionDetails(val idePath: String, val projectPath: String, val host: String, val port: Int, val user: String) {
  fun toParams(): Map<String, String> =
    linkedMapOf("type" to "ssh", "idePath" to idePath, "projectPath" to projectPath, "host" to host, "port" to port.toString(),
                "user" to user)
}

object RemoteDevProtocolUtil {
  private fun encode(params: Map<String, String>) =
    params.entries.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, Charsets.UTF_8) }

  fun createHttpUrl(params: Map<String, String>): String = "https://code-with-me.jetbrains.com/remoteDev#" + encode(params)

  fun createGatewayUrl(params: Map<String, String>): String = "jetbrains-gateway://connect#" + encode(params)
}
