package app.space

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/** Menganimasikan progress ke [duration], lalu menyerahkan sisa geseran ke helper swipe. */
internal class ZoomAnimation(
    private val progress: Animatable<Float, *>,
    private val duration: Float,
    private val block: (Int) -> Unit,
    private val state: MutableState<Int>,
) : Step {
    /**
     * Passes 1f because progress now equals duration, the same ratio ProgressStep computes as
     * progress.value / duration.
     */
    override suspend fun run() {
        progress.animateTo(
            duration,
            animationSpec = tween(durationMillis = 220),
        )
        VoiceVideoSwiper.settleSwipe(block, progress, state, 1f)
    }
}
