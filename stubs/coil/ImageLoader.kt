// Stand-in for coil.ImageLoader and coil.imageLoader: this device's image loader. Http and https data are read
// from their address, and local data (files, content, android.resource and file uris, resource ids, bitmaps,
// drawables, bytes) is opened here; each is decoded with BitmapFactory off the main thread.
@file:JvmName("SingletonImageLoader")

package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.request.Disposable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface ImageLoader {
    fun enqueue(request: ImageRequest): Disposable

    suspend fun execute(request: ImageRequest): ImageResult
}

/**
 * Unlike coil's loader, it keeps no memory or disk cache, so each request reads and decodes its
 * data again, and network data comes through a plain URL stream.
 */
private class DeviceImageLoader(private val context: Context) : ImageLoader {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun enqueue(request: ImageRequest): Disposable {
        val job = scope.launch { execute(request) }
        return object : Disposable {
            override val isDisposed: Boolean get() = !job.isActive

            override fun dispose() {
                job.cancel()
            }
        }
    }

    override suspend fun execute(request: ImageRequest): ImageResult =
        try {
            SuccessResult(withContext(Dispatchers.IO) { decode(request.data) }, request)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ErrorResult(null, request, e)
        }

    private fun decode(data: Any?): Drawable {
        val resources = context.resources
        // Bitmaps are decoded at full size, without coil's sampling to the target size, and a
        // vector drawable's resource id gives null from decodeResource and fails here, where coil
        // loads it.
        val bitmap = when (data) {
            null -> throw IllegalArgumentException("The request's data is null.")
            is Drawable -> return data
            is android.graphics.Bitmap -> data
            is ByteArray -> BitmapFactory.decodeByteArray(data, 0, data.size)
            is Int -> BitmapFactory.decodeResource(resources, data)
            is File -> BitmapFactory.decodeFile(data.path)
            is Uri -> decodeUri(data)
            is String -> decodeUri(Uri.parse(data))
            else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
        } ?: throw IOException("Failed to decode $data")
        return BitmapDrawable(resources, bitmap)
    }

    private fun decodeUri(uri: Uri): android.graphics.Bitmap? = when (uri.scheme) {
        "http", "https" -> java.net.URL(uri.toString()).openStream().use { BitmapFactory.decodeStream(it) }
        null, "file" -> BitmapFactory.decodeFile(uri.path)
        else -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }
}

private val loaders = HashMap<Context, ImageLoader>()

val Context.imageLoader: ImageLoader
    get() {
        val app = applicationContext ?: this
        return synchronized(loaders) { loaders.getOrPut(app) { DeviceImageLoader(app) } }
    }
