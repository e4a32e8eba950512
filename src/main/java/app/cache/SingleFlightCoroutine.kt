package app.cache

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job

// Cancels the previous run still held in the slot, then runs the block and clears the slot if it still holds this run.
private suspend fun singleFlight(
    scope: CoroutineScope,
    source: CoroutineScope.() -> Any,
    slot: AtomicReference<LaunchLambda?>,
    block: suspend Any.() -> Any,
): Any {
    // The job of the calling coroutine is recorded, so a later caller cancels that run and not
    // the caller's whole scope.
    val entry = LaunchLambda(currentCoroutineContext().job, source(scope))
    val previous = slot.getAndSet(entry)
    // Waits for the earlier run to finish cancelling before this block starts.
    if (previous != null) previous.job.cancelAndJoin()
    try {
        return block(entry.value)
    } finally {
        // Clears the slot only while it still holds this entry, so a newer caller's entry stays in
        // place.
        while (!slot.compareAndSet(entry, null) && slot.get() == entry) Unit
    }
}
