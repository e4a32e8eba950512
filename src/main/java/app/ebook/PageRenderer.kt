/*
 * Renders one PDF page to a white-backed bitmap of the requested width, through the document's
 * mutex, and caches it by page and width. A closed document yields null. When the page's shape
 * differs from the document's aspect ratio, PageSizeUpdater runs on the main thread after the lock
 * is released.
 */
package app.ebook

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.math.max

suspend fun PageRenderer(document: PdfDocument, pageIndex: Int, targetWidth: Int): Bitmap? {
          var pendingRatio: Float?=null
          val result=document.mutex.withLock {
                // This is checked under the lock so a render cannot start on a renderer that
                // PdfSessionCloser has already closed.
                if (document.closed) return null
                val cacheKey="$pageIndex@$targetWidth"
                document.bitmapCache[cacheKey]?.let {
                        return it as Bitmap
                    }
                document.renderer.openPage(pageIndex).use { page->
                        val nativeRatio=page.width.toFloat()/page.height
                        if (nativeRatio!=document.aspectRatio) {
                                pendingRatio=nativeRatio
                            }
                        // The height keeps the page's proportions: a 612×792 page at width 1080
                        // gives 855360/612, truncated to 1397.
                        val targetHeight=((page.height*targetWidth).toFloat()/page.width).toInt()
                        val bitmap=Bitmap.createBitmap(targetWidth, max(targetHeight,1), Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        document.bitmapCache.put(cacheKey, bitmap)
                        bitmap
                    }
            }
          pendingRatio?.let { ratio->
                withContext(Dispatchers.Main) {
                        PageSizeUpdater(document, pageIndex, ratio, null).invokeSuspend(Unit)
                    }
            }
          return result
}
