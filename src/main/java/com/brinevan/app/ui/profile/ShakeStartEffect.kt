/*
 * Over a 180 ms tween, moves animatable to -amount if reverse holds, or to 0 otherwise.
 */
package app.ui.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ShakeStartEffect(animatable: Animatable<Float, AnimationVector1D>, reverse: Boolean, amount: Float) {
    animatable.animateTo(if (reverse) -amount else 0f, tween(180))
}
