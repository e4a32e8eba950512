// Stub helper: a real kotlinx.coroutines.Job seen under every Job name (V6.AnyJob); every call hands on to it.
@file:OptIn(InternalForInheritanceCoroutinesApi::class, InternalCoroutinesApi::class)

package V6

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

class JobBox private constructor(val job: Job) : AnyJob, Job by job {
    override fun equals(other: Any?): Boolean = other is JobBox && other.job == job || other === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): JobBox = job as? JobBox ?: JobBox(job)
    }
}
