package app.brinorel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The moment editor's canvas (the Box content MomentScreen shows once a photo or video is picked):
 * the media, then each decoration of [decorations] placed at its x and y (fractions of the canvas)
 * and sized from the canvas width. A decoration can be dragged, pinched and turned (it is the [activeDecoration]
 * while touched, [dragging] while over the delete zone, where it is dropped off); a tap on a text opens the
 * text editor on it ([editingText]).
 */
class MomentCanvasContent(
    private val media: MediaItem?,
    private val decorations: Any,
    private val activeDecoration: Any,
    private val dragging: Any,
    private val editingText: Any,
) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            MomentCanvas(
                media, decorations as MutableList<Sticker>, activeDecoration as MutableState<Long?>,
                dragging as MutableState<Boolean>, editingText as MutableState<Sticker?>,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

@Composable
private fun MomentCanvas(
    media: MediaItem?,
    decorations: MutableList<Sticker>,
    activeDecoration: MutableState<Long?>,
    dragging: MutableState<Boolean>,
    editingText: MutableState<Sticker?>,
) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val width = maxWidth.value
        val height = maxHeight.value
        val density = LocalDensity.current
        if (media != null) {
            if (media.video) {
                VideoPlayer(media.uri.toString(), putar = true, ulang = true)
            } else {
                AsyncImage(media.uri, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            }
        }
        for (sticker in decorations.toList()) {
            // The same size rule as the viewer: the kind's base size is a percentage of the width.
            val base = fontSizes[sticker.jenis] ?: 6.4f
            val fontSize = with(density) { (base * width * sticker.skala / 100f).dp.toSp() }
            val placed = androidx.compose.ui.layout.a_2.b(Modifier, StickerLayoutFunction(width, sticker, height))
            // Dragged, pinched and turned as the first commit's gesture loop does; dropped on the bottom middle it is
            // taken off.
            val gestures = Modifier.pointerInput(sticker.kunci, width, height) {
                StickerAnimationStarter(sticker, decorations, width * density.density, height * density.density, activeDecoration, dragging, editingText)
            }.clickable(enabled = sticker.jenis == "teks") { editingText.value = sticker }
            Box(placed.then(gestures)) {
                BrinorelChip(sticker.jenis, sticker.isi, sticker.gaya, sticker.teks, fontSize, Modifier, sticker.putar)
            }
        }
    }
}
