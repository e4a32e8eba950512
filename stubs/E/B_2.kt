// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name (the real-named class
// extends it): g() = layoutInfo (E.r_2: i = visible items, l = total count).
package E

import androidx.compose.runtime.mutableIntStateOf

open class B_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    protected val index = mutableIntStateOf(firstVisibleItemIndex)
    protected val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val itemCount = mutableIntStateOf(0)

    /** The layout info: nothing is measured, so every item from the first visible one to the end is visible. */
    fun g(): r_2 {
        val total = itemCount.intValue
        val first = index.intValue.coerceIn(0, maxOf(total, 0))
        return r_2((first until total).map { s_2(it) }, total)
    }

    protected fun moveTo(target: Int, scrollOffset: Int) {
        val total = itemCount.intValue
        index.intValue = if (total > 0) target.coerceIn(0, total - 1) else maxOf(target, 0)
        offset.intValue = scrollOffset
    }

    /** Records how many items the grid declared (called by LazyVerticalGrid while composing). */
    fun updateItemCount(count: Int) {
        if (itemCount.intValue != count) itemCount.intValue = count
    }
}
