/*
 * Shows a PDF ebook as a scrolling column of page images under a title bar. PdfReaderScreen reads
 * the screen width once and passes it, with each page index, to PdfPage. PdfPage starts from a
 * bitmap already cached under that index and width; otherwise PageBitmapLoader fills its produced
 * state. Each page box keeps the page's aspect ratio before its bitmap arrives, so the list keeps
 * its layout while pages load.
 */
package app.ui.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ebook.PageBitmapLoader
import app.ebook.PdfDocument
import com.brinevan.app.data.InfoEbook

/** The reader of an opened ebook PDF (app/ui/ScreenRenderer kind 5 restarts it). */
object ComposableButton {
    /** The ebook's title bar with its back arrow, then its pages one under the other in [listState] (a LazyListState). */
    @JvmStatic
    @Composable
    fun PdfReaderScreen(document: PdfDocument, listState: D.F_2, info: InfoEbook, onBack: () -> Unit) {
        // The screen width in pixels is the render width for every page. coerceAtLeast(1) keeps it
        // positive if the display reports 0.
        val width = LocalContext.current.resources.displayMetrics.widthPixels.coerceAtLeast(1)
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
                Text(info.judul, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1,
                    overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
            }
            // The cast to LazyListState throws if the caller passes any other kind of state
            // object.
            LazyColumn(Modifier.fillMaxSize(), state = listState as LazyListState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Pages are keyed by position only. The trailing spacer leaves 24 dp below the
                // last page.
                items(document.pageCount) { index -> PdfPage(document, index, width) }
                item { Spacer(Modifier.height(24.dp)) }
            }
        }
    }

    /** One page: its rendered bitmap (from the document's cache or rendered now), or a spinner meanwhile. */
    @Composable
    private fun PdfPage(document: PdfDocument, index: Int, width: Int) {
        // The cache key joins index and width, so page 3 at 1080 px looks up "3@1080" and a
        // changed width misses the cache. The document, index and width inputs restart the
        // producer whenever any of them changes.
        val bitmap by produceState<Bitmap?>(document.bitmapCache["$index@$width"] as Bitmap?, document, index, width) {
            PageBitmapLoader(document, index, width, this)
        }
        // When the page's size entry is null, the page falls back to the document's aspect ratio.
        val ratio = (document.pageSizes[index] as Float?) ?: document.aspectRatio
        Box(Modifier.fillMaxWidth().padding(horizontal = 8.dp).aspectRatio(ratio), contentAlignment = Alignment.Center) {
            // The delegated state is copied to a local so that the null check allows the smart
            // cast below.
            val shown = bitmap
            if (shown != null) {
                // The description numbers pages from 1, so index 0 reads "Halaman 1".
                Image(shown.asImageBitmap(), contentDescription = "Halaman ${index + 1}", modifier = Modifier.fillMaxSize())
            } else {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
    }
}
