/*
 * Scrolls a lazy list to the item after pageIndex, with a -200 scroll offset, after a 300 ms
 * pause.
 */
package app.reader2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

private suspend fun PageAutoAdvancer(pageIndex: Int, state: Manuscript, repository: LazyListState) {
    // Nothing happens for a negative pageIndex or a locked chapter.
    if (pageIndex < 0 || state.isiBab.terkunci) return
    // If the effect is cancelled during this delay, no scroll takes place.
    delay(300L)
    repository.animateScrollToItem(pageIndex + 1, -200)
}

/** The effect form: scrolls past the highlighted block [pageIndex]. */
class PageAutoAdvancer(private val pageIndex: Int, private val state: Manuscript, private val repository: LazyListState, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = PageAutoAdvancer(pageIndex, state, repository)
}
