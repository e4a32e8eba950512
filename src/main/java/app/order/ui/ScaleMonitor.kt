/*
 * Runs a ScaleAnimationLoop built from the same values once per gesture in the pointer input
 * scope.
 */
package app.order.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ScaleMonitor(
    private val threshold: Float,
    private val onScale: (Float) -> Unit,
    private val onOffset: (Offset) -> Unit,
    private val maxOffset: Offset,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val loop = ScaleAnimationLoop(threshold, onScale, onOffset, maxOffset)
        scope.awaitEachGesture {
            // with(loop) is needed because invoke is an extension on AwaitPointerEventScope
            // declared inside the loop class.
            with(loop) { invoke() }
        }
    }
}
