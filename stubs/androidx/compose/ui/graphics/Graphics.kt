// Stand-in for androidx.compose.ui.graphics (ui-graphics): Color, Shape, Brush, ColorFilter, ImageBitmap and the
// small value types. Nothing is drawn: these only carry values.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Rect

/** A color, packed as in the real library for sRGB colors: the 32-bit ARGB value in the upper half. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toLong() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toLong() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toLong() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toLong() and 0xFF) / 255f
    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)
    /**
     * The library prints the components and color space; here only the ARGB hex is printed, so
     * Color.Red gives Color(0xffff0000) and Color.Transparent gives Color(0x0).
     */
    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(0x" + java.lang.Long.toHexString((value shr 32).toLong()) + ")"
    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

object ColorPacking {
    @JvmStatic fun fromArgb(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32
    @JvmStatic fun toArgb(packed: Long): Int = (packed ushr 32).toInt()
    @JvmStatic fun alpha(packed: Long): Float = ((packed ushr 56) and 0xFF) / 255f
    @JvmStatic fun withAlpha(packed: Long, alpha: Float): Long {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
        return (packed and 0x00FFFFFFFFFFFFFFL) or (a shl 56)
    }
    @JvmStatic fun fromComponents(red: Float, green: Float, blue: Float, alpha: Float): Long {
        fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return fromArgb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
    }
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long {
        val a = toArgb(start); val b = toArgb(stop)
        fun ch(shift: Int): Int {
            val x = (a shr shift) and 0xFF; val y = (b shr shift) and 0xFF
            return ((x + (y - x) * fraction) + 0.5f).toInt().coerceIn(0, 255)
        }
        return fromArgb((ch(24) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0))
    }
    @JvmStatic fun describe(packed: Long): String = Color(packed.toULong()).toString()
}

fun Color(color: Long): Color = Color(ColorPacking.fromArgb(color.toInt()).toULong())
fun Color(color: Int): Color = Color(ColorPacking.fromArgb(color).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(ColorPacking.fromComponents(red, green, blue, alpha).toULong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
fun Color.toArgb(): Int = ColorPacking.toArgb(value.toLong())
val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
/**
 * The library mixes the two colors in the Oklab space; here each ARGB channel is mixed linearly
 * and rounded, so lerp(Color.Black, Color.White, 0.5f) gives 0 + 255 × 0.5 + 0.5 = 128 per
 * channel, Color(0xff808080).
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(ColorPacking.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun c(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(c(red, background.red), c(green, background.green), c(blue, background.blue), a)
}

/** A shape; the stand-in only keeps what it is (see the foundation shapes). */
interface Shape

val RectangleShape: Shape get() = s0.P.a

/** A path: the commands are kept as a list so the stand-in can tell what was built. */
open class Path {
    val commands = ArrayList<String>()
    open fun moveTo(x: Float, y: Float) { commands += "M$x,$y" }
    open fun lineTo(x: Float, y: Float) { commands += "L$x,$y" }
    open fun relativeMoveTo(dx: Float, dy: Float) { commands += "m$dx,$dy" }
    open fun relativeLineTo(dx: Float, dy: Float) { commands += "l$dx,$dy" }
    open fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) { commands += "Q$x1,$y1,$x2,$y2" }
    open fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { commands += "C$x1,$y1,$x2,$y2,$x3,$y3" }
    open fun addRect(rect: Rect) { commands += "R$rect" }
    open fun addOval(oval: Rect) { commands += "O$oval" }
    open fun close() { commands += "Z" }
    open fun reset() { commands.clear() }
    val isEmpty: Boolean get() = commands.isEmpty()
}

abstract class Brush : graphics.Brush {
    companion object {
        /**
         * Each gradient here keeps only its kind and colors; start and end points, center, radius,
         * tile mode and the fractions of colorStops pairs are dropped, though the library builds
         * its shader from them.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY,
                             tileMode: TileMode = TileMode.Clamp): Brush = GradientBrush("vertical", colors)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f,
                             endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            GradientBrush("vertical", colorStops.map { it.second })
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY,
                               tileMode: TileMode = TileMode.Clamp): Brush = GradientBrush("horizontal", colors)
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f,
                               endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            GradientBrush("horizontal", colorStops.map { it.second })
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite,
                           tileMode: TileMode = TileMode.Clamp): Brush = GradientBrush("linear", colors)
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero,
                           end: Offset = Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush =
            GradientBrush("linear", colorStops.map { it.second })
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified,
                           radius: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            GradientBrush("radial", colors)
        fun radialGradient(vararg colorStops: Pair<Float, Color>, center: Offset = Offset.Unspecified,
                           radius: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            GradientBrush("radial", colorStops.map { it.second })
        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush = GradientBrush("sweep", colors)
        fun sweepGradient(vararg colorStops: Pair<Float, Color>, center: Offset = Offset.Unspecified): Brush =
            GradientBrush("sweep", colorStops.map { it.second })
    }
}

/** A gradient: its kind and its colors (packed). */
class GradientBrush(val kind: String, val packedColors: LongArray) : Brush() {
    constructor(kind: String, colors: List<Color>) : this(kind, LongArray(colors.size) { colors[it].value.toLong() })
    val colors: List<Color> get() = packedColors.map { Color(it.toULong()) }
    override fun equals(other: Any?) = other is GradientBrush && other.kind == kind && other.packedColors.contentEquals(packedColors)
    override fun hashCode() = kind.hashCode() * 31 + packedColors.contentHashCode()
}

abstract class ShaderBrush : Brush(), graphics.ShaderBrush

typealias SolidColor = s0.Y_2
fun SolidColor(value: Color): SolidColor = s0.Y_2(value.value.toLong())
val SolidColor.value: Color get() = Color(this.a.toULong())

@JvmInline value class TileMode(val value: Int) {
    companion object { val Clamp = TileMode(0); val Repeated = TileMode(1); val Mirror = TileMode(2); val Decal = TileMode(3) }
}
@JvmInline value class BlendMode(val value: Int) {
    /**
     * Only some of the library's modes are defined here; it also has values 15 to 23 and 25 to 28,
     * such as Overlay and Hue.
     */
    companion object {
        val Clear = BlendMode(0); val Src = BlendMode(1); val Dst = BlendMode(2); val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4); val SrcIn = BlendMode(5); val DstIn = BlendMode(6); val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8); val SrcAtop = BlendMode(9); val DstAtop = BlendMode(10); val Xor = BlendMode(11)
        val Plus = BlendMode(12); val Modulate = BlendMode(13); val Screen = BlendMode(14); val Multiply = BlendMode(24)
    }
}
@JvmInline value class FilterQuality(val value: Int) {
    companion object { val None = FilterQuality(0); val Low = FilterQuality(1); val Medium = FilterQuality(2); val High = FilterQuality(3) }
}
@JvmInline value class CompositingStrategy(val value: Int) {
    companion object { val Auto = CompositingStrategy(0); val Offscreen = CompositingStrategy(1); val ModulateAlpha = CompositingStrategy(2) }
}
@JvmInline value class StrokeCap(val value: Int) {
    companion object { val Butt = StrokeCap(0); val Round = StrokeCap(1); val Square = StrokeCap(2) }
}
@JvmInline value class StrokeJoin(val value: Int) {
    companion object { val Miter = StrokeJoin(0); val Round = StrokeJoin(1); val Bevel = StrokeJoin(2) }
}
@JvmInline value class PathFillType(val value: Int) {
    companion object { val NonZero = PathFillType(0); val EvenOdd = PathFillType(1) }
}
@JvmInline value class ImageBitmapConfig(val value: Int) {
    companion object { val Argb8888 = ImageBitmapConfig(0) }
}

/** A color filter; the Android-made ones keep the platform filter. */
open class ColorFilter protected constructor(val nativeColorFilter: android.graphics.ColorFilter?) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = BlendModeColorFilter(color, blendMode)
    }
}

