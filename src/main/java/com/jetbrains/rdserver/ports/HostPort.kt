package com.jetbrains.rdserver.ports

/** The port that the unattended host listens on. */
sealed class HostPort(val port: Int)

object DefaultHostPort : HostPort(5990)

class FixedHostPort(port: Int) : HostPort(port)

object HostPorts {
  val DEFAULT: HostPort = DefaultHostPort
}
