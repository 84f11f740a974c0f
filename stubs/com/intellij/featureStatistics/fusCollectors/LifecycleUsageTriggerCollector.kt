// Plain stand-in for the IDE platform: the usage statistics of the IDE's lifecycle, which here only counts starts.
package com.intellij.featureStatistics.fusCollectors

import java.util.concurrent.atomic.AtomicInteger

object LifecycleUsageTriggerCollector {
  val ideStarts = AtomicInteger()

  fun onIdeStart() {
    ideStarts.incrementAndGet()
  }
}
