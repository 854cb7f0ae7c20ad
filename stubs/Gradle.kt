// Stand-in for Gradle: runs the settings program on a Settings that prints each call made on it.
import java.lang.reflect.Proxy
import org.gradle.api.initialization.ProjectDescriptor
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.execution.ExecutableProgram
import org.gradle.kotlin.dsl.support.KotlinScriptHost

fun main() {
    val settings = Proxy.newProxyInstance(Settings::class.java.classLoader, arrayOf(Settings::class.java, ProjectDescriptor::class.java)) { proxy, method, args ->
        println("${method.name} ${args.orEmpty().contentDeepToString()}")
        // Only getRootProject returns anything: the proxy itself.
        proxy.takeIf { method.name == "getRootProject" }
    } as Settings
    Program().execute(object : ExecutableProgram.Host {}, KotlinScriptHost(settings))
}
