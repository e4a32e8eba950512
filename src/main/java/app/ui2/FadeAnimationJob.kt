package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

/**
 * Animates [alpha] to 1 when [visible] and to 0 otherwise.
 */
suspend fun FadeAnimationJob(
    alpha: Animatable<Float, *>,
    visible: Boolean,
) {
    // The 220 ms tween starts from the current alpha, so a reversed fade continues smoothly.
    alpha.animateTo(if (visible) 1f else 0f, tween(220))
}
