// Stand-in for androidx.compose.ui.graphics.painter (ui-graphics): Painter, BitmapPainter, ColorPainter. A painter
// only tells what it would paint.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter {
    override fun toString(): String = javaClass.simpleName
}

class BitmapPainter(val image: ImageBitmap, val srcOffset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset.Zero,
                    val srcSize: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(image.width, image.height),
                    val filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.FilterQuality.Low) : Painter()
class ColorPainter(val color: Color) : Painter()

/** A painter of a drawable resource (painterResource). */
class ResourcePainter(val id: Int) : Painter() {
    override fun toString() = "ResourcePainter($id)"
}
