package gradle.kotlin.dsl.accessors._118824000819a8a35f39afaa0e935e32

import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * Retrieves the [kotlin][KotlinMultiplatformExtension] extension.
 */
internal val Project.kotlin: KotlinMultiplatformExtension
    get() = extensions.getByName("kotlin") as KotlinMultiplatformExtension

/**
 * Provides the existing [build][Task] task.
 */
internal val TaskContainer.build: TaskProvider<Task>
    get() = named("build")
