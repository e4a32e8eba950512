package app.community

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Animates the grid back to its first item (launched after a new search). */
class ReaderZoomAction(private val zoomState: LazyGridState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        zoomState.animateScrollToItem(0)
    }
}
