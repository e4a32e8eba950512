// Stand-in for androidx.compose.foundation.lazy.grid (foundation): LazyVerticalGrid, GridCells, its DSL and
// LazyGridState. Nothing is measured or scrolled: the grid emits one node and composes every item in order (item
// spans are kept, not laid out); the state holds the scroll position and the item count the app reads.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.foundation.lazy.LazyListContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How a grid divides its width into columns. */
interface GridCells {
    /** The column count for a grid [availableSize] wide (nothing is measured: callers pass the width they have). */
    fun columns(availableSize: Dp): Int

    open class Fixed(val count: Int) : GridCells {
        init { require(count > 0) { "Provided count $count should be larger than zero" } }
        override fun columns(availableSize: Dp): Int = count
        override fun equals(other: Any?) = other is Fixed && other.count == count
        override fun hashCode() = count
    }

    class Adaptive(val minSize: Dp) : GridCells {
        override fun columns(availableSize: Dp): Int =
            if (minSize.value <= 0f) 1 else maxOf((availableSize.value / minSize.value).toInt(), 1)
    }
}

/** The receiver of span lambdas; one object whose line sizes are set before spans are asked (E.w_2.b). */
typealias LazyGridItemSpanScope = E.w_2

/** The receiver of grid item content (the list's item scope object is also E.l_2). */
typealias LazyGridItemScope = LazyItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: ((LazyGridItemSpanScope) -> Any?)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: ((LazyGridItemSpanScope, Int) -> Any?)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** The items a LazyGridScope block declared, in order (spans kept as given). */
class LazyGridContent : E.i_2 {
    val list = LazyListContent()
    val spans = ArrayList<Any?>()
    override fun item(key: Any?, span: ((LazyGridItemSpanScope) -> Any?)?, contentType: Any?,
                      content: @Composable LazyGridItemScope.() -> Unit) {
        list.item(key, contentType, content)
        spans.add(span)
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, span: ((LazyGridItemSpanScope, Int) -> Any?)?,
                       contentType: (index: Int) -> Any?, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) {
        list.items(count, key, contentType, itemContent)
        spans.add(span)
    }
}

/** What the grid shows: nothing is measured, so every item from the first visible one counts as visible. */
interface LazyGridLayoutInfo {
    val visibleItemsInfo: List<E.s_2>
    val totalItemsCount: Int
}

@Stable
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    E.B_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val isScrollInProgress: Boolean get() = false
    val layoutInfo: LazyGridLayoutInfo
        get() = g().let { info ->
            object : LazyGridLayoutInfo {
                @Suppress("UNCHECKED_CAST")
                override val visibleItemsInfo: List<E.s_2> = info.i as List<E.s_2>
                override val totalItemsCount: Int = info.l
            }
        }
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = moveTo(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = moveTo(index, scrollOffset)
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val items = LazyGridContent().apply(content)
    state.updateItemCount(items.list.count)
    Layout(content = { LazyItems(items.list) },
        modifier = modifier.element("lazyVerticalGrid", columns, state, contentPadding),
        measurePolicy = RowColumnMeasurePolicy("LazyVerticalGrid", verticalArrangement, Alignment.Start))
}
