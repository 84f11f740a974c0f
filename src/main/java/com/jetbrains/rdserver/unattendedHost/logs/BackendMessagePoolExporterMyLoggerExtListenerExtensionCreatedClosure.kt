package com.jetbrains.rdserver.unattendedHost.logs

import com.jetbrains.ide.model.loggers.LoggerModel

import kotlinx.coroutines.CoroutineScope

// Forwards every message of the backend message flow to the given logger model; never completes normally.
internal class BackendMessagePoolExporterMyLoggerExtListenerExtensionCreatedClosure(private val model: LoggerModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BackendMessagePoolExporter.getInstance().messageFlow
            .collect(BackendMessagePoolExporterMyLoggerExtListenerExtensionCreatedCollector(model))
    }
}
