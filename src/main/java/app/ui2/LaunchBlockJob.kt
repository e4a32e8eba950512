/*
 * Each tap detected on this pointer input runs the given block through an ActionHandler.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ActionHandler

/** Detects taps and hands them to [block]. */
suspend fun PointerInputScope.LaunchBlockJob(block: Function0<Any?>) {
    detectTapGestures(onTap = ActionHandler(block, 4) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
