package app.ebook

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PageBitmapLoader(document: PdfDocument, pageIndex: Int, width: Int, target: ProduceStateScope<Bitmap?>) {
          val key="$pageIndex@$width"
        // A cache hit skips the IO switch; PageRenderer still checks the cache under the lock.
        target.value=document.bitmapCache[key]?: withContext(Dispatchers.IO) {
                PageRenderer(document, pageIndex, width)
            }
}
