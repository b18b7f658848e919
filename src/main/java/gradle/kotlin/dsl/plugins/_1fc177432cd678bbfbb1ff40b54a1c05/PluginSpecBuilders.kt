/*
 * Builds dotted plugin ids as chains of properties on a plugins spec. Each group property wraps
 * the spec in a group object, and each leaf property calls id with the full string. For example,
 * com.github.ben_manes.versions requests "com.github.ben-manes.versions".
 */
@file:Generated

package gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

internal val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

internal val PluginDependenciesSpec.dev: DevPluginGroup
    get() = DevPluginGroup(this)

internal val ComPluginGroup.github: ComGithubPluginGroup
    get() = ComGithubPluginGroup(plugins)

internal val ComPluginGroup.gradleup: ComGradleupPluginGroup
    get() = ComGradleupPluginGroup(plugins)

internal val ComPluginGroup.dorongold: ComDorongoldPluginGroup
    get() = ComDorongoldPluginGroup(plugins)

internal val ComGithubPluginGroup.ben_manes: ComGithubBen_manesPluginGroup
    get() = ComGithubBen_manesPluginGroup(plugins)

internal val DevPluginGroup.iurysouza: DevIurysouzaPluginGroup
    get() = DevIurysouzaPluginGroup(plugins)

/**
 * Leaf properties are getters, so each read calls id again. A hyphen in the id is written as an
 * underscore in the property name.
 */
internal val ComGithubBen_manesPluginGroup.versions: PluginDependencySpec
    get() = plugins.id("com.github.ben-manes.versions")

internal val ComGradleupPluginGroup.nmcp: PluginDependencySpec
    get() = plugins.id("com.gradleup.nmcp")

internal val DevIurysouzaPluginGroup.modulegraph: PluginDependencySpec
    get() = plugins.id("dev.iurysouza.modulegraph")

/**
 * task_tree maps to the hyphenated id com.dorongold.task-tree.
 */
internal val ComDorongoldPluginGroup.task_tree: PluginDependencySpec
    get() = plugins.id("com.dorongold.task-tree")
