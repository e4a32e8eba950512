package app.space

import androidx.compose.animation.core.Animatable

/** Langsung menempatkan progress pada [duration] tanpa animasi. */
internal class ProgressDelay(
    private val progress: Animatable<Float, *>,
    private val duration: Float,
) : Step {
    override suspend fun run() {
        // Jumps without animation; snapTo also stops any animation running on progress.
        progress.snapTo(duration)
    }
}
