/*
 * Defers the multiplatform wiring until the Kotlin multiplatform plugin is applied, whether before
 * or after this plugin; without that plugin, the action never runs.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.kotlin.dsl.TaskContainerScope

class DevSureshPluginKotlinMppPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        target.pluginManager.withPlugin(
            "org.jetbrains.kotlin.multiplatform",
            DevSureshPluginKotlinMppGradleWithPluginAction(target, TaskContainerScope(target.tasks)),
        )
    }
}
