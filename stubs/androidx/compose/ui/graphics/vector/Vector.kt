// Stand-in for androidx.compose.ui.graphics.vector (ui): ImageVector is the minified vector class y0.f_2 (built
// with y0.e_2); rememberVectorPainter gives a painter that tells which vector it paints.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

typealias ImageVector = y0.f_2

class VectorPainter(val imageVector: ImageVector) : Painter() {
    override fun toString() = "VectorPainter(${imageVector.name})"
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
