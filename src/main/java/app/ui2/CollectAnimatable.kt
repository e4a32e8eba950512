/*
 * Handles taps on a zoomable area: a double tap resets the scale to 1 and the offset to zero, and
 * a single tap calls onChange.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Menangani ketukan ganda dan ketukan tunggal pada area yang bisa di-zoom. */
internal class CollectAnimatable(
    private val animatable: MutableFloatState,
    private val stateHolder: MutableState<Offset>,
    private val onChange: () -> Unit,
) {
    suspend fun invoke(pointerScope: PointerInputScope) {
        // With onDoubleTap set, onTap waits until the double-tap window closes without a second
        // tap.
        pointerScope.detectTapGestures(
            onDoubleTap = {
                animatable.floatValue = 1f
                stateHolder.value = Offset.Zero
            },
            onTap = { onChange() },
        )
    }
}
