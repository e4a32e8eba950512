// Stand-in for androidx.compose.foundation.shape (foundation): RoundedCornerShape, CircleShape, CutCornerShape,
// AbsoluteRoundedCornerShape. Every shape is a ShapeImpl (which is also every minified Shape name).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias RoundedCornerShape = ShapeImpl

fun RoundedCornerShape(size: Dp): RoundedCornerShape = ShapeImpl.rounded(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = ShapeImpl.roundedPercent(percent)
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    ShapeImpl.rounded(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
fun AbsoluteRoundedCornerShape(size: Dp): RoundedCornerShape = ShapeImpl.rounded(size.value)
fun CutCornerShape(size: Dp): RoundedCornerShape = ShapeImpl.cut(size.value)

val CircleShape: RoundedCornerShape = ShapeImpl.roundedPercent(50)
