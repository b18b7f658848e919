import com.github.jengelman.gradle.plugins.shadow.tasks.ShadowJar
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.plugin.mpp.KotlinJvmCompilation

/**
 * Bundles the JVM main output with its runtime dependencies. The Main-Class manifest attribute is
 * left to the consuming build.
 */
class DevSureshPluginKotlinMppGradleShadowJvmJarClosure(
    private val project: Project,
    private val mainCompilation: KotlinJvmCompilation,
) : (ShadowJar) -> Unit {
    override fun invoke(shadowJvmJar: ShadowJar) {
        // allOutputs brings in the main compilation's classes and resources.
        shadowJvmJar.from(mainCompilation.output.allOutputs)
        // Replaces the configurations list, so only main's runtime dependencies get bundled.
        shadowJvmJar.configurations = listOf(project.configurations.getByName(mainCompilation.runtimeDependencyConfigurationName))
    }
}
