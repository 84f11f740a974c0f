// Plain stand-in for the IDE platform: shows a message dialog by printing it, and answers with its first option.
package com.intellij.openapi.ui.messages

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.util.application
import javax.swing.Icon

class MessagesService {
  fun showMessageDialog(project: Project?, message: String?, title: String?, options: Array<String>, icon: Icon?,
                        doNotAskOption: Any?): Int {
    println("[dialog] $title: $message ${options.joinToString(prefix = "[", postfix = "]")}")
    return 0
  }

  companion object {
    @JvmStatic
    fun getInstance(): MessagesService = application.service()
  }
}
