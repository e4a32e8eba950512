/*
 * Springs alpha to 1; a damping ratio of 0.5 lets it overshoot past 1 and bounce before settling.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun FadeInAnimation(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 500f),
    )
}
