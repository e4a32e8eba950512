/*
 * Watches for taps and, on a double tap, sets the zoom back to 1 and the offset to zero. This
 * undoes any pinch zoom and pan.
 */
package app.ebook

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun SessionStarter(scope: PointerInputScope, scale: MutableFloatState, offset: MutableState<Offset>) {
          scope.detectTapGestures(onDoubleTap={
                scale.floatValue=1f
                offset.value=Offset.Zero
            })
}
