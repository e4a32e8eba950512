/*
 * Uploads images and videos by first asking the API for an upload plan with the byte size, file
 * name, MIME type and folder, then sending the bytes to the plan's URL and returning its public
 * URL. Images, either decoded from a content URI or given as a bitmap, are compressed off the main
 * thread before the plan is requested. Videos are size-checked and sent from the URI. The
 * Result-returning entry points turn failures into a failed Result, while uploadImage throws.
 */
package app.account

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.MintaUnggah
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class MediaUploader(
    @JvmField val context: Context,
    private val api: AuApi,
) {
    /**
     * One client is shared by every upload; the write timeout is the longest, since video bodies
     * can reach the 50 MB limit.
     */
    @JvmField
    val httpClient = n7.v_2(OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build())

    @JvmName("decodeUri")
    suspend fun decodeUri(uri: Uri, profile: String = "post", maxSide: Int = 1600): Result<String> = suspendRunCatching {
        val resolver = context.contentResolver
        val source = withContext(Dispatchers.IO) {
            // Both a null stream and a null bitmap from decodeStream fall through to the elvis and
            // throw, so undecodable data fails the Result.
            resolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream)
            } ?: throw MediaException("Gambar tidak bisa dibaca.")
        }
        uploadImage(source, profile, maxSide)
    }

    /**
     * Only wraps uploadImage in a Result; profile becomes the upload folder.
     */
    suspend fun compressImage(source: Bitmap, profile: String, maxSide: Int): Result<String> = suspendRunCatching {
        uploadImage(source, profile, maxSide)
    }

    suspend fun uploadImage(source: Bitmap, folder: String, maxSide: Int): String {
        val (bytes, mime) = withContext(Dispatchers.Default) {
            compressBitmapForUpload(source, maxSide)
        }
        // Only the WebP MIME type gets a webp name, and any other result is named jpg.
        val extension = if (mime == "image/webp") "webp" else "jpg"
        val plan = api.rencanaUnggah(
            MintaUnggah(
                bytes.size.toLong(),
                "gambar.$extension",
                mime,
                folder,
            ),
        )
        // The upload goes ahead only in s3 mode with both URLs present. A server error message is
        // shown in preference to the default text.
        if (plan.mode != "s3" || plan.url == null || plan.publicUrl == null) {
            throw MediaException(plan.error ?: "Unggah gambar belum tersedia di server.")
        }
        withContext(Dispatchers.IO) {
            uploadToS3(httpClient, plan, bytes, mime)
        }
        return plan.publicUrl
    }

    @JvmName("uploadVideo")
    suspend fun uploadVideo(uri: Uri, uploadFolder: String): Result<String> = suspendRunCatching {
        val resolver = context.contentResolver
        // A missing MIME type, or one not in the accepted video list, is sent as video/mp4.
        val mime = resolver.getType(uri)?.takeIf { it in MediaLoader.videoMimeTypes } ?: "video/mp4"
        val size = withContext(Dispatchers.IO) {
            resolver.fileLength(uri)
        }
        // A zero or negative length means the size could not be read.
        if (size <= 0L) throw MediaException("Video tidak bisa dibaca.")
        // 50 MB upload limit
        if (size > 50L * 1024 * 1024) throw MediaException("Video terlalu besar. Maksimal 50MB.")
        val extension = when (mime) {
            "video/webm" -> "webm"
            "video/quicktime" -> "mov"
            else -> "mp4"
        }
        val plan = api.rencanaUnggah(
            MintaUnggah(
                size,
                "video.$extension",
                mime,
                uploadFolder,
            ),
        )
        if (plan.mode != "s3" || plan.url == null || plan.publicUrl == null) {
            throw MediaException(plan.error ?: "Unggah video belum tersedia di server.")
        }
        val body = UriRequestBody(mime, size, resolver, uri)
        withContext(Dispatchers.IO) {
            uploadVideoToS3(httpClient, plan, body, mime)
        }
        plan.publicUrl
    }

}
