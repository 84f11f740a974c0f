// Plain stand-in for the IDE platform: a container of services, each made on first request.
package com.intellij.openapi.components

import java.util.concurrent.ConcurrentHashMap

open class ComponentManager {
  private val services = ConcurrentHashMap<Class<*>, Any>()

  fun <T : Any> getService(serviceClass: Class<T>): T =
    serviceClass.cast(services.computeIfAbsent(serviceClass) {
      serviceClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
    })
}

inline fun <reified T : Any> ComponentManager.service(): T = getService(T::class.java)

suspend inline fun <reified T : Any> ComponentManager.serviceAsync(): T = getService(T::class.java)
