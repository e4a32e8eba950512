package app.ui2

import androidx.compose.animation.core.Animatable

/**
 * Moves [alpha] by [delta] / [steps], clamped to 0..1, and snaps to the new value.
 */
suspend fun IncrementalFadeJob(
    alpha: Animatable<Float, *>,
    delta: Float,
    steps: Float,
) {
    // Example: alpha 0.5 with delta 0.3 over 3 steps becomes 0.6.
    alpha.snapTo(
        (alpha.value
                + delta / steps).coerceIn(0f, 1f)
    )
}
