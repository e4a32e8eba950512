package app.order.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * Smooth-scrolls to [itemIndex] so the item starts a third of [tilePx] below the top of the
 * viewport. Indices outside [items] are ignored.
 */
public suspend fun scrollItemIntoView(
    itemIndex: Int,
    items: List<*>,
    listState: LazyListState,
    tilePx: Int,
) {
    if (itemIndex < 0 || itemIndex >= items.size) return
    // A negative offset places the item below the top edge. For example, tilePx 300 gives an
    // offset of -100.
    listState.animateScrollToItem(index = itemIndex, scrollOffset = -(tilePx / 3))
}
