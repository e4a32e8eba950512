/*
 * Runs one pointer gesture of pinch zoom and pan, from the first press until no pointer is down,
 * and updates the shared scale and offset.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged

/** Menerapkan zoom (1x–4x) dan geser dari gerakan jari selama satu gestur. */
internal class PollOffsetLoop(
    private val animatable: MutableFloatState,
    private val offsetState: MutableState<Offset>,
) {
    suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        with(pointerScope) {
            awaitFirstDown()
            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val changes = event.changes
                // This applies only with two or more pointers or when the area is already zoomed
                // in, so a one-finger drag at scale 1 is left unconsumed.
                if (changes.size > 1 || animatable.floatValue > 1f) {
                    // A scale of 3 times a pinch of 1.5 gives 4.5, which is clamped to 4.
                    animatable.floatValue = (event.calculateZoom() * animatable.floatValue).coerceIn(1f, 4f)
                    // Uses the new scale, so zooming back to 1 resets the pan.
                    offsetState.value =
                        if (animatable.floatValue > 1f) offsetState.value + event.calculatePan() else Offset.Zero
                    changes.forEach { if (it.positionChanged()) it.consume() }
                }
            } while (changes.any { it.pressed })
        }
    }
}
