// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under its minified name:
// b() = drawContent; every content draw scope is also the minified DrawScope u0.d_2.
package K0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface H_2 : u0.d_2, ContentDrawScope {
    fun b() = drawContent()
}
