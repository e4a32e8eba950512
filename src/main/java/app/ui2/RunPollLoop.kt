/*
 * Runs PollOffsetLoop once per gesture, with a fresh loop each time but the same scale and offset
 * state, so zoom carries over between gestures.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Menjalankan PollOffsetLoop untuk setiap gestur. */
internal class RunPollLoop(
    private val animatable: MutableFloatState,
    private val offsetState: MutableState<Offset>,
) {
    suspend fun invoke(pointerScope: PointerInputScope) {
        // Loops over gestures until the scope is cancelled.
        pointerScope.awaitEachGesture {
            PollOffsetLoop(animatable, offsetState).invoke(this)
        }
    }
}
