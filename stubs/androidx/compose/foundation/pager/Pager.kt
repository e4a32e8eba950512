// Stand-in for androidx.compose.foundation.pager (foundation): PagerState, rememberPagerState, HorizontalPager and
// VerticalPager. Nothing is measured or scrolled on screen: the pager composes its current page (and the pages within
// beyondViewportPageCount of it); scrolling to a page, or a drag over half the pager's width, changes the page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : G.F_2(), app.pager.PageState {
    private val page = mutableIntStateOf(currentPage)
    private val fraction = mutableFloatStateOf(currentPageOffsetFraction)

    abstract val pageCount: Int

    val currentPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = fraction.floatValue
    /**
     * settledPage and targetPage always equal currentPage here, and isScrollInProgress is always
     * false, because nothing scrolls; in the library they can differ from currentPage while a
     * scroll or fling runs.
     */
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = currentPage < pageCount - 1
    val canScrollBackward: Boolean get() = currentPage > 0

    override fun j(): Int = currentPage

    /** Moves to [page] (clamped to the pages there are). */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page, pageOffsetFraction)
    /**
     * animationSpec is ignored and the page changes at once, where the library animates the
     * scroll.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        moveTo(page, pageOffsetFraction)

    internal fun moveTo(target: Int, offsetFraction: Float) {
        val count = pageCount
        page.intValue = if (count > 0) target.coerceIn(0, count - 1) else 0
        // An offset fraction outside -0.5 to 0.5 is clamped here, whereas the library's
        // scrollToPage throws for it.
        fraction.floatValue = offsetFraction.coerceIn(-0.5f, 0.5f)
    }
}

/** The receiver of page content. */
interface PagerScope : G.z_2

private object PagerScopeImpl : PagerScope

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): G.e_2 {
    val current = androidx.compose.runtime.rememberUpdatedState(pageCount)
    // Saveable like the library's: a pager shown again (a screen come back to) keeps its page.
    return rememberSaveable(saver = Saver<G.e_2, List<Float>>({ listOf(it.currentPage.toFloat(), it.currentPageOffsetFraction) },
        { G.e_2(it[0].toInt(), it[1]) { current.value() } })) { G.e_2(initialPage, initialPageOffsetFraction) { current.value() } }
}

/**
 * contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
 * pageNestedScrollConnection and snapPosition are accepted but never passed on, so unlike in the
 * library they have no effect.
 */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pager(state, modifier, true, beyondViewportPageCount, userScrollEnabled, reverseLayout, key, pageContent)

@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pager(state, modifier, false, beyondViewportPageCount, userScrollEnabled, reverseLayout, key, pageContent)

@Composable
private fun Pager(
    state: PagerState,
    modifier: Modifier,
    horizontal: Boolean,
    beyondViewportPageCount: Int,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((index: Int) -> Any)?,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val count = state.pageCount
    val current = state.currentPage
    val swipe = if (!userScrollEnabled) Modifier else Modifier.pointerInput(state, horizontal, reverseLayout) {
        // A drag past half the pager's length moves one page towards it.
        var total = 0f
        val length = { if (horizontal) size.width.toFloat() else size.height.toFloat() }
        val end = {
            val sign = if (reverseLayout) -1 else 1
            val threshold = length() / 2f
            if (total <= -threshold) state.moveTo(state.currentPage + sign, 0f)
            else if (total >= threshold) state.moveTo(state.currentPage - sign, 0f)
            total = 0f
        }
        if (horizontal) {
            detectHorizontalDragGestures(onDragEnd = end, onDragCancel = { total = 0f }) { change, amount ->
                change.consume(); total += amount
            }
        } else {
            detectVerticalDragGestures(onDragEnd = end, onDragCancel = { total = 0f }) { change, amount ->
                change.consume(); total += amount
            }
        }
    }
    Layout(
        content = {
            if (count > 0) {
                val first = (current - beyondViewportPageCount).coerceAtLeast(0)
                val last = (current + beyondViewportPageCount).coerceAtMost(count - 1)
                for (page in first..last) {
                    androidx.compose.runtime.key(key?.invoke(page) ?: page) { PagerScopeImpl.pageContent(page) }
                }
            }
        },
        modifier = modifier.then(swipe).element(if (horizontal) "horizontalPager" else "verticalPager", state),
        measurePolicy = SpacerMeasurePolicy,
    )
}
