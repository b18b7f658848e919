/*
 * Wires buildExecutable to shadowJvmJar: its input is that task's archive and its output is
 * build/<project name>, for example build/demo for a project named demo.
 */
import com.github.jengelman.gradle.plugins.shadow.tasks.ShadowJar
import org.gradle.api.Project
import org.gradle.api.tasks.TaskProvider
import tasks.ReallyExecJar

/**
 * Builds the executable, named after the project, from the shadowJvmJar output.
 */
class DevSureshPluginKotlinMppGradleBuildExecutableClosure(
    private val project: Project,
    private val shadowJvmJar: TaskProvider<ShadowJar>,
) : (ReallyExecJar) -> Unit {
    override fun invoke(buildExecutable: ReallyExecJar) {
        // flatMap stays lazy, so the archive path is read only when the value is needed.
        buildExecutable.jarFile.set(shadowJvmJar.flatMap { it.archiveFile })
        buildExecutable.execJarFile.set(project.layout.buildDirectory.file(project.name))
    }
}
