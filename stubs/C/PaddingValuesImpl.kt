// Stand-in for PaddingValues (PaddingValuesImpl) under its minified name C.s0_2: start, top, end, bottom in dp;
// a() = bottom, b() = top.
package C

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative values are accepted here, while Compose's PaddingValues constructor throws on any
 * negative padding.
 */
class s0_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues, r0_2, layout.PaddingValues,
    layout.DetailPesananCompanion {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding(): Dp = Dp(bottom)
    fun a(): Float = bottom
    fun b(): Float = top
    override fun equals(other: Any?) = other is s0_2 && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
