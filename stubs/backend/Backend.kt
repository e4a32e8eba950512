// Stand-in for the app's backend (the real server can't be had): a small in-memory HTTP server on
// the loopback address that answers AuApi's endpoints with the shapes of com.brinevan.app.data.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The server. [start] binds a free port on the loopback address; [baseUrl] ends in "/" and is what
 * the app's base URL setting takes. All state lives in [store], seeded with a few accounts and works
 * (see [Seed]); what one call writes, the next call reads.
 */
class Backend private constructor(
    private val server: HttpServer,
    private val pool: ExecutorService,
    val store: Store,
) {
    val baseUrl: String

    init {
        val address = server.address.address
        val host = if (address is Inet6Address) "[" + address.hostAddress + "]" else address.hostAddress
        baseUrl = "http://" + host + ":" + server.address.port + "/"
        store.baseUrl = baseUrl
    }

    fun stop() {
        server.stop(0)
        pool.shutdownNow()
    }

    /** Test access, in place of the payment provider: marks a top-up (see [pendingTopUp]) paid; the server never does. */
    fun markPaid(id: String) = synchronized(store) { store.markPaid(id) }

    /** Test access: the last code sent to an email or WhatsApp number (registration, reset, payout). */
    fun lastCode(to: String): String? = synchronized(store) { store.outbox.lastOrNull { it.to.equals(to.trim(), true) }?.code }

    /**
     * Test access, in place of Google's sign-in: an ID token for [email] that `api/m/masuk/google` accepts (hand it to the
     * credentials stand-in). Seeded @nadia signs in with `googleIdToken("nadia@example.com", "Nadia Putri", "google-nadia")`.
     */
    fun googleIdToken(email: String, name: String, sub: String = "google-" + email.substringBefore('@')): String =
        synchronized(store) { Accounts.googleIdToken(store, sub, email, name) }

    /** Test access: the id of [username]'s newest top-up waiting for payment (to pass to [markPaid]). */
    fun pendingTopUp(username: String): String? = synchronized(store) {
        val u = store.byUsername(username) ?: return@synchronized null
        store.topUps.values.lastOrNull { it.userId == u.id && it.status == "menunggu" }?.id
    }

    /** Test access: publishes an app release that `api/m/versi-aplikasi` offers (APK bytes served with their SHA-256). */
    fun publishRelease(versionCode: Int, versionName: String, apk: ByteArray, notes: String = "", minimal: Int = 1) =
        synchronized(store) { store.publishRelease(versionCode, versionName, apk, notes, minimal) }

    /** Test access: while true every call is closed unanswered, as a server out of reach fails it. */
    @Volatile
    var unreachable = false

    /** Test access: how many calls are being answered now (a test waits for them on a slow machine). */
    val answering = java.util.concurrent.atomic.AtomicInteger()

    private fun handle(ex: HttpExchange) {
        if (unreachable) return ex.close()
        answering.incrementAndGet()
        try {
            val reply = try {
                val body = ex.requestBody.use { it.readBytes() }
                val call = Call(
                    store = store,
                    method = ex.requestMethod.uppercase(),
                    segments = splitPath(ex.requestURI.rawPath),
                    query = parseQuery(ex.requestURI.rawQuery),
                    headers = ex.requestHeaders.mapKeys { it.key.lowercase() }.mapValues { it.value.firstOrNull() ?: "" },
                    body = body,
                )
                synchronized(store) { Writing.announceDue(call); Routes.dispatch(call) }
            } catch (e: HttpError) {
                Reply.error(e.status, e.message ?: "", e.perluPersetujuan, e.ditolak)
            } catch (e: Throwable) {
                System.err.println("backend: " + ex.requestMethod + " " + ex.requestURI + " failed")
                e.printStackTrace()
                Reply.error(500, "Server sedang bermasalah. Coba lagi sebentar.")
            }
            reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
            if (reply.bytes != null) ex.responseHeaders.set("Content-Type", reply.contentType)
            val bytes = reply.bytes
            if (bytes == null || bytes.isEmpty() || ex.requestMethod.equals("HEAD", true)) {
                ex.sendResponseHeaders(reply.status, -1)
            } else {
                ex.sendResponseHeaders(reply.status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
        } finally {
            ex.close()
            answering.decrementAndGet()
        }
    }

    companion object {
        @JvmStatic
        fun start(): Backend {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val pool = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
            val store = Store()
            val backend = Backend(server, pool, store)
            Seed.fill(store)
            server.createContext("/") { backend.handle(it) }
            server.executor = pool
            server.start()
            return backend
        }

        private fun splitPath(raw: String?): List<String> =
            (raw ?: "").split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }

        private fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            val out = LinkedHashMap<String, String>()
            for (part in raw.split('&')) {
                if (part.isEmpty()) continue
                val i = part.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) part else part.substring(0, i), "UTF-8")
                val v = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), "UTF-8")
                out[k] = v
            }
            return out
        }
    }
}

/** An answer with an HTTP error status; the body is a `Galat` the app's ApiCall reads. */
class HttpError(val status: Int, message: String, val perluPersetujuan: Boolean = false, val ditolak: Boolean = false) :
    RuntimeException(message)

fun fail(status: Int, message: String): Nothing = throw HttpError(status, message)

class Reply(
    val status: Int,
    val bytes: ByteArray?,
    val contentType: String = "application/json; charset=utf-8",
    val headers: Map<String, String> = emptyMap(),
) {
    companion object {
        /** [value] is checked against the data class [type] with its serializer and written by it. */
        fun json(type: String, value: JsonElement, status: Int = 200) = Reply(status, Wire.encode(type, value).toByteArray())

        fun error(status: Int, message: String, perluPersetujuan: Boolean = false, ditolak: Boolean = false): Reply {
            val galat = obj("galat" to message, "error" to message, "perluPersetujuan" to perluPersetujuan, "ditolak" to ditolak)
            return Reply(status, Wire.encode("Galat", galat).toByteArray())
        }

        fun empty(status: Int = 204) = Reply(status, null)

        fun redirect(location: String, headers: Map<String, String> = emptyMap()) = Reply(302, null, headers = headers + ("Location" to location))
    }
}

/** One request: path segments, query, headers, body, and the signed-in account from the Bearer token. */
class Call(
    val store: Store,
    val method: String,
    val segments: List<String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: ByteArray,
) {
    var params: Map<String, String> = emptyMap()

    val token: String? =
        headers["authorization"]?.let { h -> if (h.startsWith("Bearer ", true)) h.substring(7).trim() else null }
            ?: cookie("sesi")

    /** The signed-in account, or null for a guest (no token, unknown or expired token). */
    val user: User? by lazy { token?.let { store.userForToken(it) } }

    fun me(): User = user ?: fail(401, "Sesi berakhir. Masuk lagi.")

    fun p(name: String): String = params[name] ?: fail(404, "Tidak ditemukan.")

    fun q(name: String): String? = query[name]?.takeIf { it.isNotEmpty() }

    fun qInt(name: String, default: Int = 0): Int = q(name)?.toIntOrNull() ?: default

    /** The body decoded by the data class [type]'s serializer (a missing required field is a 400). */
    fun body(type: String): JsonObject = Wire.decode(type, String(body, Charsets.UTF_8))

    private fun cookie(name: String): String? =
        headers["cookie"]?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')
}
