// Stub helper: runs a Java suspend block (a B6.j_2 / SuspendLambda subclass, called as
// invoke(receiver, continuation)) inside a real coroutine. The block gets its receiver under every scope name
// (V6.ScopeBox) and a continuation under every Continuation name (z6.ContinuationBox), whatever path
// kotlinx.coroutines would otherwise take to start it.
@file:JvmName("JavaBlocks")

package z6

import V6.ScopeBox
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun runJavaBlock(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(ScopeBox.of(receiver), ContinuationBox.of(continuation))
    }

/** A block for launch: Java blocks are run through runJavaBlock, Kotlin ones are passed as they are. */
@Suppress("UNCHECKED_CAST")
fun scopeBlock(block: Function2<*, *, *>): Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> =
    if (block is d_2) {
        val kotlinBlock: suspend CoroutineScope.() -> Unit = { runJavaBlock(block, this) }
        kotlinBlock as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
    } else {
        block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
    }

/** A block for withContext, async and runBlocking: like scopeBlock, keeping the block's result. */
@Suppress("UNCHECKED_CAST")
fun valueBlock(block: Function2<*, *, *>): Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> =
    if (block is d_2) {
        val kotlinBlock: suspend CoroutineScope.() -> Any? = { runJavaBlock(block, this) }
        kotlinBlock as Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>
    } else {
        block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>
    }

/** Runs a suspend block for Java code that calls it with its own continuation (a Java-side suspend call). */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    (block as Function1<Any?, Any?>).invoke(continuation)
