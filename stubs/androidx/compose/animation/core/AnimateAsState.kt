// Stand-in helper for the animate*AsState functions of animation-core (Kotlin animateColorAsState and the
// minified Java names v.N_2, w.h_2): the state follows the target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * The state of an "animated" value in the stand-in: it holds the target at once; [finishedListener] hears of each
 * new target after the composition that set it (the first value is not an animation).
 */
@Composable
fun <T> snapAsState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = rememberUpdatedState(targetValue)
    val last = remember { arrayOf<Any?>(targetValue) }
    SideEffect {
        if (last[0] != targetValue) {
            last[0] = targetValue
            finishedListener?.invoke(targetValue)
        }
    }
    return state
}
