/*
 * Marks the document closed, then closes its renderer and its file descriptor, all under the
 * document's mutex. Renders waiting on the lock therefore return null instead of touching closed
 * resources. The class wraps this for SuspendBody.
 */
package app.ebook

import kotlinx.coroutines.sync.withLock
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

suspend fun PdfSessionCloser(document: PdfDocument) {
        document.mutex.withLock {
                document.closed=true
                document.renderer.close()
                document.fd.close()
            }
}

/** The blocking form the document's close() runs. */
class PdfSessionCloser(private val document: PdfDocument, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = PdfSessionCloser(document)
}
