/*
 * Listens for taps in a pointer input scope and passes only double taps to a DoubleTapZoom built
 * from the threshold and callbacks; other kinds of tap are left unhandled.
 */
package app.order.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ThrottledFlowCollector(
    private val threshold: Float,
    private val onScale: (Float) -> Unit,
    private val onOffset: (Offset) -> Unit,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onDoubleTap = DoubleTapZoom(threshold, onScale, onOffset),
        )
    }
}
