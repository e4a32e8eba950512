/*
 * Handles one touch gesture on a placed sticker. The sticker is looked up by key in the shared
 * list on every pointer event and replaced with a moved, scaled and rotated copy until no pointer
 * stays pressed. It is then deleted or selected.
 */
package app.brinorel.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged

internal suspend fun StickerAnimationLoop(
    inputScope: AwaitPointerEventScope,
    stickerSnapshot: Sticker,
    stickers: MutableList<Sticker>,
    canvasWidth: Float,
    canvasHeight: Float,
    deletingStickerId: MutableState<Long?>,
    deleteActive: MutableState<Boolean>,
    selectedSticker: MutableState<Sticker?>
) {
    inputScope.awaitFirstDown(requireUnconsumed = false)
    // Marks this sticker as the one being dragged until the gesture ends.
    deletingStickerId.value = stickerSnapshot.key
    val startedAt = System.currentTimeMillis()
    var travelled = 0f
    while (true) {
        val event = inputScope.awaitPointerEvent(PointerEventPass.Main)
        val drag = event.calculatePan()
        val zoom = event.calculateZoom()
        val rotation = event.calculateRotation()
        travelled += drag.getDistance()
        // Looked up each event because the list may have changed; a missing key skips the update.
        val stickerIndex = stickers.indexOfFirst { it.key == stickerSnapshot.key }
        if (stickerIndex >= 0) {
            val current = stickers[stickerIndex]
            // Wrap the angle into -180..180
            var angle = (current.rotation + rotation) % 360f
            if (angle > 180f) {
                angle -= 360f
            }
            if (angle < -180f) {
                angle += 360f
            }
            val updated = current.copy(
                x = (current.x + drag.x / canvasWidth).coerceIn(0f, 1f),
                y = (current.y + drag.y / canvasHeight).coerceIn(0f, 1f),
                scale = (current.scale * zoom).coerceIn(0.4f, 4f),
                rotation = angle
            )
            stickers[stickerIndex] = updated
            // The delete zone is the bottom strip near the centre; for example, x 0.4 is 0.1 from
            // centre, so it counts.
            deleteActive.value = updated.y > 0.86f && kotlin.math.abs(updated.x - 0.5f) < 0.16f
        }
        event.changes.forEach { change ->
            if (change.positionChanged()) {
                change.consume()
            }
        }
        if (event.changes.isEmpty() || event.changes.none { it.pressed }) {
            break
        }
    }
    // A tap is less than 12px of total pan within 350ms.
    val tapped = travelled < 12f && System.currentTimeMillis() - startedAt < 350L
    when {
        // Deletion takes priority, and only "teks" stickers are selected, using the list's current
        // copy.
        deleteActive.value -> stickers.removeAll { it.key == stickerSnapshot.key }
        tapped && stickerSnapshot.type == "teks" -> selectedSticker.value = stickers.firstOrNull { it.key == stickerSnapshot.key }
    }
    deletingStickerId.value = null
    deleteActive.value = false
}
