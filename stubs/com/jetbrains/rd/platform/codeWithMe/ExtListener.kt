// Plain stand-in for the IDE platform (rd): listeners of a client model extension, registered in plugin.xml as
// <extListener model="..." implementation="..."/>; the host calls them when a client's extension is created.
package com.jetbrains.rd.platform.codeWithMe

import com.intellij.idea.PluginDescriptor
import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.util.lifetime.Lifetime

interface ExtListener<T : Any> {
  fun extensionCreated(lifetime: Lifetime, session: ClientAppSession, model: T)

  companion object {
    /** What the host does when [session]'s [model] extension is created: calls the listeners registered for it. */
    fun <T : Any> fireExtensionCreated(lifetime: Lifetime, session: ClientAppSession, model: T) =
      PluginDescriptor.extensions("extListener").filter { it.getAttribute("model") == model.javaClass.name }
        .forEach { PluginDescriptor.instantiate<ExtListener<T>>(it).extensionCreated(lifetime, session, model) }
  }
}
