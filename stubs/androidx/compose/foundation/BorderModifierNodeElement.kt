// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (foundation): the element of
// Modifier.border(width, brush, shape); nothing is drawn, the element keeps its values.
package androidx.compose.foundation

import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) :
    ValueElement("border", BorderStroke(androidx.compose.ui.unit.Dp(width), brush), shape)
