import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Runs a plugins block against the project: each requested id is applied to it at once.
 */
class ProjectPluginDependenciesSpec(private val project: Project) : PluginDependenciesSpec, PluginDependencySpec {
    override fun id(id: String): PluginDependencySpec {
        project.pluginManager.apply(id)
        return this
    }

    /**
     * Ignored, so the plugin must already be on the classpath.
     */
    override fun version(version: String?): PluginDependencySpec = this

    /**
     * Ignored, because id has already applied the plugin, even for false.
     */
    override fun apply(apply: Boolean): PluginDependencySpec = this
}
