package app.account

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** An upload body read from the content at [uri] while it is sent; [size] bytes of type [mime]. */
class UriRequestBody(
    private val mime: String,
    private val size: Long,
    private val resolver: ContentResolver,
    private val uri: Uri,
) : RequestBody() {
    override fun contentType(): MediaType? = mime.toMediaTypeOrNull()

    override fun contentLength(): Long = size

    override fun writeTo(sink: BufferedSink) {
        val input = resolver.openInputStream(uri) ?: throw MediaException("Berkas tidak bisa dibaca.")
        input.source().use { sink.writeAll(it) }
    }
}
