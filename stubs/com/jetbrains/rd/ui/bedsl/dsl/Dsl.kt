// Plain stand-in for the IDE platform (BeDSL): builders of the controls, bound to properties.
package com.jetbrains.rd.ui.bedsl.dsl

import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeGrid
import com.jetbrains.ide.model.uiautomation.BeIcon
import com.jetbrains.ide.model.uiautomation.BeLabel
import com.jetbrains.ide.model.uiautomation.BeMargin
import com.jetbrains.ide.model.uiautomation.BeMarginControl
import com.jetbrains.ide.model.uiautomation.BeRichText
import com.jetbrains.ide.model.uiautomation.BeTextBox
import com.jetbrains.ide.model.uiautomation.BeValidationResult
import com.jetbrains.rd.ui.bedsl.dsl.util.ValidationCheckResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import javax.swing.Icon

class RichText(val text: String, val attributes: SimpleTextAttributes)

/** A text box whose text and [property] follow each other. */
fun textBox(property: IProperty<String>, lifetime: Lifetime): BeTextBox {
  val text = Property(property.value)
  property.advise(lifetime) { text.set(it) }
  text.advise(lifetime) { property.set(it) }
  return BeTextBox(text)
}

fun label(text: String): BeLabel = BeLabel(text)

fun icon(lifetime: Lifetime, icon: IProperty<Icon>): BeIcon = BeIcon(Property(icon.value).also { shown -> icon.advise(lifetime) { shown.set(it) } })

fun richText(text: RichText): BeRichText = BeRichText(text.text)

fun horizontalGrid(init: BeGrid.() -> Unit): BeGrid = BeGrid().apply(init)

/** Makes [element] the grid's only content. */
fun BeGrid.setElement(element: BeControl) {
  elements.clear()
  elements.add(element)
}

fun withMargin(control: BeControl, margin: BeMargin): BeControl = BeMarginControl(control, margin)

/** Runs [rule] on the text now and on each change, and keeps its outcome in the box's validation result. */
fun BeTextBox.withValidationRule(lifetime: Lifetime, rule: (String) -> ValidationCheckResult): BeTextBox {
  text.advise(lifetime) {
    val result = rule(it)
    validationResult.set(BeValidationResult(result.states, result.message))
  }
  return this
}
