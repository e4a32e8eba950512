package app.space

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Animates the drag offset to -widthPx over 220 ms, then settles the swipe in the negative
 * direction through [VoiceVideoSwiper.settleSwipe].
 */
internal suspend fun shakeAnimationCoroutine(
    dragX: Animatable<Float, AnimationVector1D>,
    widthPx: Float,
    onSettle: (Any?) -> Unit,
    desired: MutableState<Boolean>,
) {
    dragX.animateTo(-widthPx, tween(durationMillis = 220))
    // Runs only once animateTo finishes; if the animation is interrupted, animateTo throws and
    // settling is skipped.
    settleSwipe(onSettle, dragX, desired, direction = -1f)
}
