package gradle.kotlin.dsl.plugins._1fc177432cd678bbfbb1ff40b54a1c05

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)
