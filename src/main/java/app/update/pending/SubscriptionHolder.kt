package app.update.pending

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex

/** The item these waiters get: the pool share they wait for. */
typealias BagianPool = com.brinevan.app.data.BagianPool

/**
 * Waiters for the latest item, under one lock: observers and subscribers that asked before an
 * item was there wait in the pending lists; once an item is set, later ones get it at once.
 */
class SubscriptionHolder {
    val mutex = Mutex()
    var latestObserverItem: BagianPool? = null
    val pendingObservers = mutableListOf<Continuation<BagianPool>>()
    var latestSubscriberItem: BagianPool? = null
    val pendingSubscribers = mutableListOf<CancellableContinuation<BagianPool>>()
}
