// Stand-ins for Gradle's KotlinScriptHost and settings script base class.
package org.gradle.kotlin.dsl.support

import org.gradle.api.initialization.Settings

class KotlinScriptHost<T : Any>(val target: T)

abstract class CompiledKotlinSettingsBuildscriptBlock(host: KotlinScriptHost<out Settings>)
