/*
 * Jumps an animation straight to a value without animating, cancelling any running animation.
 */
package app.brinorel.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun floatAnimationSetter(animation: Animatable<Float, AnimationVector1D>, value: Float) {
    animation.snapTo(value)
}
