/*
 * Supplies a page bitmap to a produce-state holder. A cache hit under the key "page@width" is used
 * directly; otherwise PageRenderer draws the page on the IO dispatcher. The class runs the same
 * work as a SuspendBody, taking the producer scope as its run argument.
 */
package app.ebook

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

suspend fun PageBitmapLoader(document: PdfDocument, pageIndex: Int, width: Int, target: ProduceStateScope<Bitmap?>) {
          // This must match the key format PageRenderer stores under, or every lookup misses.
          val key="$pageIndex@$width"
        target.value=document.bitmapCache[key] as Bitmap? ?: withContext(Dispatchers.IO) {
                PageRenderer(document, pageIndex, width)
            }
}

/** The producer form (its receiver is the page's ProduceStateScope). */
class PageBitmapLoader(private val document: PdfDocument, private val pageIndex: Int, private val width: Int, completion: Continuation<*>?) : SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) = PageBitmapLoader(document, pageIndex, width, scope as ProduceStateScope<Bitmap?>)
}
