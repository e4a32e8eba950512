/*
 * Passes each pan and zoom change detected on this pointer input to a ZoomGestureHandler, which
 * also receives the bitmap and the starting scale and offsets.
 */
package app.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects pan and zoom gestures over [bitmap] and hands them to ZoomGestureHandler.
 */
suspend fun PointerInputScope.BitmapRenderJob(
    progress: MutableFloatState,
    loadingFlag: MutableState<Boolean>,
    bitmap: Bitmap,
    scale: Float,
    offsetX: Float,
    offsetY: Float,
) {
    // With panZoomLock off, rotation is not held back behind pan or zoom, and each change arrives
    // as centroid, pan, zoom and rotation.
    detectTransformGestures(
        panZoomLock = false, onGesture = ZoomGestureHandler(
            progress as Z.Z_2, loadingFlag as Z.W_2<*>, bitmap, scale, offsetX, offsetY
        ) as (androidx.compose.ui.geometry.Offset, androidx.compose.ui.geometry.Offset, Float, Float) -> Unit
    )
}
