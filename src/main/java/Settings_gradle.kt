/*
 * Applies Gradle settings when constructed, naming the root project and adding the app subproject;
 * the static main runs this class as a compiled script.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.support.CompiledKotlinSettingsBuildscriptBlock
import org.gradle.kotlin.dsl.support.KotlinScriptHost

class Settings_gradle(host: KotlinScriptHost<out Settings>, private val settings: Settings) : CompiledKotlinSettingsBuildscriptBlock(
    host
) {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Passes every command-line argument unchanged to the script runner.
            runCompiledScript(Settings_gradle::class.java, *args)
        }
    }

    init {
        settings.rootProject.name = "theia01"
        settings.include("app")
    }
}
