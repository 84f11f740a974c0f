// Plain stand-in for the IDE platform: the platform's common messages.
package com.intellij

object CommonBundle : DynamicBundle("messages.CommonBundle") {
  @JvmStatic
  fun message(key: String, vararg params: Any?): String = getMessage(key, *params)
}
