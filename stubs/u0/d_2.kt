// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: the minified members
// (y = Dp.toPx, e = size, X = center, G = drawContext, H = drawOval, P = drawCircle(brush)) and, as statics, the
// $default forms of the draw calls (n0 drawLine, k0 drawRect(brush), e0 drawRect(color), A drawCircle, W
// drawRoundRect, t0 drawPath(color), T drawPath(brush), p drawImage). Bits of each mask leave a value at its default.
// Colors, offsets and sizes come packed as longs. Nothing is drawn: the calls go to the DrawScope methods.
package u0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface d_2 : DrawScope {
    fun y(dp: Float): Float = Dp(dp).toPx()
    fun e(): Long = size.packedValue
    fun X(): Long = center.packedValue
    fun G(): q.F0_2
    fun H(color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) =
        drawOval(color(color), Offset(topLeft), Size(size), alpha, style, colorFilter, BlendMode(blendMode))
    fun P(brush: Brush, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) =
        drawCircle(brush, radius, Offset(center), alpha, style, colorFilter, BlendMode(blendMode))

    companion object {
        private fun color(packed: Long) = Color(packed.toULong())
        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

        // Unlike the real drawLine, which applies its blendMode argument, this stub drops
        // blendMode.
        @JvmStatic
        fun n0(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, blendMode: Int, mask: Int) =
            scope.drawLine(color(color), Offset(start), Offset(end), if (bit(mask, 3)) 0f else strokeWidth,
                if (bit(mask, 4)) StrokeCap.Butt else StrokeCap(cap))

        @JvmStatic
        fun k0(scope: d_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            scope.drawRect(brush, tl, if (bit(mask, 2)) scope.size.offsetBy(tl) else Size(size),
                if (bit(mask, 3)) 1f else alpha, if (bit(mask, 4)) Fill else style ?: Fill, null,
                if (bit(mask, 6)) BlendMode.SrcOver else BlendMode(blendMode))
        }

        @JvmStatic
        fun e0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            scope.drawRect(color(color), tl, if (bit(mask, 2)) scope.size.offsetBy(tl) else Size(size),
                if (bit(mask, 3)) 1f else alpha)
        }

        @JvmStatic
        fun A(scope: d_2, color: Long, radius: Float, center: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) =
            scope.drawCircle(color(color), if (bit(mask, 1)) scope.size.minDimension / 2f else radius,
                if (bit(mask, 2)) scope.center else Offset(center), if (bit(mask, 3)) 1f else alpha,
                if (bit(mask, 4)) Fill else style ?: Fill, null, if (bit(mask, 6)) BlendMode.SrcOver else BlendMode(blendMode))

        @JvmStatic
        fun W(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            scope.drawRoundRect(color(color), tl, if (bit(mask, 2)) scope.size.offsetBy(tl) else Size(size),
                if (bit(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius), if (bit(mask, 4)) Fill else style ?: Fill)
        }

        @JvmStatic
        fun t0(scope: d_2, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) =
            scope.drawPath(path, color(color), if (bit(mask, 2)) 1f else alpha, if (bit(mask, 3)) Fill else style ?: Fill)

        @JvmStatic
        fun T(scope: d_2, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
            scope.drawPath(path, brush, if (bit(mask, 2)) 1f else alpha, if (bit(mask, 3)) Fill else style ?: Fill)

        // Only mask bits 5 and 6 are read here, and blendMode is dropped. The real drawImage also
        // applies blendMode, and by bits 1 to 4 it sets srcOffset and dstOffset to zero, srcSize
        // to the image's size and dstSize to srcSize.
        @JvmStatic
        fun p(scope: d_2, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float,
              style: DrawStyle?, blendMode: Int, mask: Int) =
            scope.drawImage(image, IntOffset(srcOffset), IntSize(srcSize), IntOffset(dstOffset), IntSize(dstSize),
                if (bit(mask, 5)) 1f else alpha, if (bit(mask, 6)) Fill else style ?: Fill)

        private fun Size.offsetBy(topLeft: Offset) = Size(width - topLeft.x, height - topLeft.y)
    }
}
