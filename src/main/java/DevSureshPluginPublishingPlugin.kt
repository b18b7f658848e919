/*
 * Runs the publishing closure against the project, so each requested id applies immediately.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project

class DevSureshPluginPublishingPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        DevSureshPluginPublishingGradleClosure(ProjectPluginDependenciesSpec(target))
    }
}
