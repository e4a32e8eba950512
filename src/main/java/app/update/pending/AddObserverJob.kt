/*
 * Gives listener the latest observer item. If one is already published, listener is resumed at
 * once after the mutex is released; otherwise it waits in pendingObservers.
 */
package app.update.pending

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.sync.withLock

suspend fun addObserver(
    holder: SubscriptionHolder,
    listener: Continuation<BagianPool>
) {
    var immediate: BagianPool? = null

    holder.mutex.withLock {
        holder.latestObserverItem?.let {
            immediate = it
            return@withLock
        }

        holder.pendingObservers += listener
    }

    immediate?.let { listener.resume(it) }
}
