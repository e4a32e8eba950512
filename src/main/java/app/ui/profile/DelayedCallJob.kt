package app.ui.profile

import androidx.compose.foundation.pager.PagerState
import app.pager.PageState
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Moves the pager ([pager]) to [page] (a tab tapped above it). */
class DelayedCallJob(private val pager: PageState, private val page: Int, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        (pager as PagerState).animateScrollToPage(page)
    }
}
