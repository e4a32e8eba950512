package app.ui.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs of a swiped card: its settle as SwipeThresholdAction launches it, its drag as ScopedLambda does.

/** Settles the card after a swipe: revealed (at -[threshold]) or back at 0. */
class InnerAction(
    private val swipeState: Animatable<Float, AnimationVector1D>,
    private val reveal: Boolean,
    private val threshold: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShakeResetEffect(swipeState, reveal, threshold)
}

/** Moves the card to where [target] (revealed or not) puts it. */
class SwipeAnimateJob(
    private val swipeState: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val target: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShakeOnToggleEffect(swipeState, threshold, target)
}

/** One step of a card's drag (ScopedLambda's drag handler): moves it by the drag, at most 1.3 × [maxOffset] to the left. */
class ShakeDecayEffect(
    private val swipeState: Animatable<Float, AnimationVector1D>,
    private val offset: Float,
    private val maxOffset: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShakeDecayEffect(swipeState, offset, maxOffset)
}
