/*
 * Runs a two-second linear fill of a shared progress Animatable, skipped when autoStart is set.
 */
package app.space

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** Menganimasikan progress ke 1 selama 2 detik, kecuali jika [autoStart]. */
internal class IntroDelay(
    private val progress: Animatable<Float, *>,
    private val autoStart: Boolean,
) : Step {
    override suspend fun run() {
        // With autoStart, progress keeps its current value and run returns at once.
        if (!autoStart) {
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 2_000, easing = LinearEasing),
            )
        }
    }
}
