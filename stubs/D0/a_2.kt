// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name D0.a_2:
// n(packed offset, source) is the Java form of onPreScroll, bridged from the real interface's
// onPreScroll(Offset, NestedScrollSource).
package D0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    /** The offset consumed before the child scrolls; [available] and the result packed as Offset.packedValue. */
    fun n(available: Long, source: Int): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(n(available.packedValue, source.value))
}
