package app.ui.profile

import G.F_2
import G.e_2
import app.pager.PageState
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/**
 * Passes callback and times straight through. Nothing else happens here.
 */
private suspend fun delayedCallJob(callback: e_2, times: Int) {
    F_2.g(callback, times)
}

/** The launchable form of [delayedCallJob] (a tab tapped above the pager): moves [pager] to [page]. */
class DelayedCallJob(private val pager: PageState, private val page: Int, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = delayedCallJob(pager as e_2, page)
}
