// Stand-in for androidx.compose.ui.draw (ui) and graphicsLayer: the drawing modifiers. Nothing is drawn; each
// modifier is kept as a plain element with its arguments (the draw blocks are kept, not run).
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
fun Modifier.clipToBounds(): Modifier = element("clip", RectangleShape)
fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)
fun Modifier.rotate(degrees: Float): Modifier = element("rotate", degrees)
fun Modifier.scale(scale: Float): Modifier = element("scale", scale, scale)
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = element("scale", scaleX, scaleY)
/**
 * ambientColor and spotColor are ignored here, though the library colors the shadow with them.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f,
                    ambientColor: Color = DefaultShadowColor, spotColor: Color = DefaultShadowColor): Modifier =
    element("shadow", elevation.value, shape, clip)
/**
 * edgeTreatment is ignored here; the library uses it for the blur's edges.
 */
fun Modifier.blur(radius: Dp, edgeTreatment: BlurredEdgeTreatment = BlurredEdgeTreatment.Rectangle): Modifier =
    element("blur", radius.value)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = element("drawBehind", onDraw)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = element("drawWithContent", onDraw)
/**
 * sizeToIntrinsics, alignment and colorFilter are ignored; the library uses them.
 */
fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true, alignment: Alignment = Alignment.Center,
                   contentScale: ContentScale = ContentScale.Inside, alpha: Float = 1f, colorFilter: ColorFilter? = null): Modifier =
    element("paint", painter, contentScale, alpha)

@JvmInline
value class BlurredEdgeTreatment(val shape: Shape?) {
    companion object {
        val Rectangle = BlurredEdgeTreatment(RectangleShape)
        val Unbounded = BlurredEdgeTreatment(null)
    }
}
