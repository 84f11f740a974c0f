// Plain stand-in for the IDE platform: named icons that paint nothing.
package com.intellij.icons

import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon

class NamedIcon(private val name: String) : Icon {
  override fun paintIcon(c: Component?, g: Graphics?, x: Int, y: Int) {}
  override fun getIconWidth() = 16
  override fun getIconHeight() = 16
  override fun toString() = name
}

object AllIcons {
  object General {
    @JvmField val BalloonError: Icon = NamedIcon("BalloonError")
    @JvmField val InspectionsOK: Icon = NamedIcon("InspectionsOK")
    @JvmField val InspectionsPause: Icon = NamedIcon("InspectionsPause")
  }
}
