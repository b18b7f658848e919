/*
 * Root-project plugin set applied by calling this object with a plugins spec. It requests the idea
 * and wrapper core plugins, two plugins by literal id, and three more through the generated
 * accessor chains imported above.
 */
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.ben_manes
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.com
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.dev
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.dorongold
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.github
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.iurysouza
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.modulegraph
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.task_tree
import gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05.versions
import org.gradle.plugin.use.PluginDependenciesSpec

object DevSureshPluginRootGradleClosure : (PluginDependenciesSpec) -> Unit {
    override fun invoke(plugins: PluginDependenciesSpec) {
        with(plugins) {
            id("org.gradle.idea")
            id("org.gradle.wrapper")
            // These two ids are plain strings, so an id that does not match a resolvable plugin
            // fails at plugin resolution time.
            id("dev.example.plugin.kotlin.docs")
            id("dev.example.plugin.publishing")
            // Each bare accessor chain names a plugin through the generated package and is
            // evaluated only for its effect on the spec.
            com.github.ben_manes.versions
            dev.iurysouza.modulegraph
            com.dorongold.task_tree
        }
    }
}
