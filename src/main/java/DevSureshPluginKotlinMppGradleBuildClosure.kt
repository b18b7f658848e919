/*
 * Makes the build task depend on buildExecutable, so running build also produces the executable.
 */
import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider
import tasks.ReallyExecJar

class DevSureshPluginKotlinMppGradleBuildClosure(
    private val buildExecutable: TaskProvider<ReallyExecJar>,
) : (Task) -> Unit {
    override fun invoke(build: Task) {
        build.dependsOn(buildExecutable)
    }
}
