// Plain stand-in for the IDE platform (rd): reactive properties and lists that call back their subscribers.
package com.jetbrains.rd.util.reactive

import com.jetbrains.rd.util.lifetime.Lifetime
import java.util.concurrent.CopyOnWriteArrayList

/** Subscribers of one lifetime each; a subscriber leaves when its lifetime ends. */
class Subscribers<T> {
  private val handlers = CopyOnWriteArrayList<(T) -> Unit>()

  fun add(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    handlers.add(handler)
    lifetime.onTermination { handlers.remove(handler) }
  }

  fun fire(value: T) = handlers.forEach { it(value) }
}

interface IPropertyView<T> {
  val value: T
  /** Calls [handler] at once with the value, then on each change. */
  fun advise(lifetime: Lifetime, handler: (T) -> Unit)
}

interface IProperty<T> : IPropertyView<T> {
  override var value: T
  fun set(newValue: T) {
    value = newValue
  }
}

open class Property<T>(initial: T) : IProperty<T> {
  private val subscribers = Subscribers<T>()

  override var value: T = initial
    set(newValue) {
      if (field == newValue) return
      field = newValue
      subscribers.fire(newValue)
    }

  override fun advise(lifetime: Lifetime, handler: (T) -> Unit) {
    if (!lifetime.isAlive) return
    handler(value)
    subscribers.add(lifetime, handler)
  }

  override fun toString(): String = value.toString()
}

interface IOptPropertyView<T : Any> : IPropertyView<T?>

interface IOptProperty<T : Any> : IOptPropertyView<T>, IProperty<T?>

class OptProperty<T : Any>(initial: T? = null) : Property<T?>(initial), IOptProperty<T>

/** Sets [target] to this property's value now and on each change. */
fun <T> IPropertyView<T>.flowInto(lifetime: Lifetime, target: IProperty<in T>) = advise(lifetime) { target.set(it) }

/** Runs [action] each time the value becomes true. */
fun IPropertyView<Boolean>.whenTrue(lifetime: Lifetime, action: (Lifetime) -> Unit) = advise(lifetime) {
  if (it) action(lifetime)
}

/** A list that calls back its subscribers on each change with the element added or removed. */
class ViewableList<T> : AbstractMutableList<T>() {
  sealed class Event<T>(val index: Int, val element: T) {
    class Add<T>(index: Int, element: T) : Event<T>(index, element)
    class Remove<T>(index: Int, element: T) : Event<T>(index, element)
  }

  private val elements = ArrayList<T>()
  private val subscribers = Subscribers<Event<T>>()

  override val size: Int get() = elements.size

  override fun get(index: Int): T = elements[index]

  override fun add(index: Int, element: T) {
    elements.add(index, element)
    subscribers.fire(Event.Add(index, element))
  }

  override fun removeAt(index: Int): T = elements.removeAt(index).also { subscribers.fire(Event.Remove(index, it)) }

  override fun set(index: Int, element: T): T = removeAt(index).also { add(index, element) }

  fun advise(lifetime: Lifetime, handler: (Event<T>) -> Unit) = subscribers.add(lifetime, handler)
}
