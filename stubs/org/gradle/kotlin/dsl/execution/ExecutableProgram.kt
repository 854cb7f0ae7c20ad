// Stand-in for Gradle's ExecutableProgram and the host that runs it.
package org.gradle.kotlin.dsl.execution

import org.gradle.kotlin.dsl.support.KotlinScriptHost
import org.gradle.plugin.management.internal.PluginRequests

abstract class ExecutableProgram {
    abstract fun execute(host: Host, scriptHost: KotlinScriptHost<*>)

    interface Host {
        fun applyPluginsTo(scriptHost: KotlinScriptHost<*>, pluginRequests: PluginRequests) {
            // Only prints the requests, unlike Gradle's host, which applies the plugins.
            println("plugins applied: ${pluginRequests.toList()}")
        }

        fun handleScriptException(exception: Throwable, scriptClass: Class<*>, scriptHost: KotlinScriptHost<*>) {
            throw Exception(scriptClass.name, exception)
        }
    }
}
