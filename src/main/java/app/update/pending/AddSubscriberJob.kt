/*
 * Gives subscriber the latest subscriber item. If one exists, subscriber is resumed immediately
 * outside the mutex; otherwise it is queued in pendingSubscribers until drainPending hands it out.
 */
package app.update.pending

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.withLock

suspend fun addSubscriber(
    holder: SubscriptionHolder,
    subscriber: CancellableContinuation<BagianPool>
) {
    var immediate: BagianPool? = null

    holder.mutex.withLock {
        holder.latestSubscriberItem?.let {
            immediate = it
            return@withLock
        }

        holder.pendingSubscribers += subscriber
    }

    immediate?.let { subscriber.resume(it) }
}
