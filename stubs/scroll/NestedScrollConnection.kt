// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name
// scroll.NestedScrollConnection: the Java form onPreScroll(packed offset, source) of a connection, bridged from the
// real interface's onPreScroll(Offset, NestedScrollSource).
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface NestedScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    /** The offset consumed before the child scrolls, [available] and the result packed as Offset.packedValue. */
    fun onPreScroll(available: Long, source: Int): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(available.packedValue, source.value))
}
