package com.jetbrains.rdserver.portForwarding.utils

import com.jetbrains.rd.platform.codeWithMe.portForwarding.ForwardedPort
import com.jetbrains.rd.platform.codeWithMe.portForwarding.isExposedPort

object ForwardedPortUtil {
  /** A TCP port that the IDE forwards for itself, not one of the user's. */
  fun isNonUserTcpPort(port: ForwardedPort): Boolean = !port.configuration.isExposedPort && !port.isUserPort
}
