/*
 * Fades alpha over 300 ms to 1 when VisibilityStates.visibleState.value is true and to 0
 * otherwise, so a null value also fades out.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun FadeBySelection(alpha: Animatable<Float, AnimationVector1D>) {
    alpha.animateTo(
        targetValue = if (VisibilityStates.visibleState.value == true) 1f else 0f,
        animationSpec = tween(300, easing = FastOutSlowInEasing),
    )
}
