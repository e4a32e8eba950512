/*
 * Runs StickerAnimationLoop once for each gesture inside awaitEachGesture. Every new touch on the
 * sticker therefore starts a fresh loop with the same list, canvas size and shared states.
 */
package app.brinorel.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.StickerAnimationStarter(
    stickerSnapshot: Sticker,
    stickers: MutableList<Sticker>,
    canvasWidth: Float,
    canvasHeight: Float,
    deletingStickerId: MutableState<Long?>,
    deleteActive: MutableState<Boolean>,
    selectedSticker: MutableState<Sticker?>
) = awaitEachGesture {
    StickerAnimationLoop(this, stickerSnapshot, stickers, canvasWidth, canvasHeight, deletingStickerId, deleteActive, selectedSticker)
}
