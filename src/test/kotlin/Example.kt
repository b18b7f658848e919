import com.github.jengelman.gradle.plugins.shadow.tasks.ShadowJar
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.testfixtures.ProjectBuilder
import tasks.ReallyExecJar
import java.io.File
import kotlin.system.exitProcess

/**
 * Makes a Gradle project in [dir], named after it, and applies [ids] as a plugins block would.
 */
fun gradleProject(dir: File, vararg ids: String): Project =
    ProjectBuilder.builder().withProjectDir(dir).withName(dir.name).build().also { project ->
        project.repositories.mavenLocal()
        // Applied in the given order, as a plugins block would.
        ids.forEach(project.pluginManager::apply)
    }

/**
 * Does what the user's build and Gradle would do next: sets Main-Class, puts the compiled [main] of
 * Hello.kt in place of compiling, and runs the actions of shadowJvmJar then buildExecutable.
 */
fun buildExecutable(project: Project): File {
    val shadowJvmJar = project.tasks.getByName("shadowJvmJar") as ShadowJar
    // The shadow closure leaves Main-Class to the consuming build.
    shadowJvmJar.manifest.attributes(mapOf("Main-Class" to "HelloKt"))
    // Puts the precompiled class where the main JVM compilation output points.
    project.layout.buildDirectory.file("classes/kotlin/jvm/main/HelloKt.class").get().asFile
        .apply { parentFile.mkdirs() }
        .writeBytes(ClassLoader.getSystemResource("HelloKt.class").readBytes())
    // Running actions directly skips Gradle's creation of output directories.
    shadowJvmJar.destinationDirectory.get().asFile.mkdirs()
    val buildExecutable = project.tasks.getByName("buildExecutable") as ReallyExecJar
    // Order matters, because buildExecutable reads the JAR that shadowJvmJar writes.
    listOf<Task>(shadowJvmJar, buildExecutable).forEach { task -> task.actions.forEach { it.execute(task) } }
    return buildExecutable.execJarFile.get().asFile
}

fun main(args: Array<String>) {
    val dir = File(args[0]).absoluteFile.apply { mkdirs() }
    val project = gradleProject(dir, "dev.example.plugin.root", "org.jetbrains.kotlin.multiplatform", "dev.example.plugin.kotlin.mpp")
    val executable = buildExecutable(project)
    println("Plugins applied: " + project.plugins.joinToString { it.javaClass.simpleName })
    println("Executable: $executable")
    // Gradle's worker threads would keep the JVM alive.
    exitProcess(0)
}
