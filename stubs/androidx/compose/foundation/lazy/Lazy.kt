// Stand-in for androidx.compose.foundation.lazy (foundation): LazyColumn, LazyRow, LazyVerticalGrid and their DSL.
// Nothing scrolls or is measured, so every item is composed: the list emits one node and runs all its items'
// content inside it, in order (keys become movable groups' data only by position).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = element("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = element("fillParentMaxHeight", fraction)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = element("fillParentMaxSize", fraction)
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier =
        element("animateItem")
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    companion object {
        /** item$default under its minified name (bit 0 of mask: key left out). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun o(scope: LazyListScope, key: Any?, content: Any, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key, null, content as @Composable LazyItemScope.() -> Unit)
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.items(items: Array<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { index -> contentType(index, items[index]) }) {
        itemContent(it, items[it])
    }

/** The items a LazyListScope block declared, in order. */
class LazyListContent : LazyListScope, D.i_2 {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any)
    val intervals = ArrayList<Interval>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, key?.let { k -> { _: Int -> k } }, content))
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent))
    }
}

/** The one item scope object; also the minified item-scope names. */
object LazyItemScopeImpl : androidx.compose.foundation.lazy.a_2, E.l_2

/** Composes every declared item in order. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LazyItems(content: LazyListContent) {
    for (interval in content.intervals) {
        for (i in 0 until interval.count) {
            when (val c = interval.content) {
                is Function3<*, *, *, *> -> (c as Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit>)
                    .invoke(LazyItemScopeImpl, androidx.compose.runtime.currentComposer, 0)
                else -> (c as Function4<LazyItemScope, Int, androidx.compose.runtime.Composer, Int, Unit>)
                    .invoke(LazyItemScopeImpl, i, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        this.offset.intValue = scrollOffset
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
               contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    val items = LazyListContent().apply(content)
    Layout(content = { LazyItems(items) }, modifier = modifier.element("lazyColumn", state, contentPadding),
        measurePolicy = RowColumnMeasurePolicy("LazyColumn", verticalArrangement, horizontalAlignment))
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    val items = LazyListContent().apply(content)
    Layout(content = { LazyItems(items) }, modifier = modifier.element("lazyRow", state, contentPadding),
        measurePolicy = RowColumnMeasurePolicy("LazyRow", horizontalArrangement, verticalAlignment))
}
