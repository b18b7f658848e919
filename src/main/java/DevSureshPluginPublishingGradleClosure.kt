/*
 * Works as a plugins-block function: called with a PluginDependenciesSpec, it requests the core
 * maven-publish and signing plugins by id, then NMCP through the generated accessor chain.
 */
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.com
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.gradleup
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.nmcp
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Adds publishing with NMCP.
 */
object DevSureshPluginPublishingGradleClosure : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        with(plugins) {
            id("org.gradle.maven-publish")
            id("org.gradle.signing")
            com.gradleup.nmcp
        }
    }
}
