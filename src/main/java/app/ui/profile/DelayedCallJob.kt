package app.ui.profile

import G.F_2
import G.e_2

/**
 * Passes callback and times straight through. Nothing else happens here.
 */
private suspend fun delayedCallJob(callback: e_2, times: Int) {
    F_2.g(callback, times)
}
