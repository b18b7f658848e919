import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.kotlin.dsl.TaskContainerScope

class DevSureshPluginKotlinMppPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        target.pluginManager.withPlugin(
            "org.jetbrains.kotlin.multiplatform",
            DevSureshPluginKotlinMppGradleClosure9x7<Any>(target, TaskContainerScope(target.tasks)),
        )
    }
}
