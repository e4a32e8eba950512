// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (the real-named class
// extends it): d = scrollPosition (d.b first visible index, d.c its offset), i = the scrollable state
// (i.b() = isScrollInProgress), f = scrollToItem. Nothing scrolls on screen: the position is state the app reads.
package D

import androidx.compose.runtime.mutableIntStateOf

open class F_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : app.lazy.NotifStore {
    /** The scroll position: b = first visible item index, c = its scroll offset. */
    class ScrollPosition(index: Int, offset: Int) {
        @JvmField val b: Z.a0_2 = mutableIntStateOf(index) as Z.a0_2
        @JvmField val c: Z.a0_2 = mutableIntStateOf(offset) as Z.a0_2
    }

    /** The list's scrollable state; nothing scrolls by itself, so no scroll is ever in progress. */
    class Scrollable {
        fun b(): Boolean = false
    }

    @JvmField val d = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    @JvmField val i = Scrollable()

    /** The number of items the list declared at its last composition. */
    internal val itemCount = mutableIntStateOf(0)

    /** scrollToItem(index, scrollOffset): moves the position (an index past the end is clamped to the last item). */
    suspend fun f(index: Int, scrollOffset: Int) {
        val count = itemCount.intValue
        val target = if (count > 0) index.coerceIn(0, count - 1) else index.coerceAtLeast(0)
        d.b.j(target)
        d.c.j(scrollOffset)
    }

    /** Records how many items the list declared (called by LazyColumn/LazyRow while composing). */
    fun updateItemCount(count: Int) {
        if (itemCount.intValue != count) itemCount.intValue = count
    }
}
