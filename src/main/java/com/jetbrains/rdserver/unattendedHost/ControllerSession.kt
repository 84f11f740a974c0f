package com.jetbrains.rdserver.unattendedHost

import com.intellij.openapi.application.Application
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.client.ClientKind
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.components.service

/** The session of the client that controls this host. */
fun getControllerSession(application: Application): ClientAppSession =
  application.service<ClientSessionsManager>().getAppSessions(ClientKind.CONTROLLER).first()
