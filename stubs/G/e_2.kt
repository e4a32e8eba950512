// Stand-in for the default PagerState (rememberPagerState's) under its minified name; the page count comes from a
// function so the pager follows the data.
package G

import androidx.compose.foundation.pager.PagerState

class e_2(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}
