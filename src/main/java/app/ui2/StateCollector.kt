package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ebook.GraphicsLayerLambda

/**
 * Suspends for as long as the pointer input stays active, because detectTapGestures keeps waiting
 * for gestures.
 */
internal suspend fun stateCollector(scope: PointerInputScope, repository: Z.Z_2, state: MutableState<Any?>) {
    // Only double taps are handled; the other tap callbacks keep their defaults.
    scope.detectTapGestures(onDoubleTap = GraphicsLayerLambda(repository, state as runtime.MutableState, 1) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
