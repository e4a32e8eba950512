// Stand-in for foundation's draggable (foundation.gestures): the state that takes drag deltas and the modifier whose
// pointer input detects drags along one axis.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.asAnyModifier
import kotlinx.coroutines.CoroutineScope

/** A draggable state that hands each delta to [onDelta]. */
class DefaultDraggableState(val onDelta: (Float) -> Unit) : z.Z_2 {
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): z.Z_2 {
    val current = rememberUpdatedState(onDelta)
    return remember { DefaultDraggableState { current.value(it) } }
}

/** Drags along [orientation] on this node go to [state]; [onDragStopped] gets the release velocity. */
fun draggable(
    modifier: Modifier,
    state: z.Z_2,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    onDragStopped: (suspend CoroutineScope.(Float) -> Unit)?,
): AnyModifier {
    val block = draggablePointerBlock({ state.dispatchRawDelta(it) }, orientation, enabled, reverseDirection, null, onDragStopped)
    return asAnyModifier(modifier then SuspendPointerInputElement(state, orientation, arrayOf(enabled, reverseDirection, onDragStopped), block))
}
