/*
 * Animates progress linearly to full over the remaining share of its duration, then calls
 * onComplete.
 */
package app.brinorel.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

private suspend fun progressAnimator(disabled: Boolean, requiresVisible: Boolean, progress: Animatable<Float, AnimationVector1D>, durationMs: Int, onComplete: () -> Unit, paused: MutableState<Boolean>) {
    if (disabled) return
    if (requiresVisible && !paused.value) return
    // At 0.25 of 4000 ms this gives 3000 ms; when already full it floors at 1 ms.
    val remaining = ((1f - progress.value.toFloat()) * durationMs).toInt().coerceAtLeast(1)
    progress.animateTo(1f, tween(remaining, easing = LinearEasing))
    onComplete()
}
