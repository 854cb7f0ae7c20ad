/*
 * Applies an empty set of plugin requests through the host, then constructs Settings_gradle from
 * the script host and its target cast to Settings, handing any failure to the host.
 */
import org.gradle.api.initialization.Settings;
import org.gradle.kotlin.dsl.execution.ExecutableProgram;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;
import org.gradle.plugin.management.internal.MultiPluginRequests;

public final class Program extends ExecutableProgram {

    @Override
    public void execute(Host host, KotlinScriptHost<?> scriptHost) {
        // Plugin application runs before the script object is constructed.
        host.applyPluginsTo(scriptHost, MultiPluginRequests.EMPTY);
        try {
            new Settings_gradle(
                (KotlinScriptHost<? extends Settings>) scriptHost,
                (Settings) scriptHost.getTarget()
            );
        } catch (Throwable e) {
            // Because Throwable is caught, errors as well as exceptions reach the host along with
            // the script class.
            host.handleScriptException(e, Settings_gradle.class, scriptHost);
        }
    }
}
