/*
 * Animates animatable to -amount when toggleState is true, else back to 0, with the default
 * animation spec.
 */
package app.ui.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun ShakeOnToggleEffect(
    animatable: Animatable<Float, AnimationVector1D>,
    amount: Float,
    toggleState: MutableState<Boolean>
) {
    animatable.animateTo(if (toggleState.value) -amount else 0f)
}
