package app.ebook

import kotlinx.coroutines.sync.withLock

suspend fun PdfSessionCloser(document: PdfDocument) {
        document.scope.withLock {
                document.closed=true
                document.renderer.close()
                // Set first, so renders still waiting on the lock return null afterwards.
                document.fileDescriptor.close()
            }
}
