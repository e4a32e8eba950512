/*
 * Moves offsetY instantly by targetOffsetY from its current value, with no animation: 10 plus 5
 * snaps to 15.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun OffsetAnimation(
    offsetY: Animatable<Float, AnimationVector1D>,
    targetOffsetY: Float
) {
    val yOffset = offsetY.value + targetOffsetY
    offsetY.snapTo(yOffset)
}
