// Stand-in for androidx.compose.ui.graphics.drawscope (ui-graphics): the DrawScope that draw modifiers hand to
// their blocks. The stand-in never draws, so no block is run; the scope exists for the callers' code to compile.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle
object Fill : DrawStyle()
open class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt,
                  val join: StrokeJoin = StrokeJoin.Miter, val pathEffect: PathEffect? = null) : DrawStyle()

/**
 * Each draw method below has an empty body and draws nothing, unlike Compose, where these are
 * abstract and an implementation paints onto the canvas.
 */
interface DrawScope : Density {
    val size: Size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
                 pathEffect: PathEffect? = null, alpha: Float = 1f) {}
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt,
                 pathEffect: PathEffect? = null, alpha: Float = 1f) {}
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size,
                      cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f) {}
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size,
                      cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
                   style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
                   style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
                size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    /**
     * srcSize, and so dstSize, default to IntSize.Zero here, unlike Compose, where they default to
     * the image's full width and height.
     */
    fun drawImage(image: ImageBitmap, srcOffset: IntOffset = IntOffset.Zero, srcSize: IntSize = IntSize.Zero,
                  dstOffset: IntOffset = IntOffset.Zero, dstSize: IntSize = srcSize, alpha: Float = 1f,
                  style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/**
 * These helpers run block unchanged, with no transform, inset or clip and the same size, unlike
 * Compose, which applies them to drawing inside block.
 */
inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(inset: Float, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(horizontal: Float = 0f, vertical: Float = 0f, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height,
                              block: DrawScope.() -> Unit) = block()
