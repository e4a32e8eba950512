package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body in the compiled form of a `suspend CoroutineScope.() -> Unit` (scope,
 * continuation), under every Function2 name, so Java code can launch it or hand it to an effect.
 */
abstract class SuspendBody : J6.Function2 {
    /** The body; [scope] is the receiver it was started with (a CoroutineScope, a ProduceStateScope). */
    protected abstract suspend fun run(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

