// Helper of the VelocityTracker stand-in (no library counterpart): reads a pointer change's time and position
// (a packed Offset that Java cannot read) into the tracker.
package F0

import androidx.compose.ui.input.pointer.PointerInputChange

object VelocityTracking {
    @JvmStatic
    fun addChange(tracker: d_2, change: PointerInputChange) =
        tracker.addPosition(change.uptimeMillis, change.position.x, change.position.y)
}
