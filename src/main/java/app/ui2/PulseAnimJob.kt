/*
 * Springs a float animatable to 1 and suspends until it settles.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Animasikan [animatable] ke 1 dengan pegas yang sedikit memantul.
 */
suspend fun pulseAnimJob(
    animatable: Animatable<Float, AnimationVector1D>,
) {
    // Damping 0.5 lets the value overshoot 1 before coming to rest.
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
    )
}
