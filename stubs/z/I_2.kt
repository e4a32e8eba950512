// Stand-in for foundation's DragGestureDetectorKt under its minified name: d = detectHorizontalDragGestures with
// the drag-start callback left at its default (onDragEnd, onDragCancel, onHorizontalDrag).
package z

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object I_2 {
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onDragEnd: Function0<Any?>?,
        onDragCancel: Function0<Any?>?,
        onHorizontalDrag: Function2<PointerInputChange, Float, Any?>,
    ) {
        scope.detectHorizontalDragGestures(
            onDragEnd = { onDragEnd?.invoke() },
            onDragCancel = { onDragCancel?.invoke() },
            onHorizontalDrag = { change, amount -> onHorizontalDrag(change, amount) },
        )
    }
}
