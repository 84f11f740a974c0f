// Plain stand-in for the IDE platform: projects, and the manager that opens them.
package com.intellij.openapi.project

import com.intellij.openapi.components.service
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.util.application
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList

class Project(val name: String, val basePath: String?) : UserDataHolderBase() {
  override fun toString() = "Project($name, $basePath)"
}

class ProjectManager {
  val defaultProject = Project("Default", null)

  private val projects = CopyOnWriteArrayList<Project>()

  val openProjects: List<Project> get() = projects.toList()

  /** Opens the project in the folder [path]; a folder that does not exist can't be opened. */
  fun loadAndOpenProject(path: String): Project {
    val folder = Path.of(path).toAbsolutePath().normalize()
    if (!Files.isDirectory(folder)) {
      throw IOException("Cannot open project: folder $folder does not exist")
    }
    projects.find { it.basePath == folder.toString() }?.let { return it }
    val project = Project(folder.fileName?.toString() ?: folder.toString(), folder.toString())
    projects.add(project)
    println("Project opened: ${project.basePath}")
    return project
  }

  companion object {
    @JvmStatic
    fun getInstance(): ProjectManager = application.service()
  }
}
