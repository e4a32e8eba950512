// Stand-in for androidx.compose.ui.unit (ui-unit): Dp, TextUnit, IntSize, IntOffset, Constraints, Density,
// LayoutDirection. Inline value classes keep the packed float/long forms the minified Java callers pass.
@file:Suppress("NOTHING_TO_INLINE")

package androidx.compose.ui.unit

import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline operator fun Float.times(other: Dp) = Dp(this * other.value)
inline operator fun Int.times(other: Dp) = Dp(this * other.value)
inline fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
inline fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (value < minimumValue.value) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (value > maximumValue.value) maximumValue else this
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = coerceAtLeast(minimumValue).coerceAtMost(maximumValue)

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    companion object { val Zero = DpOffset(0f.dp, 0f.dp) }
}
fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(packFloats(x.value, y.value))

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    companion object {
        val Zero = DpSize(0f.dp, 0f.dp)
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}
fun DpSize(width: Dp, height: Dp): DpSize = DpSize(packFloats(width.value, height.value))

/** Two floats in one long, first in the high half. */
fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
fun unpackFloat1(v: Long): Float = Float.fromBits((v ushr 32).toInt())
fun unpackFloat2(v: Long): Float = Float.fromBits(v.toInt())
fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
fun unpackInt1(v: Long): Int = (v shr 32).toInt()
fun unpackInt2(v: Long): Int = v.toInt()

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString() = when (type) { 0x100000000L -> "Sp"; 0x200000000L -> "Em"; else -> "Unspecified" }
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x100000000L)
        val Em = TextUnitType(0x200000000L)
    }
}

/** A font size: unit type in the high bits, the float value in the low 32 bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and 0xFF00000000L
    val type: TextUnitType get() = TextUnitType(rawType)
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = rawType == 0x100000000L
    val isEm: Boolean get() = rawType == 0x200000000L
    /**
     * This stub has no Unspecified check, so TextUnit.Unspecified * 2f just repacks type 0 and
     * gives an unspecified unit again; Compose throws for arithmetic on an Unspecified unit.
     */
    operator fun times(other: Float) = pack(rawType, value * other)
    operator fun times(other: Int) = pack(rawType, value * other)
    operator fun div(other: Float) = pack(rawType, value / other)
    operator fun unaryMinus() = pack(rawType, -value)
    /**
     * Sizes print with the type's capitalized name, so 16.sp reads 16.0.Sp; Compose prints
     * 16.0.sp, and an em as 1.5.em.
     */
    override fun toString() = if (rawType == 0L) "Unspecified" else "$value.$type"
    companion object {
        /**
         * All bits are zero in this stub, so Unspecified.value reads 0f; in Compose the
         * unspecified value is NaN.
         */
        val Unspecified = TextUnit(0L)
    }
}

fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL))
fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)
val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L
inline val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
inline val Float.sp: TextUnit get() = pack(0x100000000L, this)
inline val Double.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
inline val Int.em: TextUnit get() = pack(0x200000000L, this.toFloat())
inline val Float.em: TextUnit get() = pack(0x200000000L, this)
inline val Double.em: TextUnit get() = pack(0x200000000L, this.toFloat())

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = unpackInt1(packedValue)
    val height: Int get() = unpackInt2(packedValue)
    operator fun component1() = width
    operator fun component2() = height
    override fun toString() = "$width x $height"
    companion object { val Zero = IntSize(0L) }
}
fun IntSize(width: Int, height: Int): IntSize = IntSize(packInts(width, height))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = unpackInt1(packedValue)
    val y: Int get() = unpackInt2(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    override fun toString() = "($x, $y)"
    companion object { val Zero = IntOffset(0L) }
}
fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(packInts(x, y))

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = unpackFloat1(packedValue)
    val y: Float get() = unpackFloat2(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    fun copy(x: Float = this.x, y: Float = this.y) = Velocity(x, y)
    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
    operator fun unaryMinus() = Velocity(-x, -y)
    operator fun times(operand: Float) = Velocity(x * operand, y * operand)
    operator fun div(operand: Float) = Velocity(x / operand, y / operand)
    override fun toString() = "($x, $y) px/sec"
    companion object { val Zero = Velocity(0L) }
}
fun Velocity(x: Float, y: Float) = Velocity(packFloats(x, y))

/**
 * Layout constraints, packed as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight);
 * 0xFFFF stands for Infinity.
 */
@JvmInline
value class Constraints(val value: Long) {
    private fun field(i: Int): Int = ((value ushr (48 - 16 * i)) and 0xFFFF).toInt()
    val minWidth: Int get() = field(0)
    val maxWidth: Int get() = field(1).let { if (it == 0xFFFF) Infinity else it }
    val minHeight: Int get() = field(2)
    val maxHeight: Int get() = field(3).let { if (it == 0xFFFF) Infinity else it }
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth,
             minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
        fun fixedWidth(width: Int) = Constraints(width, width, 0, Infinity)
        fun fixedHeight(height: Int) = Constraints(0, Infinity, height, height)
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity,
                minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    // Each bound is clamped to 0..65534 rather than checked, so 70000 is stored as 65534 and -5 as
    // 0, and a min above the max is kept; Compose's Constraints throws on negative, inverted or
    // too-large bounds instead.
    fun f(v: Int) = (if (v == Constraints.Infinity) 0xFFFF else v.coerceIn(0, 0xFFFE)).toLong()
    return Constraints((f(minWidth) shl 48) or (f(maxWidth) shl 32) or (f(minHeight) shl 16) or f(maxHeight))
}
fun Constraints.constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)

/** Left-to-right or right-to-left (the minified f1.k_2 enum, which Java callers cast to). */
typealias LayoutDirection = f1.k_2

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Constraints.Infinity else it.roundToInt() }
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * An em size converts as 16 sp times its value here, so 2.em at density 2 and fontScale 1
     * gives 64 px, and toDp below accepts any type; Compose checks for sp in both and throws
     * otherwise.
     */
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density * 16f else value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = pack(0x100000000L, value / fontScale)
    fun Int.toSp(): TextUnit = pack(0x100000000L, this / (fontScale * density))
    fun Float.toSp(): TextUnit = pack(0x100000000L, this / (fontScale * density))
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** A density; also the minified Density name f1.b_2 the Java callers cast to. */
data class DensityImpl(override val density: Float, override val fontScale: Float) : f1.b_2
