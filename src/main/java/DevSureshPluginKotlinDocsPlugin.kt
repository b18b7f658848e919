/*
 * Runs the docs closure against the project, so Dokka is applied straight away.
 */
import org.gradle.api.Plugin
import org.gradle.api.Project

class DevSureshPluginKotlinDocsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        DevSureshPluginKotlinDocsGradleClosure(ProjectPluginDependenciesSpec(target))
    }
}
