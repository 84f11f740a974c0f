// Plain stand-in for the IDE platform: a message bundle over a properties file on the class path.
package com.intellij

import java.text.MessageFormat
import java.util.ResourceBundle

open class DynamicBundle(private val path: String) {
  private val bundle: ResourceBundle by lazy { ResourceBundle.getBundle(path, java.util.Locale.ROOT, javaClass.classLoader) }

  fun getMessage(key: String, vararg params: Any?): String = MessageFormat.format(bundle.getString(key), *params)
}
