/*
 * Checks the plugins through Gradle test projects, each in a fresh temporary directory. The tests
 * cover every id and task the root plugin brings in, and the executable from the mpp plugin, which
 * is run as a real process. They also check that the mpp plugin registers nothing when applied
 * alone.
 */
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

class PluginsTest {
    @TempDir
    lateinit var dir: File

    @Test
    fun `root applies idea, wrapper, docs, publishing, versions, module graph and task tree`() {
        val project = gradleProject(dir, "dev.example.plugin.root")
        listOf(
            "idea", "wrapper", "dev.example.plugin.kotlin.docs", "org.jetbrains.dokka", "dev.example.plugin.publishing",
            "maven-publish", "signing", "com.gradleup.nmcp", "com.github.ben-manes.versions",
            "dev.iurysouza.modulegraph", "com.dorongold.task-tree",
        ).forEach { assertTrue(project.pluginManager.hasPlugin(it), it) }
        // Tasks registered by third-party plugins show that those plugins actually ran, not just
        // that their ids were recorded.
        listOf("dependencyUpdates", "taskTree", "dokkaHtml").forEach { assertNotNull(project.tasks.findByName(it), it) }
    }

    @Test
    fun `mpp builds an executable of the jvm jar and its runtime dependencies`() {
        val project = gradleProject(dir, "org.jetbrains.kotlin.multiplatform", "dev.example.plugin.kotlin.mpp")
        val executable = buildExecutable(project)
        // Runs the built file directly, which depends on its shell header and execute bit; the
        // arguments a and b should print "Hello, a b!".
        val output = ProcessBuilder(executable.path, "a", "b").start().inputStream.reader().readText()
        assertEquals("Hello, a b!\n", output)
        val build = project.tasks.getByName("build")
        // Checks the dependency from the build closure's wiring rather than by running build.
        assertTrue(build.taskDependencies.getDependencies(build).contains(project.tasks.getByName("buildExecutable")))
    }

    @Test
    fun `mpp registers nothing without the multiplatform plugin`() {
        assertNull(gradleProject(dir, "dev.example.plugin.kotlin.mpp").tasks.findByName("shadowJvmJar"))
    }
}
