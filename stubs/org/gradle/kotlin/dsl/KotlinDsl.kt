// Stand-in for the part of Gradle's Kotlin DSL that this project calls; the real one ships only
// inside a Gradle distribution, which is not to be had here.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * The tasks container as the receiver of a `tasks { }` block.
 */
class TaskContainerScope(container: TaskContainer) : TaskContainer by container

/**
 * Registers a task of the given type, named after the property it is delegated to.
 */
class RegisteringDelegateProvider<T : Task>(
    val container: TaskContainer,
    val type: KClass<T>,
    val configuration: T.() -> Unit,
)

fun <T : Task> TaskContainer.registering(type: KClass<T>, configuration: T.() -> Unit) =
    RegisteringDelegateProvider(this, type, configuration)

operator fun <T : Task> RegisteringDelegateProvider<T>.provideDelegate(receiver: Any?, property: KProperty<*>): TaskProvider<T> =
    container.register(property.name, type.java, configuration)

operator fun <T : Task> TaskProvider<T>.getValue(receiver: Any?, property: KProperty<*>): TaskProvider<T> = this

/**
 * Configures the object with the given action.
 */
operator fun <T> NamedDomainObjectProvider<T>.invoke(action: T.() -> Unit) = configure(action)
