package app.space

import kotlin.coroutines.Continuation

/**
 * One suspending step of the space screens (a toggle, an animation, a timer). A step is also the
 * block launched for it: launching it runs [run].
 */
internal interface Step : (Any?, Any?) -> Any? {
    suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
}
