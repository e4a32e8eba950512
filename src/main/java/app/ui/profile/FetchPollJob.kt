/*
 * Calls f on the given F_2 store with two zero arguments.
 */
package app.ui.profile

import D.F_2

private suspend fun fetchPollJob(store: F_2) {
    store.f(0, 0)
}
