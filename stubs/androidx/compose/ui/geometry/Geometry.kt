// Stand-in for androidx.compose.ui.geometry (ui-geometry): Offset (the Java class geometry.Offset), Size, Rect,
// CornerRadius as packed values.
package androidx.compose.ui.geometry

import androidx.compose.ui.unit.packFloats
import androidx.compose.ui.unit.unpackFloat1
import androidx.compose.ui.unit.unpackFloat2
import kotlin.math.sqrt

/** An offset: the class is geometry.Offset (so Java callers that cast to that name get Kotlin's offsets too). */
typealias Offset = geometry.Offset
fun Offset(x: Float, y: Float): Offset = geometry.Offset(packFloats(x, y))
val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
val Offset.isUnspecified: Boolean get() = x.isNaN() && y.isNaN()
fun lerp(start: Offset, stop: Offset, fraction: Float) =
    Offset(start.x + (stop.x - start.x) * fraction, start.y + (stop.y - start.y) * fraction)

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpackFloat1(packedValue)
    val height: Float get() = unpackFloat2(packedValue)
    // Signed values are compared here; the library compares magnitudes, so for Size(-5f, 2f) this
    // gives minDimension -5f and maxDimension 2f where the library gives 2f and 5f.
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)
    operator fun component1() = width
    operator fun component2() = height
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    fun isEmpty() = width <= 0f || height <= 0f
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    override fun toString() = "Size($width, $height)"
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)
/**
 * Only width is tested here, so Size(Float.NaN, 1f) counts as unspecified; in the library only
 * Size.Unspecified itself is unspecified.
 */
val Size.isSpecified: Boolean get() = !width.isNaN()
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val topLeft: Offset get() = Offset(left, top)
    val bottomRight: Offset get() = Offset(right, bottom)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun inflate(delta: Float) = Rect(left - delta, top - delta, right + delta, bottom + delta)
    companion object { val Zero = Rect(0f, 0f, 0f, 0f) }
}
fun Rect(offset: Offset, size: Size) = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
fun Rect(center: Offset, radius: Float) = Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)


@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = unpackFloat1(packedValue)
    val y: Float get() = unpackFloat2(packedValue)
    companion object { val Zero = CornerRadius(0L) }
}
fun CornerRadius(x: Float, y: Float = x) = CornerRadius(packFloats(x, y))
