// Plain stand-in for the IDE platform: the application's lifetime, which ends when it exits.
package com.intellij.openapi.rd.util

import com.intellij.openapi.application.Application
import com.jetbrains.rd.util.lifetime.Lifetime

val Application.lifetime: Lifetime get() = lifetimeDefinition
