// Stand-in for androidx.compose.animation.animateColorAsState (animation): the state holds the target color at
// once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.snapAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color>? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = snapAsState(targetValue, finishedListener)
