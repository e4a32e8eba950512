/*
 * Handles media I/O for the account screens. It holds two OkHttp clients: one with redirects
 * disabled and short timeouts, and one with long timeouts for uploads. It reads media duration and
 * content size with failure mapped to a fallback value. Uploads run UploadFileBlock on the IO
 * dispatcher. Downloads run FollowRequest inside ApiCall.safeCall, so they return a Result. The
 * companion compresses a bitmap, downscaling it to a maximum edge, and wraps the bytes in a
 * request body. compressImage returns the MIME type matching the format it chose, and that type is
 * what createRequestBody expects.
 */
package app.account

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import app.remote.call.FollowRequest
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MediaHelper(
    @JvmField val context: Context,
    @JvmField val viewModel: AccountViewModel,
) {
    /**
     * Redirects are not followed, so a 3xx response reaches the caller as is.
     */
    @JvmField
    val client =
        n7.v_2(OkHttpClient.Builder().apply {
            followRedirects(false)
            followSslRedirects(false)
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
        }.build())

    /**
     * callTimeout caps the whole upload at 180 seconds, including connect, write and read.
     */
    val uploadClient =
        OkHttpClient.Builder().apply {
            callTimeout(180, TimeUnit.SECONDS)
            connectTimeout(20, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
        }.build()

    /**
     * Accepts a File or a Uri; any exception, or a missing or non-numeric duration, yields 0.
     */
    fun getDurationSeconds(sumber: Any): Int =
        runCatching {
            val mmr = MediaMetadataRetriever()
            try {
                when (sumber) {
                    is File -> mmr.setDataSource(sumber.absolutePath)
                    is Uri -> mmr.setDataSource(context, sumber)
                }
                // For example, 1001 ms becomes (1001 + 999) / 1000 = 2 seconds, and 0 ms stays 0.
                val ms = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
                ((ms + 999) / 1000).toInt() // pembulatan ke atas agar sisa ms terakhir tetap terhitung
            } finally {
                // Runs even when reading metadata throws, so the retriever's native resources are
                // freed.
                mmr.release()
            }
        }.getOrDefault(0)

    suspend fun uploadFile(
        url: String,
        body: RequestBody,
        tag: String,
    ) {
        // The upload block is switched to the IO dispatcher so it stays off the calling thread.
        withContext(Dispatchers.IO) {
            UploadFileBlock(url, body, tag, this@MediaHelper).invoke()
        }
    }

    @JvmName("downloadFile")
    suspend fun downloadFile(url: String) = ApiCall.safeCall { FollowRequest(this@MediaHelper, url).invoke() }

    fun getFileSize(uri: Uri): Long =
        runCatching {
            // A provider that can't open the Uri, or returns no descriptor, gives -1; the
            // descriptor's own length may also be -1 when it is unknown.
            context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        }.getOrDefault(-1L)

    companion object {
        fun compressImage(
            bitmap: Bitmap,
            maxDimension: Int,
            quality: Int,
        ): Pair<ByteArray, String> {
            var currentBitmap = bitmap

            // For example, a 4000x3000 image with maxDimension 1280 gives scale 0.32 and becomes
            // 1280x960. Images already within the limit are never upscaled.
            val scale = maxDimension / maxOf(currentBitmap.width, currentBitmap.height).toFloat()
            if (scale < 1f) {
                currentBitmap =
                    Bitmap.createScaledBitmap(
                        currentBitmap,
                        (currentBitmap.width * scale).toInt(),
                        (currentBitmap.height * scale).toInt(),
                        true,
                    )
            }

            val output = ByteArrayOutputStream()
            // WEBP_LOSSY exists only from API 30, so older devices fall back to JPEG.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                currentBitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, quality, output)
                Pair(output.toByteArray(), "image/webp")
            } else {
                currentBitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)
                Pair(output.toByteArray(), "image/jpeg")
            }
        }

        // An unparseable type string gives a body with a null media type.
        fun createRequestBody(
            tipe: String,
            bita: ByteArray,
        ): RequestBody = bita.toRequestBody(tipe.toMediaTypeOrNull())
    }
}
