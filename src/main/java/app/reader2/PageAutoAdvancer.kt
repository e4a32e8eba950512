package app.reader2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

private suspend fun PageAutoAdvancer(pageIndex: Int, state: Manuscript, repository: LazyListState) {
    // Negative indices and locked chapters never auto-advance; otherwise the scroll follows a 300
    // ms pause.
    if (pageIndex < 0 || state.isiBab.terkunci) return
    delay(300L)
    repository.animateScrollToItem(pageIndex + 1, -200)
}
