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
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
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
        fun o(scope: LazyListScope, key: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key, null, content)

        /** items$default(count, itemContent) under its minified name. */
        @JvmStatic
        fun q(scope: LazyListScope, count: Int, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
            scope.items(count, null, { null }, itemContent)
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
class LazyListContent : LazyListScope, D.i_2, lazylist.LazyListScope {
    /** [indexed]: the content takes the item index (items) or not (item). */
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: Any, val indexed: Boolean)
    val intervals = ArrayList<Interval>()
    val count: Int get() = intervals.sumOf { it.count }
    /**
     * contentType is dropped here and in items, so no content type reaches the composed items.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, key?.let { k -> { _: Int -> k } }, content, false))
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent, true))
    }
}

/** The one item scope object; also the minified item-scope names. */
object LazyItemScopeImpl : androidx.compose.foundation.lazy.a_2, E.l_2, app.scope.ItemScope, grid.GridItemScope

/** Composes every declared item in order; an item with a key is composed in a group of that key. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LazyItems(content: LazyListContent) {
    val used = HashSet<Any>()
    for (interval in content.intervals) {
        for (i in 0 until interval.count) {
            val itemKey = interval.key?.invoke(i)
            // As the real list: a key is one item's only.
            require(itemKey == null || used.add(itemKey)) { "Key \"$itemKey\" was already used. Provide a unique key for each item." }
            if (itemKey != null) {
                androidx.compose.runtime.key(itemKey) { LazyItem(interval.content, interval.indexed, i) }
            } else {
                LazyItem(interval.content, interval.indexed, i)
            }
        }
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
private fun LazyItem(content: Any, indexed: Boolean, index: Int) {
    // Composable lambda objects implement every function arity, so the declaration (item or items) decides.
    val composer = androidx.compose.runtime.currentComposer
    if (indexed) {
        androidx.compose.ui.internal.Lambdas.invoke4(content, LazyItemScopeImpl, index, composer, 0)
    } else {
        androidx.compose.ui.internal.Lambdas.invoke3(content, LazyItemScopeImpl, composer, 0)
    }
}

/** What the list shows: nothing is measured, so every declared item counts as visible (size 0, in order). */
interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
    val contentType: Any? get() = null
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
    val viewportStartOffset: Int get() = 0
    /**
     * Stays zero, while the library gives the viewport's end in pixels.
     */
    val viewportEndOffset: Int get() = 0
}

private class ItemInfo(override val index: Int, override val key: Any) : LazyListItemInfo {
    override val offset: Int get() = 0
    override val size: Int get() = 0
}

private class LayoutInfo(override val totalItemsCount: Int, private val first: Int) : LazyListLayoutInfo {
    override val visibleItemsInfo: List<LazyListItemInfo> =
        (first.coerceAtMost(totalItemsCount) until totalItemsCount).map { ItemInfo(it, it) }
}

@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    D.F_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    val firstVisibleItemIndex: Int get() = d.b.i()
    val firstVisibleItemScrollOffset: Int get() = d.c.i()
    val isScrollInProgress: Boolean get() = i.b()
    /**
     * Depends only on the item count, while the library asks whether content lies past the end of
     * the viewport.
     */
    val canScrollForward: Boolean get() = firstVisibleItemIndex < itemCount.intValue - 1
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
    /** The items from the first visible one to the end (nothing is measured, so all of them fit). */
    val layoutInfo: LazyListLayoutInfo get() = LayoutInfo(itemCount.intValue, firstVisibleItemIndex)
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = f(index, scrollOffset)
    /**
     * Jumps at once, the same as scrollToItem, with no animation.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = f(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    // Saveable like the library's: a list shown again (a screen come back to) keeps its place.
    rememberSaveable(saver = Saver<LazyListState, List<Int>>({ listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) }, { LazyListState(it[0], it[1]) })) {
        LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
    }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
               contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    // reverseLayout only picks the default arrangement; items still run in declared order, and
    // flingBehavior and userScrollEnabled are ignored.
    val items = LazyListContent().apply(content)
    state.updateItemCount(items.count)
    Layout(content = { LazyItems(items) }, modifier = modifier.element("lazyColumn", state, contentPadding),
        measurePolicy = RowColumnMeasurePolicy("LazyColumn", verticalArrangement, horizontalAlignment))
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    // As in LazyColumn, reverseLayout, flingBehavior and userScrollEnabled change nothing beyond
    // the default arrangement.
    val items = LazyListContent().apply(content)
    state.updateItemCount(items.count)
    Layout(content = { LazyItems(items) }, modifier = modifier.element("lazyRow", state, contentPadding),
        measurePolicy = RowColumnMeasurePolicy("LazyRow", horizontalArrangement, verticalAlignment))
}
