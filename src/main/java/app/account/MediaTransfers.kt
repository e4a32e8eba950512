package app.account

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import com.brinevan.app.data.RencanaUnggah
import kotlinx.coroutines.coroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import z6.runJavaBlock

/** Shrinks and encodes an image for upload at the app's usual quality; returns the bytes and their MIME type. */
internal fun compressBitmapForUpload(source: Bitmap, maxSide: Int): Pair<ByteArray, String> =
    MediaHelper.compressImage(source, maxSide, 85)

/** PUTs an encoded image to the planned upload URL; a failed response raises [MediaException]. */
internal fun uploadToS3(client: OkHttpClient, plan: RencanaUnggah, bytes: ByteArray, mime: String) {
    val request = Request.Builder()
        .url(plan.url!!)
        .put(bytes.toRequestBody(mime.toMediaTypeOrNull()))
        .header("Content-Type", mime)
        .header("Cache-Control", "public, max-age=31536000, immutable")
        .build()
    client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw MediaException("Unggah gambar gagal (${response.code}).")
    }
}

/** PUTs a video body to the planned upload URL (the coroutine body [UploadVideoCoroutine]). */
internal suspend fun MediaUploader.uploadVideoToS3(client: OkHttpClient, plan: RencanaUnggah, body: RequestBody, mime: String) {
    coroutineScope { runJavaBlock(UploadVideoCoroutine(plan, body as UriRequestBody, mime, this@uploadVideoToS3, null), this) }
}

/** The byte length the resolver reports for [uri], -1 when unknown (the coroutine body [FileLengthCoroutine]). */
internal suspend fun ContentResolver.fileLength(uri: Uri): Long =
    coroutineScope { runJavaBlock(FileLengthCoroutine(this@fileLength, uri, null), this) as Long }

/** PUTs [body] to an upload URL with [contentType] on the helper's upload client; a failed response raises [MediaException]. */
internal class UploadFileBlock(
    private val url: String,
    private val body: RequestBody,
    private val contentType: String,
    private val helper: MediaHelper,
) {
    operator fun invoke() {
        val request = Request.Builder().url(url).put(body).header("Content-Type", contentType).build()
        helper.uploadClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw MediaException("Unggah gagal (${response.code}).")
        }
    }
}
