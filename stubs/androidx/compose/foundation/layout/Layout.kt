// Stand-in for androidx.compose.foundation.layout (foundation-layout): Box, Row, Column, Spacer, BoxWithConstraints,
// FlowRow, their scopes, Arrangement, PaddingValues, WindowInsets and the size/padding modifiers. Nothing is
// measured: each layout emits one LayoutNode (see androidx.compose.ui.layout.Layout) whose children are its content;
// the modifiers are kept as plain elements.
package androidx.compose.foundation.layout

import kotlin.math.roundToInt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = C.m_2.a
    val End: Horizontal get() = C.m_2.b
    val Top: Vertical get() = C.m_2.c
    val Bottom: Vertical get() = C.m_2.h
    val Center: HorizontalOrVertical get() = C.m_2.d
    val SpaceEvenly: HorizontalOrVertical get() = C.m_2.e
    val SpaceBetween: HorizontalOrVertical get() = C.m_2.f
    val SpaceAround: HorizontalOrVertical get() = C.m_2.i
    fun spacedBy(space: Dp): HorizontalOrVertical = C.m_2.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = C.i_2(space.value, true, null, "spacedBy", alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = C.i_2(space.value, false, null, "spacedBy", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.element("align", alignment)
    fun Modifier.matchParentSize(): Modifier = this.element("matchParentSize")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.element("align", alignment)
    fun Modifier.alignByBaseline(): Modifier = this.element("alignByBaseline")
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.element("align", alignment)
}

interface FlowRowScope : RowScope

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    Layout(content = { b_2.a.content() }, modifier = modifier,
        measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false))
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Layout(content = { C.A0_2.a.content() }, modifier = modifier,
        measurePolicy = RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment))
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    Layout(content = { C.E_2.a.content() }, modifier = modifier,
        measurePolicy = RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment))
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(modifier = modifier, measurePolicy = SpacerMeasurePolicy)
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    // Nothing is measured: the box gets the screen as its constraints (as a full-screen box would).
    val config = androidx.compose.ui.platform.LocalConfiguration.current
    val density = androidx.compose.ui.platform.LocalDensity.current
    val constraints = Constraints(
        maxWidth = (config.screenWidthDp * density.density).roundToInt(),
        maxHeight = (config.screenHeightDp * density.density).roundToInt())
    val scope = BoxWithConstraintsScopeImpl(constraints, density)
    Layout(content = { scope.content() }, modifier = modifier,
        measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) {
    // maxItemsInEachRow is ignored and nothing wraps, unlike the library's FlowRow, which breaks
    // its children into rows.
    Layout(content = { FlowRowScopeImpl.content() }, modifier = modifier,
        measurePolicy = RowColumnMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement))
}

@Composable
fun FlowColumn(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, maxItemsInEachColumn: Int = Int.MAX_VALUE,
               content: @Composable FlowRowScope.() -> Unit) {
    // maxItemsInEachColumn is ignored and nothing wraps into columns, unlike the library's
    // FlowColumn.
    Layout(content = { FlowRowScopeImpl.content() }, modifier = modifier,
        measurePolicy = RowColumnMeasurePolicy("FlowColumn", verticalArrangement, horizontalArrangement))
}

internal object FlowRowScopeImpl : FlowRowScope, C.b0_2

/** The scope of BoxWithConstraints: its constraints (the screen's, as BoxWithConstraints gives them) in dp. */
class BoxWithConstraintsScopeImpl(override val constraints: Constraints, private val density: androidx.compose.ui.unit.Density) :
    layout.BoxWithConstraintsScope(constraints.value), BoxWithConstraintsScope, AnyBoxWithConstraintsScope {
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = if (constraints.hasBoundedWidth) with(density) { constraints.maxWidth.toDp() } else Dp.Infinity
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = if (constraints.hasBoundedHeight) with(density) { constraints.maxHeight.toDp() } else Dp.Infinity
    override fun c(): Float = maxWidth.value
    override fun b(): Float = maxHeight.value
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    C.t_2.e(alignment, propagateMinConstraints)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical,
                     composer: Composer, changed: Int): MeasurePolicy = RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                        composer: Composer, changed: Int): MeasurePolicy = RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment)

