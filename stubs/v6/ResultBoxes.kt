// Stub helper: reads a boxed kotlin.Result (what a Kotlin suspend function returning Result<T> hands its caller)
// for the Java Result helpers (v6.a_2), which cannot call the inline class's own members.
@file:JvmName("ResultBoxes")

package v6

/** The exception of a boxed failed kotlin.Result, null for a success or for any other value. */
fun exceptionOfBoxed(value: Any?): Throwable? = (value as? Result<*>)?.exceptionOrNull()
