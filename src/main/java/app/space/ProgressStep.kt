package app.space

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

/**
 * Menyerahkan geseran ke helper swipe dengan posisi progress relatif terhadap [duration].
 */
internal class ProgressStep(
    private val progress: Animatable<Float, *>,
    private val duration: Float,
    private val block: (Int) -> Unit,
    private val state: MutableState<Int>,
) : Step {
    override suspend fun run() {
        // For example, value 1.5 with duration 3 gives 0.5. A zero duration makes this infinite or
        // NaN.
        val atTop = progress.value / duration
        settleSwipe(block, progress, state, atTop)
    }
}
