/*
 * Requests the Dokka plugin id from whatever plugins spec it is invoked with, and nothing else.
 */
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Adds API docs with Dokka.
 */
object DevSureshPluginKotlinDocsGradleClosure : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        with(plugins) {
            id("org.jetbrains.dokka")
        }
    }
}
