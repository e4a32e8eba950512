/*
 * Gives a pop effect on a float Animatable: when enabled, it jumps down to a smaller value and
 * then springs back up.
 */
package app.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class ScaleAnimationSequence(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val shouldAnimate: Boolean
) {
    // Snaps to 80% and springs back to full size.
    suspend fun run() {
        // When disabled, it returns at once and leaves the current value unchanged.
        if (!shouldAnimate) return
        animatable.snapTo(0.8f)
        animatable.animateTo(1f, spring(dampingRatio = 0.42f, stiffness = 420f))
    }
}
