/*
 * Produces a bounce: the value jumps to 0.7 without animation, then springs back to 1.0 with
 * damping below 1, so it overshoots before settling.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun pulseAnimationTask(animator: Animatable<Float, AnimationVector1D>) {
    animator.snapTo(0.7f)
    animator.animateTo(
        1.0f,
        spring(
            dampingRatio = 0.4f,
            stiffness = 500f
        )
    )
}
