// Stand-in for androidx.compose.animation AnimatedVisibility / AnimatedContent and their scopes (animation): the
// content is shown (composed) exactly while visible / for the current target, with no animation. The one scope
// object is every scope name the callers cast the receiver to.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

/** The receiver of AnimatedVisibility / AnimatedContent / navigation destination content in the stand-in. */
object AnimatedScope :
    AnimatedContentScope,
    v.i_2,
    v.s_2,
    v.AnimatedVisibilityScope,
    animation.AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** How AnimatedContent's size follows its content (kept, not animated). */
class SizeTransform(
    val clip: Boolean = true,
    val sizeAnimationSpec: (initialSize: IntSize, targetSize: IntSize) -> FiniteAnimationSpec<IntSize>? = { _, _ -> null },
) : v.O_2(sizeAnimationSpec)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        Box(modifier) {
            AnimatedScope.content()
        }
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    Box(modifier, contentAlignment = contentAlignment) {
        key(contentKey(targetState)) {
            AnimatedScope.content(targetState)
        }
    }
}
