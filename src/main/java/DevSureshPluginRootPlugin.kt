/*
 * Runs the root closure against the project, so each requested id applies immediately.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project

class DevSureshPluginRootPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        DevSureshPluginRootGradleClosure(ProjectPluginDependenciesSpec(target))
    }
}
