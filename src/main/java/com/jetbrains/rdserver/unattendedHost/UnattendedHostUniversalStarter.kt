/*
 * Starts the IDE as an unattended host and then hands off to another application starter chosen
 * from the command line. Both premain and start drop the first argument, pass the rest through
 * UnattendedStarterUtil.stripRemoteDevArguments, and look up a delegate by the next argument,
 * falling back to IdeStarter. start runs host startup on defaultPort, then the subclass hook, then
 * the delegate. isHeadless stays false until premain copies the delegate's flag.
 */
package com.jetbrains.rdserver.unattendedHost

import com.intellij.ide.CliResult
import com.intellij.ide.CommandLineProcessor
import com.intellij.ide.findStarter
import com.intellij.idea.IdeStarter
import com.intellij.openapi.application.ApplicationStarter
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.ModernApplicationStarter
import com.intellij.openapi.application.asContextElement
import com.jetbrains.rdserver.ports.HostPort
import com.jetbrains.rdserver.ports.HostPorts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

open class UnattendedHostUniversalStarter : ModernApplicationStarter() {
    open val defaultPort: HostPort = HostPorts.DEFAULT
    /**
     * Holds the delegate's headless flag, which premain records before the delegate's own premain
     * runs.
     */
    private var headless = false

    override fun premain(args: List<String>) {
        UnattendedStarterUtil.premain()
        val cleanedArgs = getCleanedArguments(args)
        getDelegateStarter(cleanedArgs).also { headless = it.isHeadless }.premain(cleanedArgs)
    }

    /**
     * For example, ["key", "foo", "x"] becomes ["foo", "x"] before stripping, so "foo" then
     * selects the delegate.
     */
    private fun getCleanedArguments(args: List<String>): List<String> =
        UnattendedStarterUtil.stripRemoteDevArguments(args.drop(1)).toList()

    // The first remaining argument selects the delegate; without a matching starter the IDE starts normally
    private fun getDelegateStarter(args: List<String>): ApplicationStarter {
        val starterKey = args.getOrNull(0)
        if (starterKey != null) {
            val starter = findStarter(starterKey)
            if (starter != null) {
                return starter
            }
        }
        return IdeStarter()
    }

    override suspend fun start(args: List<String>) {
        // Host startup gets the arguments with only the first one dropped, before any remote-dev
        // arguments are stripped.
        UnattendedStarterUtil.start(defaultPort, args.drop(1))
        val argsWithoutMainKey = getCleanedArguments(args)
        beforeDelegatingInStart(argsWithoutMainKey)
        val delegateStarter = getDelegateStarter(argsWithoutMainKey)
        // A modern starter's suspend start runs in the current coroutine context, so it needs no
        // dispatcher.
        if (delegateStarter is ModernApplicationStarter) {
            delegateStarter.start(argsWithoutMainKey)
            return
        }

        // Only NOT_IN_EDT keeps the caller's context; every other modality runs main on the EDT.
        val dispatcher = when (delegateStarter.requiredModality) {
            // not in EDT
            ApplicationStarter.NOT_IN_EDT -> EmptyCoroutineContext
            // EDT with any modality
            ApplicationStarter.ANY_MODALITY -> (Dispatchers.EDT + ModalityState.any().asContextElement())
            else -> Dispatchers.EDT
        }

        withContext(dispatcher) {
            delegateStarter.main(argsWithoutMainKey)
        }
    }

    // Hook for subclasses, runs after host startup and before the delegate starter
    open suspend fun beforeDelegatingInStart(args: List<String>) {
    }

    override val isHeadless: Boolean
        get() = headless

    override fun canProcessExternalCommandLine(): Boolean = true

    /**
     * External command lines are cleaned the same way, and the call suspends until the processor's
     * future completes.
     */
    override suspend fun processExternalCommandLine(args: List<String>, currentDirectory: String?): CliResult =
        CommandLineProcessor.processExternalCommandLine(getCleanedArguments(args), currentDirectory).future.await()

}
