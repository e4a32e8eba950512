/*
 * Hands this pointer input to another routine with two handlers, one bound to alpha and the scope,
 * one to alpha and the step size.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback.ActionLambda
import kotlinx.coroutines.CoroutineScope

/** Drag gesture detection; the handlers update [alpha] on [scope]. */
suspend fun PointerInputScope.TargetAlphaJob(
    alpha: Animatable<Float, *>,
    scope: CoroutineScope,
    stepSize: Float,
) {
    z.I_2.d(this, ActionLambda(alpha, 29, scope), null, ScopedLambda(a7.e_2(scope.coroutineContext), alpha, stepSize, 0))
}
