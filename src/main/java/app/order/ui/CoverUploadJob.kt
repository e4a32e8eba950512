/*
 * Uploads a cover image chosen by Uri and submits it as the order's result. The invoke call checks
 * the type and size, then reads the dimensions and preview bytes off the main thread. It asks the
 * API for upload targets, sends the original and, when the server requests it, the preview. It
 * then posts a kirimHasil action that names the uploaded key. Every failure surfaces as a thrown
 * MediaException or as an exception from the API calls.
 */
package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.MediaHelper
import android.net.Uri
import android.provider.OpenableColumns
import app.account.MediaException
import app.account.UriRequestBody
import com.brinevan.app.data.AksiPesanan
import com.brinevan.app.data.KirimHasilSampul
import com.brinevan.app.data.MintaUnggahStudio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

internal class CoverUploadJob(
    private val viewModel: StudioViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val app = viewModel.app
        val stores = app.getSettingsStore()
        // The type is lowercased with Locale.ROOT so the check does not depend on the device
        // locale; a null type, or one not in imageMimeTypes, throws.
        val mime = stores.context.contentResolver.getType(uri)
            ?.lowercase(Locale.ROOT)
            ?.takeIf { it in PesananScreenKt.imageMimeTypes }
            ?: throw MediaException("Sampul harus PNG, JPG, atau WebP.")
        val size = stores.getFileSize(uri)
        if (size <= 0L) throw MediaException("Berkas tidak bisa dibaca.")
        // The cap is 26,214,400 bytes: a file of exactly that size passes, and one byte more
        // throws.
        if (size > 25L * 1024L * 1024L) throw MediaException("Berkas sampul maksimal 25 MB.")
        val dimensions = withContext(Dispatchers.IO) { readImageSize(viewModel, uri) }
        val (width, height) = dimensions
        val (previewBytes, previewType) =
            withContext(Dispatchers.Default) { readImageBytes(viewModel, uri) }
        // The request declares the original's type and size along with the preview's type and byte
        // count; the reply carries the target URL and key used below.
        val ticket = viewModel.api.izinUnggahStudio(
            MintaUnggahStudio("hasil", mime, size, viewModel.userId, null, previewType, previewBytes.size.toLong(), 0),
        )
        stores.uploadFile(ticket.url, UriRequestBody(mime, size, app.contentResolver, uri), mime)
        // The smaller preview is uploaded only when the server asks for it
        val preview = ticket.preview
        if (preview != null) {
            stores.uploadFile(preview.url, MediaHelper.createRequestBody(previewType, previewBytes), previewType)
        }
        // A failing query, a null cursor, an empty result or a null name all fall back to sampul.
        val filename = runCatching {
            app.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getString(0)
                    } else {
                        null
                    }
                }
        }.getOrNull() ?: "sampul"
        val cover = KirimHasilSampul(ticket.key, preview?.kunci, filename, mime, width, height)
        val result = viewModel.api.aksiPesanan(
            viewModel.token,
            viewModel.userId,
            AksiPesanan("kirimHasil", null, null, null, null, null, null, null, null, cover, 0),
        )
        if (!result.ok) {
            throw MediaException(result.pesan ?: "Sampul gagal dikirim.")
        }
    }
}
