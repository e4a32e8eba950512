// Stand-in for androidx.compose.animation EnterTransition / ExitTransition and their builders (animation): the
// transitions only carry their parts (fade, slide, size change, scale); AnimatedVisibility/AnimatedContent show
// or hide at once. The minified Java names are the same objects: v.H_2 (enter), v.I_2 (exit), v.S (data),
// v.P (slide).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>?)

class ChangeSize(
    val alignment: Alignment?,
    val size: (IntSize) -> IntSize,
    val animationSpec: FiniteAnimationSpec<IntSize>?,
    val clip: Boolean,
)

class Scale(val scale: Float, val animationSpec: FiniteAnimationSpec<Float>?)

abstract class EnterTransition {
    abstract val data: v.S

    operator fun plus(enter: EnterTransition): EnterTransition = v.H_2(data.plus(enter.data))

    companion object {
        val None: EnterTransition get() = v.H_2.b
    }
}

abstract class ExitTransition {
    abstract val data: v.S

    operator fun plus(exit: ExitTransition): ExitTransition = v.I_2(data.plus(exit.data))

    companion object {
        val None: ExitTransition get() = v.I_2.b
    }
}

/** Enter and exit of AnimatedContent, as made by togetherWith. */
class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = null,
) {
    var targetContentZIndex: Float = targetContentZIndex
        internal set
    /**
     * Defaults to null in this stub, so togetherWith gives no size transform; the library's
     * default is SizeTransform().
     */
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

private fun <T> defaultSpring(): FiniteAnimationSpec<T> = spring(stiffness = Spring.StiffnessMediumLow)

private fun enter(fade: Fade? = null, slide: v.P? = null, changeSize: ChangeSize? = null): EnterTransition =
    v.H_2(v.S(fade, slide, changeSize, null, false, null, 0))

private fun exit(fade: Fade? = null, slide: v.P? = null, changeSize: ChangeSize? = null): ExitTransition =
    v.I_2(v.S(fade, slide, changeSize, null, false, null, 0))

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = defaultSpring(), initialAlpha: Float = 0f): EnterTransition =
    enter(fade = Fade(initialAlpha, animationSpec))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = defaultSpring(), targetAlpha: Float = 0f): ExitTransition =
    exit(fade = Fade(targetAlpha, animationSpec))

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = defaultSpring(),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = enter(slide = v.P({ size: IntSize -> IntOffset(0, initialOffsetY(size.height)) }, animationSpec))

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = defaultSpring(),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = exit(slide = v.P({ size: IntSize -> IntOffset(0, targetOffsetY(size.height)) }, animationSpec))

/**
 * expandFrom is ignored because the ChangeSize gets a null alignment; the library turns Bottom
 * into BottomCenter, Top into TopCenter and anything else into Center.
 */
fun expandVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = defaultSpring(),
    expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    initialHeight: (fullHeight: Int) -> Int = { 0 },
): EnterTransition = enter(
    changeSize = ChangeSize(null, { size: IntSize -> IntSize(size.width, initialHeight(size.height)) }, animationSpec, clip)
)

/**
 * shrinkTowards is ignored in the same way, with a null alignment in place of the library's mapped
 * one.
 */
fun shrinkVertically(
    animationSpec: FiniteAnimationSpec<IntSize> = defaultSpring(),
    shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    targetHeight: (fullHeight: Int) -> Int = { 0 },
): ExitTransition = exit(
    changeSize = ChangeSize(null, { size: IntSize -> IntSize(size.width, targetHeight(size.height)) }, animationSpec, clip)
)
