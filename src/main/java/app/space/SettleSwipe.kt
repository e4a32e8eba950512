package app.space

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * [VoiceVideoSwiper.settleSwipe] for Kotlin callers: reports the side when [direction] passed the
 * threshold, then springs the thumb back.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun settleSwipe(onSettle: Function1<*, *>, offset: Animatable<Float, *>, done: MutableState<*>, direction: Float) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        VoiceVideoSwiper.settleSwipe(
            J6.Functions.of(onSettle) as J6.c_2,
            offset as w.d_2,
            done,
            direction,
            continuation,
        )
    }
}
