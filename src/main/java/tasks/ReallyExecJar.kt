package tasks

import org.gradle.api.DefaultTask
import org.gradle.api.file.RegularFileProperty
import org.gradle.api.tasks.InputFile
import org.gradle.api.tasks.OutputFile
import org.gradle.api.tasks.TaskAction

/**
 * Writes the jar behind a shell line that runs it, so the file can be executed by itself.
 */
abstract class ReallyExecJar : DefaultTask() {
    @get:InputFile
    abstract val jarFile: RegularFileProperty

    @get:OutputFile
    abstract val execJarFile: RegularFileProperty

    @TaskAction
    fun execute() {
        val execJar = execJarFile.get().asFile
        execJar.outputStream().use {
            // Zip readers find the JAR's directory from its end, so java -jar "$0" runs this file
            // despite the prefix.
            it.write("#!/bin/sh\nexec java -jar \"\$0\" \"\$@\"\n".toByteArray())
            // Reads the whole JAR into memory.
            it.write(jarFile.get().asFile.readBytes())
        }
        execJar.setExecutable(true)
    }
}
