/*
 * Stores item as the latest observer item and returns the queued observers, which are cleared, for
 * resuming. A null item keeps the queue and returns null.
 */
package app.update.pending

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.withLock

suspend fun drainObservers(
    holder: SubscriptionHolder,
    item: BagianPool?
): List<Continuation<BagianPool>>? {
    return holder.mutex.withLock {
        holder.latestObserverItem = item
        if (item == null) return@withLock null

        val delivered = holder.pendingObservers.toList()
        holder.pendingObservers.clear()

        delivered
    }
}
