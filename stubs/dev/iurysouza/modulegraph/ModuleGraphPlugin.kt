// Plain stand-in for the module-graph plugin, which Maven Central does not serve: it applies under
// the plugin's id and does nothing else, as nothing in this project calls more of it.
package dev.iurysouza.modulegraph

import org.gradle.api.Plugin
import org.gradle.api.Project

class ModuleGraphPlugin : Plugin<Project> {
    /**
     * Unlike the published plugin, this registers no task.
     */
    override fun apply(target: Project) = Unit
}
