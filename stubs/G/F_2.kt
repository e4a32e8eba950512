// Stand-in for androidx.compose.foundation.pager.PagerState under its minified name (the real-named class extends
// it): j() = currentPage; g(state, page) = the static scroll-to-page helper.
package G

abstract class F_2 {
    /** The current page. */
    abstract fun j(): Int

    companion object {
        /** Moves [state] to [page] (animateScrollToPage with its default offset and animation). */
        @JvmStatic
        suspend fun g(state: e_2, page: Int) = state.animateScrollToPage(page)
    }
}
