/*
 * Animates animatable in 180 ms to -amount when reverse is true, otherwise back to 0.
 */
package app.ui.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ShakeResetEffect(animatable: Animatable<Float, AnimationVector1D>, reverse: Boolean, amount: Float) {
    animatable.animateTo(if (reverse) -amount else 0f, tween(180))
}
