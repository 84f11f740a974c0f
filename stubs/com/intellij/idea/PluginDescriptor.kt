// Plain stand-in for the IDE platform: reads the extensions that META-INF/plugin.xml registers.
package com.intellij.idea

import org.w3c.dom.Element
import javax.xml.parsers.DocumentBuilderFactory

object PluginDescriptor {
  private val elements: List<Element> by lazy {
    PluginDescriptor::class.java.classLoader.getResources("META-INF/plugin.xml").toList().flatMap { url ->
      val document = url.openStream().use { DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it) }
      val nodes = document.getElementsByTagName("extensions").let { list -> (0 until list.length).map { list.item(it) } }
      nodes.flatMap { extensions -> extensions.childNodes.let { list -> (0 until list.length).map { list.item(it) } } }
        .filterIsInstance<Element>()
    }
  }

  fun extensions(name: String): List<Element> = elements.filter { it.tagName == name }

  @Suppress("UNCHECKED_CAST")
  fun <T> instantiate(extension: Element): T =
    Class.forName(extension.getAttribute("implementation")).getDeclaredConstructor().newInstance() as T
}
