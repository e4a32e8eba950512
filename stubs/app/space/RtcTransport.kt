// Stand-in for LiveKit's connection set-up as the space code renamed it (app.space.RtcTransport): the context
// and HTTP client a room is made with (LiveKit.create(appContext, overrides = okHttpClient)) and the server
// address and token it connects with. close() releases what the sessions made on it registered.
package app.space

import android.content.Context
import java.io.Closeable
import okhttp3.OkHttpClient

class RtcTransport(val context: Context, val httpClient: OkHttpClient) : Closeable {
    class Connection(val sessionUrl: String?, val token: String?)

    private val resources = ArrayList<Closeable>()
    private var closed = false

    /** [resource] is closed with the transport (at once if the transport is closed already). */
    fun register(resource: Closeable) {
        val closeNow = synchronized(resources) {
            if (!closed) resources.add(resource)
            closed
        }
        if (closeNow) resource.close()
    }

    override fun close() {
        val toClose = synchronized(resources) {
            closed = true
            resources.toList().also { resources.clear() }
        }
        toClose.forEach { runCatching { it.close() } }
    }
}
