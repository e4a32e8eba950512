// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: h/i = scaleX/scaleY,
// q/s = translationX/translationY, b = alpha, f = compositingStrategy, a() = density.
package s0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

interface T : GraphicsLayerScope {
    fun h(value: Float) { scaleX = value }
    fun i(value: Float) { scaleY = value }
    fun q(value: Float) { translationX = value }
    fun s(value: Float) { translationY = value }
    fun f(strategy: Int) { compositingStrategy = CompositingStrategy(strategy) }
    fun b(value: Float) { alpha = value }
    fun a(): Float = density
}
