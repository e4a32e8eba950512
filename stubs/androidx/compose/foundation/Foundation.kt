// Stand-in for androidx.compose.foundation (foundation): background, border, clickable/combinedClickable/
// toggleable/selectable, Image, Canvas, scrolling. Nothing is drawn or scrolled on screen; the click and toggle
// callbacks are kept as semantics actions on the node, so a test can find the control and click it.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = width.hashCode() * 31 + brush.hashCode()
    override fun toString() = "BorderStroke(width=$width, brush=$brush)"
}
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    element("background", brush, shape, alpha)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = element("border", border, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    element("border", BorderStroke(width, color), shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = element("border", BorderStroke(width, brush), shape)

/**
 * The element of clickable / combinedClickable: keeps the callbacks and exposes them as the node's click (and long
 * click) semantics actions.
 */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val role: Role?, val onClick: () -> Unit,
                       val onLongClick: (() -> Unit)? = null, val onDoubleClick: (() -> Unit)? = null) :
    SemanticsModifier, AnyModifier {
    /** The form the Java callers use (no role). */
    constructor(enabled: Boolean, onClickLabel: String?, onClick: () -> Unit) : this(enabled, onClickLabel, null, onClick)

    override fun applySemantics(receiver: SemanticsConfiguration) {
        receiver[SemanticsActions.OnClick] = AccessibilityAction(onClickLabel) { if (enabled) { onClick(); true } else false }
        if (onLongClick != null) {
            // Always unlabelled here: combinedClickable's onLongClickLabel is dropped, where the
            // library uses it as the label of the long-click action.
            receiver[SemanticsActions.OnLongClick] = AccessibilityAction(null) { if (enabled) { onLongClick.invoke(); true } else false }
        }
        if (role != null) receiver[SemanticsProperties.Role] = role
        if (!enabled) receiver[SemanticsProperties.Disabled] = Unit
    }
    override fun toString() = "clickable(enabled=$enabled" + (if (onClickLabel != null) ", label=$onClickLabel" else "") + ")"
}

/** The element of toggleable / selectable: the value and its change callback, as click semantics. */
class ToggleableElement(val value: Boolean, val enabled: Boolean, val role: Role?, val onValueChange: (Boolean) -> Unit,
                        val selectable: Boolean) : SemanticsModifier, AnyModifier {
    override fun applySemantics(receiver: SemanticsConfiguration) {
        receiver[SemanticsActions.OnClick] = AccessibilityAction(null) { if (enabled) { onValueChange(!value); true } else false }
        if (selectable) receiver[SemanticsProperties.Selected] = value else receiver[SemanticsProperties.ToggleableState] = value
        if (role != null) receiver[SemanticsProperties.Role] = role
        if (!enabled) receiver[SemanticsProperties.Disabled] = Unit
    }
    override fun toString() = (if (selectable) "selectable" else "toggleable") + "(value=$value, enabled=$enabled)"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, role, onClick)
/**
 * interactionSource and indication are dropped, so no press interaction is emitted and no
 * indication is shown, unlike the library's clickable.
 */
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, role, onClick)
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null,
                               onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null,
                               onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick)
fun Modifier.combinedClickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                               onClickLabel: String? = null, role: Role? = null, onLongClickLabel: String? = null,
                               onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick)

interface Indication

@Stable
class ScrollState(initial: Int) {
    private val state = mutableStateOf(initial)
    val value: Int get() = state.value
    var maxValue: Int = Int.MAX_VALUE
        internal set
    /**
     * Always false, even during scrollTo; the library's value is true while a scroll is running.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0
    suspend fun scrollTo(value: Int): Float {
        val old = state.value
        state.value = value.coerceIn(0, maxValue)
        return (state.value - old).toFloat()
    }
    /**
     * Jumps at once and ignores animationSpec, while the library animates the scroll.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { scrollTo(value) }
    fun dispatchRawDelta(delta: Float): Float {
        val old = state.value
        // Truncates each delta, so a delta of 0.6 moves 0 here, while the library rounds it with a
        // carried remainder and moves 1.
        state.value = (old + delta.toInt()).coerceIn(0, maxValue)
        return (state.value - old).toFloat()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    // Saveable like the library's: a screen come back to keeps its scroll.
    rememberSaveable(saver = Saver<ScrollState, Int>({ it.value }, { ScrollState(it) })) { ScrollState(initial) }

/**
 * Only records the state: content is neither offset nor clipped, and flingBehavior and
 * reverseScrolling are ignored, unlike the library.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
                            reverseScrolling: Boolean = false): Modifier = element("verticalScroll", state, enabled)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null,
                              reverseScrolling: Boolean = false): Modifier = element("horizontalScroll", state, enabled)

/** An image: one node with the image's description (and the Image role) as semantics. */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null) {
    val semantics = if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription; this.role = Role.Image } else Modifier
    // alignment and colorFilter are not kept on the paint element, though the library's Image
    // draws with both.
    Layout(modifier = modifier.then(semantics).element("paint", painter, contentScale, alpha),
        measurePolicy = androidx.compose.foundation.layout.SpacerMeasurePolicy)
}

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null) {
    Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null) {
    Image(androidx.compose.ui.graphics.vector.rememberVectorPainter(imageVector), contentDescription, modifier, alignment,
        contentScale, alpha, colorFilter)
}

/** A canvas: one node keeping its draw block (never run: nothing is drawn). */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Layout(modifier = modifier.element("drawBehind", onDraw), measurePolicy = androidx.compose.foundation.layout.SpacerMeasurePolicy)
}

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    element("focusable", enabled)
