// Plain stand-in for the IDE platform: a telemetry span, which here only runs its block.
package com.intellij.platform.diagnostic.telemetry.impl

inline fun <T> span(name: String, action: () -> T): T = action()
