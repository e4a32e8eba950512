/*
 * Keeps lifecycle true while the area is pressed, and splits taps by side: the left half calls
 * onStart and the right half onStop, so x 500 of a 1080 width calls onStart.
 */
package app.brinorel.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun scopedLauncher(scope: PointerInputScope, lifecycle: MutableState<Boolean>, onStart: () -> Unit, onStop: () -> Unit) {
    scope.detectTapGestures(
        onPress = {
            lifecycle.value = true
            tryAwaitRelease()
            lifecycle.value = false
        },
        onTap = { offset ->
            if (offset.x < scope.size.width / 2f) onStart() else onStop()
        },
    )
}
