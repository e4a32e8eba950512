/*
 * Plays a pulse in two steps: a bouncy spring grows the scale to 1.6, then alpha fades out over
 * 380 ms, and only then does onComplete run.
 */
package app.brinorel.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

private suspend fun pulseAnimator(scale: Animatable<Float, AnimationVector1D>, alpha: Animatable<Float, AnimationVector1D>, onComplete:()->Unit) {
    scale.animateTo(
        1.6f,
        animationSpec =
            spring(dampingRatio = 0.45f, stiffness = 300f),
    )
    alpha.animateTo(0f, tween(380))
    onComplete()
}
