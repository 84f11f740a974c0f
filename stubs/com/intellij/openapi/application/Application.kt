// Plain stand-in for the IDE platform: the application, its UI thread (EDT) and its lifetime.
package com.intellij.openapi.application

import com.intellij.openapi.components.ComponentManager
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.system.exitProcess

private var edtThread: Thread? = null

private val edtExecutor = Executors.newSingleThreadExecutor { runnable ->
  Thread(runnable, "EDT").apply { isDaemon = true; edtThread = this }
}

private val edtDispatcher = edtExecutor.asCoroutineDispatcher()

/** The UI thread: one real thread that runs everything sent to it in order. */
val Dispatchers.EDT: CoroutineDispatcher get() = edtDispatcher

class Application : ComponentManager() {
  val lifetimeDefinition = LifetimeDefinition()

  fun invokeLater(runnable: Runnable) = edtExecutor.execute(runnable)

  fun invokeAndWait(runnable: Runnable) {
    if (Thread.currentThread() == edtThread) runnable.run() else edtExecutor.submit(runnable).get()
  }

  /** Ends the application and its process. */
  fun exit(force: Boolean, exitConfirmed: Boolean, restart: Boolean) {
    println("Application exits")
    lifetimeDefinition.terminate()
    exitProcess(0)
  }
}

object ApplicationManager {
  private val instance by lazy { Application() }

  @JvmStatic
  fun getApplication(): Application = instance
}

class ModalityState private constructor(private val name: String) {
  override fun toString() = name

  companion object {
    @JvmStatic
    fun any(): ModalityState = ModalityState("any")
  }
}

class ModalityStateElement(val modalityState: ModalityState) : AbstractCoroutineContextElement(ModalityStateElement) {
  companion object Key : CoroutineContext.Key<ModalityStateElement>
}

fun ModalityState.asContextElement(): CoroutineContext.Element = ModalityStateElement(this)
