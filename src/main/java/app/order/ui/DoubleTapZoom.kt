package app.order.ui

import androidx.compose.ui.geometry.Offset

/**
 * The double-tap handler of a zoomable image shown at [scale]: zoomed in, it returns to the whole image (scale 1,
 * no offset); otherwise it doubles the scale and keeps the offset, as the reader's page zoom does.
 */
internal class DoubleTapZoom(
    private val scale: Float,
    private val onScale: (Float) -> Unit,
    private val onOffset: (Offset) -> Unit,
) : (Offset) -> Unit {
    override fun invoke(tap: Offset) {
        if (scale > 1f) {
            onScale(1f)
            onOffset(Offset.Zero)
        } else {
            onScale(2f)
        }
    }
}
