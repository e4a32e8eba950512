// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed names graphics.GraphicsLayerScope
// and graphics.LayerScope (the real scope type is both).
package graphics

interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope

interface LayerScope : androidx.compose.ui.graphics.GraphicsLayerScope
