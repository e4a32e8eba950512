package V3

import androidx.compose.foundation.lazy.LazyListState

/**
 * Derived-state calculations over a profile list's scroll state, by kind: 11 = the end of the list is
 * in view (its last three items), 12 = the first commit's ProgressChecker kind 12: the list has
 * scrolled 160 px into its header or past it (the top bar shows the name).
 */
class d_2(private val state: D.F_2, private val kind: Int) : J6.a_2 {
    override fun b(): Any = when (kind) {
        11 -> {
            val info = (state as LazyListState).layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
        }
        else -> app.ui.article.ProgressChecker(state, kind).invoke() as Boolean
    }
}