/**
 * nativeColorFilter is null here; on Android the library makes a platform filter from the color
 * and blend mode.
 */
class BlendModeColorFilter(val color: Color, val blendMode: BlendMode) : ColorFilter(null)

class PathEffect private constructor(val intervals: FloatArray, val phase: Float) {
    companion object { fun dashPathEffect(intervals: FloatArray, phase: Float = 0f) = PathEffect(intervals, phase) }
}

class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f) {
    override fun equals(other: Any?) = other is Shadow && other.color == color && other.offset == offset && other.blurRadius == blurRadius
    override fun hashCode() = (color.hashCode() * 31 + offset.hashCode()) * 31 + blurRadius.hashCode()
    companion object { val None = Shadow() }
}

abstract class RenderEffect
class BlurEffect(val radiusX: Float, val radiusY: Float = radiusX, val edgeTreatment: TileMode = TileMode.Clamp) : RenderEffect()

/** A bitmap image; on Android it wraps a Bitmap. */
interface ImageBitmap {
    val width: Int
    val height: Int
}
open class AndroidImageBitmap(val bitmap: android.graphics.Bitmap) : ImageBitmap, s0.g_2 {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
/**
 * An ImageBitmap that is not an AndroidImageBitmap fails the cast with ClassCastException here;
 * the library throws UnsupportedOperationException.
 */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as AndroidImageBitmap).bitmap

val DefaultShadowColor: Color = Color.Black

/** The scope of graphicsLayer {} blocks. */
interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var shape: Shape
    var clip: Boolean
    var renderEffect: RenderEffect?
    var compositingStrategy: CompositingStrategy
    val size: Size
}

/**
 * The block is kept, not run, so none of its settings take effect; the library applies them to the
 * layer.
 */
fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    androidx.compose.ui.ModifierNames.element(this, "graphicsLayer", block)

/**
 * Only scaleX, scaleY, alpha, translationX, translationY and rotationZ are kept; shadowElevation,
 * rotationX, rotationY, shape and clip are dropped.
 */
fun androidx.compose.ui.Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f,
                                               translationX: Float = 0f, translationY: Float = 0f,
                                               shadowElevation: Float = 0f, rotationX: Float = 0f,
                                               rotationY: Float = 0f, rotationZ: Float = 0f,
                                               shape: Shape = RectangleShape, clip: Boolean = false): androidx.compose.ui.Modifier =
    androidx.compose.ui.ModifierNames.element(this, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ)

const val DefaultAlpha: Float = 1.0f

fun interface ColorProducer { operator fun invoke(): Color }
