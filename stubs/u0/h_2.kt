// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: (width, miter, cap, join,
// mask), bits of mask leaving miter (1), cap (2), join (3) and the path effect at their defaults.
package u0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : Stroke(
    width,
    if (mask and 2 != 0) 4f else miter,
    if (mask and 4 != 0) StrokeCap.Butt else StrokeCap(cap),
    if (mask and 8 != 0) StrokeJoin.Miter else StrokeJoin(join),
)
