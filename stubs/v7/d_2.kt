// Stand-in for a minified class merging material-icons getters (p q r s u w; h, o and p = cache fields of icons
// built by their callers) with foundation's HorizontalPager (c, in its $default form) and
// collectIsFocusedAsState (j).
@file:JvmName("d_2")

package v7

import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material.icons.IconCache
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Outlined.Flag, built and stored by its caller on first use. */
@JvmField
var h: y0.f_2? = null

/** Outlined.PersonAdd, built and stored by its caller on first use. */
@JvmField
var l: y0.f_2? = null

/** Filled.HorizontalRule, built and stored by its caller on first use. */
@JvmField
var o: y0.f_2? = null

/** Rounded.Search, built and stored by its caller on first use. */
@JvmField
var p: y0.f_2? = null

fun p(): y0.f_2 = IconCache.get("AutoMirrored.Filled.Send")

fun q(): y0.f_2 = IconCache.get("AutoMirrored.Outlined.Reply")

fun r(): y0.f_2 = IconCache.get("Filled.Close")

fun s(): y0.f_2 = IconCache.get("Filled.Warning")

fun u(): y0.f_2 = IconCache.get("AutoMirrored.Filled.ExitToApp")

fun w(): y0.f_2 = IconCache.get("Filled.Settings")

/**
 * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
 * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent); the
 * layout-only values are not used by the stand-in pager.
 */
@Composable
fun c(
    state: G.e_2,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        beyondViewportPageCount = beyondViewportPageCount,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageContent = pageContent,
    )
}

/** collectIsFocusedAsState(interactionSource): the state object is every state name the callers hold it by. */
@Composable
fun j(interactionSource: B.k_2): Z.W_2<Boolean> {
    @Suppress("UNCHECKED_CAST")
    return interactionSource.collectIsFocusedAsState() as Z.W_2<Boolean>
}
