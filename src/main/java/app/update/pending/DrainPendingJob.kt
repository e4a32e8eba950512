/*
 * Records item as the latest subscriber item and returns a copy of the queued subscribers, then
 * clears the queue. A null item leaves subscribers queued and returns null.
 */
package app.update.pending

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.withLock

suspend fun drainPending(
    holder: SubscriptionHolder,
    item: BagianPool?
): List<CancellableContinuation<BagianPool>>? {
    return holder.mutex.withLock {
        holder.latestSubscriberItem = item
        if (item == null) return@withLock null

        val delivered = holder.pendingSubscribers.toList()
        holder.pendingSubscribers.clear()

        delivered
    }
}
