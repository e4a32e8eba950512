// Stand-in for the slide offset lambdas of slideInHorizontally / slideOutHorizontally / slideIn/OutVertically
// (animation) under their minified name y1_2: from the content size, the offset on the slide's axis (kinds 5, 7
// horizontal, 8 vertical) given by the caller's offset function.
package V

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class y1_2(private val kind: Int, private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 8) IntOffset(0, offset(size.height)) else IntOffset(offset(size.width), 0)
}
