// Plain stand-in for the IDE platform (BeDSL model): the controls a backend control center row is built of.
// Each control describes itself in toString, so a row can be printed.
package com.jetbrains.ide.model.uiautomation

import com.jetbrains.rd.util.reactive.Property
import javax.swing.Icon

enum class ValidationStates { validationPassed, validationError }

data class BeValidationResult(val state: ValidationStates, val message: String?)

abstract class BeControl {
  val enabled = Property(true)
  val tooltip = Property<String?>(null)

  protected abstract fun describe(): String

  override fun toString(): String = describe() + (if (enabled.value) "" else " (disabled)")
}

class BeTextBox(val text: Property<String>) : BeControl() {
  val validationResult = Property(BeValidationResult(ValidationStates.validationPassed, null))

  override fun describe() = "[${text.value}]" + (validationResult.value.message?.let { " !$it" } ?: "")
}

class BeLabel(val text: String) : BeControl() {
  override fun describe() = text
}

class BeLink(val text: String, val url: String) : BeControl() {
  override fun describe() = "<$text -> $url>"
}

class BeIcon(val icon: Property<Icon>) : BeControl() {
  override fun describe() = "(${icon.value}: ${tooltip.value})"
}

class BeRichText(val text: String) : BeControl() {
  override fun describe() = text
}

class BeGrid : BeControl() {
  val elements = ArrayList<BeControl>()

  override fun describe() = elements.joinToString(" ")
}

class BeMargin(val left: Int, val top: Int, val right: Int, val bottom: Int)

class BeMarginControl(val content: BeControl, val margin: BeMargin) : BeControl() {
  override fun describe() = content.toString()
}
