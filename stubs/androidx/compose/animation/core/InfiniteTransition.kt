// Stand-in for androidx.compose.animation.core.InfiniteTransition (animation-core): the animated values stay at
// their initial value (no frames pass in the stand-in); each is a w.I_2, the minified name of such a value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> {
    @Suppress("UNCHECKED_CAST")
    return remember(initialValue) { w.I_2(mutableStateOf(initialValue)) } as State<Float>
}
