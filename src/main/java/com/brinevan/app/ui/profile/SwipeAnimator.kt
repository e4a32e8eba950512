/*
 * Hands scope to I_2.d with two SwipeThresholdAction instances and a ScopedLambda, all built over
 * the same animatable and amount.
 */
package app.ui.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.ScopedLambda
import kotlinx.coroutines.CoroutineScope
import z.I_2

suspend fun SwipeAnimator(
    scope: PointerInputScope,
    animatable: Animatable<Float, AnimationVector1D>,
    amount: Float,
    onEnd: CoroutineScope.() -> Unit,
    onUpdate: CoroutineScope,
    toggleState: MutableState<Boolean>
) {
    // The first action gets onEnd, the second toggleState, and the ScopedLambda onUpdate's
    // coroutineContext passed through a7.e_2.
    I_2.d(scope, SwipeThresholdAction(animatable, amount, onEnd, onUpdate),
        SwipeThresholdAction(onUpdate, animatable, amount, toggleState),
        ScopedLambda(a7.e_2(onUpdate.coroutineContext), animatable, amount, 1))
}
