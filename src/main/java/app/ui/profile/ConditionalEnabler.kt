/*
 * Scrolls the list to its first item and marks the feed as scrolled to the top, but only when
 * count is positive.
 */
package app.ui.profile

import androidx.compose.foundation.lazy.LazyListState

class ConditionalEnabler(
    private val count: Int,
    private val store: LazyListState,
    private val composer: FeedViewModel
) {
    @Suppress("SuspiciousIndentation")
    suspend fun run() {
        if (count > 0) {
            store.scrollToItem(0, 0)
            composer.setScrolledToTop(true)
        }
    }
}
