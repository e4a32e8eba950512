/*
 * Runs ScrollMomentumLoop once per gesture, so each gesture's pointer tracking starts fresh while
 * scale and offset carry across gestures.
 */
package app.ebook

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ScrollGestureHandler(scope: PointerInputScope, scale: MutableFloatState, offset: MutableState<Offset>) {
          scope.awaitEachGesture {
                ScrollMomentumLoop(scale, offset)
            }
}
