/*
 * Handles one gesture, reading pointer events from the first down until no pointer is pressed.
 * While two or more pointers are down, it applies pinch zoom and pan to the shared scale and
 * offset. Events with a single pointer are left unconsumed.
 */
package app.ebook

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged

suspend fun AwaitPointerEventScope.ScrollMomentumLoop(scale: MutableFloatState, offset: MutableState<Offset>) {
        // requireUnconsumed=false lets the gesture start even if another handler consumed the
        // down.
        awaitFirstDown(requireUnconsumed=false)
        do {
                val event=awaitPointerEvent(PointerEventPass.Main)
                val pointerCount=event.changes.count { it.pressed }
                // Pinch zoom only with at least two pointers down
                if (pointerCount>=2) {
                        val mapScale=event.calculateZoom()
                        val imagePosition=event.calculatePan()
                        val newScale=(scale.floatValue*mapScale).coerceIn(1f, 4f)
                        // The offset is limited to half the extra size: at scale 2 on a 1000 px
                        // wide area, the content shifts at most 500 px either way.
                        val maxX=size.width*(newScale-1f)/2f
                        val maxY=size.height*(newScale-1f)/2f
                        offset.value=Offset((imagePosition.x+newScale/scale.floatValue*offset.value.x).coerceIn(-maxX, maxX),
                                            (imagePosition.y+newScale/scale.floatValue*offset.value.y).coerceIn(-maxY, maxY))
                        scale.floatValue=newScale
                        // Near scale 1 the offset is reset, so zoomed-out content has no leftover
                        // shift.
                        if (scale.floatValue<=1.01f) offset.value=Offset.Zero
                        event.changes.forEach { if (it.positionChanged()) it.consume() }
                    }
            } while (event.changes.any { it.pressed })
}
