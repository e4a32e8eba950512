/*
 * Handles one pinch-and-pan gesture from the first touch until every pointer is lifted, reporting
 * scale and offset through the callbacks.
 */
package app.order.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged

internal class ScaleAnimationLoop(
    private val threshold: Float,
    private val onScale: (Float) -> Unit,
    private val onOffset: (Offset) -> Unit,
    private val maxOffset: Offset,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown()
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pointers = event.changes.count { it.pressed }
            // Zoom and pan only with two fingers or while already zoomed in
            if (pointers >= 2 || threshold > 1f) {
                val zoom = event.calculateZoom()
                val pan = event.calculatePan()
                // Scale is the constructor's threshold times this event's zoom, kept between 1 and
                // 5: a threshold of 2 with a zoom of 3 gives 5, and a threshold of 1 with a zoom
                // of 0.8 gives 1.
                val newScale = (threshold * zoom).coerceIn(1f, 5f)
                onScale(newScale)
                onOffset(
                    if (newScale <= 1f) {
                        Offset.Zero
                    } else {
                        maxOffset + pan
                    },
                )
                // Consuming the moved changes keeps other handlers from also acting on this drag.
                event.changes.forEach { if (it.positionChanged()) it.consume() }
            }
        } while (event.changes.any { it.pressed })
    }
}
