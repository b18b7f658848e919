import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider
import tasks.ReallyExecJar

class DevSureshPluginKotlinMppGradleClosure9x7x1(
    private val buildExecutable: TaskProvider<ReallyExecJar>,
) : (Task) -> Unit {
    override fun invoke(build: Task) {
        build.dependsOn(buildExecutable)
    }
}