/** The measure policy of a Box: keeps the content alignment (the stand-in measures nothing). */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : androidx.compose.ui.layout.AnyMeasurePolicy {
    // Ignores the children, places nothing and always reports the minimum constraints as its size,
    // unlike the library's Box, which measures each child and sizes itself to them.
    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>,
                                                                 constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}
    override fun equals(other: Any?) = other is BoxMeasurePolicy && other.alignment == alignment && other.propagateMinConstraints == propagateMinConstraints
    override fun hashCode() = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
    override fun toString() = "BoxMeasurePolicy($alignment)"
}

/** The measure policy of a Row, Column or flow layout: keeps its arrangement and alignment. */
class RowColumnMeasurePolicy(val kind: String, val arrangement: Any?, val alignment: Any?) : androidx.compose.ui.layout.AnyMeasurePolicy {
    /**
     * Like the Box policy, it measures and places no child, so the arrangement and alignment count
     * only in equals, hashCode and toString.
     */
    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>,
                                                                 constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}
    override fun equals(other: Any?) = other is RowColumnMeasurePolicy && other.kind == kind && other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = (kind.hashCode() * 31 + arrangement.hashCode()) * 31 + alignment.hashCode()
    override fun toString() = "$kind($arrangement, $alignment)"
}

object SpacerMeasurePolicy : androidx.compose.ui.layout.AnyMeasurePolicy {
    /**
     * Reports the minimum constraints as its size, while the library's Spacer takes the maximum on
     * a side whose constraints are fixed and zero otherwise.
     */
    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<androidx.compose.ui.layout.Measurable>,
                                                                 constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}
}

/** Padding values in dp (start, top, end, bottom); every instance is a C.s0_2. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}
fun PaddingValues(all: Dp): PaddingValues = C.s0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    C.s0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    C.s0_2(start.value, top.value, end.value, bottom.value)
/**
 * This always asks for the left padding, while the library takes the right padding in a
 * right-to-left layout; the end padding below mirrors this.
 */
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = calculateLeftPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = calculateRightPadding(layoutDirection)

enum class IntrinsicSize { Min, Max }

/**
 * No value is checked here, unlike the library, which throws on a negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    element("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = element("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = 0.dp, top: Dp = 0.dp, right: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("absolutePadding", left.value, top.value, right.value, bottom.value)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = element("offset", x.value, y.value)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = element("offset", offset)
/**
 * Any ratio is kept, while the library throws unless the ratio is greater than zero.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    element("aspectRatio", ratio, matchHeightConstraintsFirst)

fun Modifier.width(width: Dp): Modifier = element("width", width.value)
fun Modifier.height(height: Dp): Modifier = element("height", height.value)
fun Modifier.size(size: Dp): Modifier = element("size", size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width.value, height.value)
fun Modifier.requiredSize(size: Dp): Modifier = element("requiredSize", size.value, size.value)
fun Modifier.requiredWidth(width: Dp): Modifier = element("requiredWidth", width.value)
fun Modifier.requiredHeight(height: Dp): Modifier = element("requiredHeight", height.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("heightIn", min.value, max.value)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified,
                    maxHeight: Dp = Dp.Unspecified): Modifier = element("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    element("defaultMinSize", minWidth.value, minHeight.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement("Width", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement("Height", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement("Size", fraction)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    element("wrapContentWidth", align, unbounded)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    element("wrapContentHeight", align, unbounded)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    element("wrapContentSize", align, unbounded)
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = element("width", intrinsicSize)
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = element("height", intrinsicSize)

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(val direction: String, val fraction: Float) : androidx.compose.ui.ValueElement("fillMax$direction", fraction)

/** RowScope/ColumnScope weight. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : androidx.compose.ui.ValueElement("weight", weight, fill)

/** ColumnScope.align. */
class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : androidx.compose.ui.ValueElement("align", horizontal)

/** RowScope.align. */
class VerticalAlignElement(val vertical: Alignment.Vertical) : androidx.compose.ui.ValueElement("align", vertical)

/** Marks the layout API the library still calls experimental (FlowRow and the like). */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi
