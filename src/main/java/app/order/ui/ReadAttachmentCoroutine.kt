package app.order.ui

import android.net.Uri
import app.account.MediaException
import kotlinx.coroutines.CoroutineScope

/** Reads the picked attachment at [uri]: its bytes and its type (octet-stream when unknown). */
internal class ReadAttachmentCoroutine(
    private val viewModel: StudioViewModel,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resolver = viewModel.app.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw MediaException("Berkas tidak bisa dibaca.")
        return Pair(bytes, resolver.getType(uri) ?: "application/octet-stream")
    }
}
