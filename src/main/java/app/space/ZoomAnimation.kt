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
    /** The form the Java callers launch it in (the last argument is the continuation, always null). */
    constructor(progress: Animatable<Float, *>, duration: Float, block: (Int) -> Unit, state: MutableState<Int>, continuation: Any?) :
        this(progress, duration, block, state)

    /**
     * Passes 1f because progress now equals duration, the same ratio ProgressStep computes as
     * progress.value / duration.
     */
    override suspend fun run() {
        progress.animateTo(
            duration,
            animationSpec = tween(durationMillis = 220),
        )
        settleSwipe(block, progress, state, 1f)
    }
}
