// Plain stand-in for the IDE platform (rd): a lifetime runs its termination actions once, when it ends.
package com.jetbrains.rd.util.lifetime

import java.util.concurrent.CopyOnWriteArrayList

open class Lifetime internal constructor() {
  private val terminationActions = CopyOnWriteArrayList<() -> Unit>()

  @Volatile
  var isAlive: Boolean = true
    private set

  fun onTermination(action: () -> Unit) {
    if (isAlive) terminationActions.add(action) else action()
  }

  internal fun terminateLifetime() {
    if (!isAlive) return
    isAlive = false
    terminationActions.reversed().forEach { it() }
    terminationActions.clear()
  }

  companion object {
    val Eternal: Lifetime = Lifetime()
  }
}

class LifetimeDefinition : Lifetime() {
  fun terminate() = terminateLifetime()
}

/** Lifetimes under [parent], one after another: [next] ends the one before it. */
class SequentialLifetimes(private val parent: Lifetime) {
  private var current: LifetimeDefinition? = null

  init {
    parent.onTermination { current?.terminate() }
  }

  fun next(): LifetimeDefinition {
    current?.terminate()
    return LifetimeDefinition().also {
      current = it
      if (!parent.isAlive) it.terminate()
    }
  }
}
