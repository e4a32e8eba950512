package app.community

import androidx.compose.foundation.lazy.grid.LazyGridState

internal class ReaderZoomAction(private val zoomState: LazyGridState) {
    suspend operator fun invoke() {
        // Animates the grid back to its first item.
        zoomState.animateScrollToItem(0)
    }
}
