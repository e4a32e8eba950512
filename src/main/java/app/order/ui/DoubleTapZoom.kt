package app.order.ui

import androidx.compose.ui.geometry.Offset

/**
 * The double-tap handler of a zoomable image: the first double tap zooms to [zoomScale] around
 * the tapped point, the next one returns to the whole image.
 */
internal class DoubleTapZoom(
    private val zoomScale: Float,
    private val onScale: (Float) -> Unit,
    private val onOffset: (Offset) -> Unit,
) : (Offset) -> Unit {
    private var zoomed = false

    override fun invoke(tap: Offset) {
        zoomed = !zoomed
        if (zoomed) {
            onScale(zoomScale)
            onOffset(Offset(-tap.x * (zoomScale - 1f), -tap.y * (zoomScale - 1f)))
        } else {
            onScale(1f)
            onOffset(Offset.Zero)
        }
    }
}
