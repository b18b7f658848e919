/*
 * Registers the JVM packaging tasks when the action runs on an applied plugin. execute looks up
 * the JVM target's main compilation and builds a ShadowJar task from it. It then builds a
 * ReallyExecJar task from the shadow jar's provider and passes that task to the build task's
 * configuration closure. shadowJvmJar has to be registered before buildExecutable, because the
 * second registration takes its provider.
 */
import com.github.jengelman.gradle.plugins.shadow.tasks.ShadowJar
import gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32.build
import gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32.kotlin
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.AppliedPlugin
import org.gradle.kotlin.dsl.TaskContainerScope
import org.gradle.kotlin.dsl.getValue
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.provideDelegate
import org.gradle.kotlin.dsl.registering
import tasks.ReallyExecJar

/**
 * The project and task scope are captured at construction, so execute can reach the Kotlin
 * extension and register tasks when Gradle invokes the action.
 */
class DevSureshPluginKotlinMppGradleWithPluginAction(
    private val project: Project,
    private val taskContainerScope: TaskContainerScope,
) : Action<AppliedPlugin> {
    override fun execute(withPlugin: AppliedPlugin) {
        // getByName throws if the JVM target has no compilation named "main".
        val mainCompilation = project.kotlin.jvm().compilations.getByName("main")

        // Registers the shadow JAR of the JVM target and the executable built from it.
        val shadowJvmJar by taskContainerScope.registering(ShadowJar::class, DevSureshPluginKotlinMppGradleShadowJvmJarClosure(
                        project,
                        mainCompilation,
                ))
        // This receives the shadowJvmJar provider rather than a built task, so it must stay below
        // that registration.
        val buildExecutable by taskContainerScope.registering(ReallyExecJar::class, DevSureshPluginKotlinMppGradleBuildExecutableClosure(
                project,
                shadowJvmJar,
        ))


        // The build task's configuration closure receives the executable task's provider.
        taskContainerScope.build(DevSureshPluginKotlinMppGradleBuildClosure(buildExecutable))

    }
}
