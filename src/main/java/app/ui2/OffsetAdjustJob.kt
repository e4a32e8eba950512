package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Geser [animatable] sebesar [delta] tanpa animasi (`snapTo`); nilai barunya
 * dijepit minimal 0.
 */
suspend fun offsetAdjustJob(
    animatable: Animatable<Float, AnimationVector1D>,
    delta: Float,
) {
    // Drags past the origin stop at 0: a value of 10 with delta -25 snaps to 0.
    val nilaiBaru = (animatable.value + delta).coerceAtLeast(0f)
    animatable.snapTo(nilaiBaru)
}
