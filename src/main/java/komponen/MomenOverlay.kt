/*
 * Two composable helpers for moment screens. One is a dialog layer whose close glyph and dismiss
 * request both call onTutup; the other reads the display size and converts it from pixels to dp.
 */
package komponen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** A moment's full-screen layer over everything, on black, with a close button. */
@Composable
fun MomenOverlay(onTutup: () -> Unit, content: @Composable () -> Unit) {
    // Without the platform default width the dialog can span the whole screen, which fillMaxSize
    // below needs.
    Dialog(onDismissRequest = onTutup, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(Modifier.fillMaxSize().background(Color.Black).padding(24.dp), contentAlignment = Alignment.Center) {
            content()
            // Drawn after content inside the Box, the close glyph sits above it.
            Text("\u2715", Modifier.align(Alignment.TopEnd).clickable(onClick = onTutup).padding(8.dp), color = Color.White)
        }
    }
}

/** The screen's width and height in dp. */
@Composable
fun ukuranLayar(): Pair<Dp, Dp> {
    val metrics = LocalContext.current.resources.displayMetrics
    // Pixels are divided by density: 1080 px at density 2.625 gives about 411 dp.
    return (metrics.widthPixels / metrics.density).dp to (metrics.heightPixels / metrics.density).dp
}
