// Stand-in for androidx.compose.material3.Shapes and LocalShapes (material3): the five corner sizes of the theme
// (rounded corner shapes of the foundation stand-in, J.e_2 = RoundedCornerShapeKt).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape

class Shapes(
    val extraSmall: Shape = J.e_2.b(4f),
    val small: Shape = J.e_2.b(8f),
    val medium: Shape = J.e_2.b(12f),
    val large: Shape = J.e_2.b(16f),
    val extraLarge: Shape = J.e_2.b(28f),
)

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
