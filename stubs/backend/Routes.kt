// Stand-in for the app's backend: the route table (method + path pattern -> handler).
package backend

import kotlinx.serialization.json.JsonElement

class Route(val method: String, val pattern: List<String>, val handler: (Call) -> Reply) {
    val literals = pattern.count { !it.startsWith("{") }

    fun match(segments: List<String>): Map<String, String>? {
        if (segments.size != pattern.size) return null
        val out = HashMap<String, String>()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{")) out[p.substring(1, p.length - 1)] = segments[i]
            else if (p != segments[i]) return null
        }
        return out
    }
}

class Router {
    val routes = ArrayList<Route>()

    fun raw(method: String, path: String, handler: (Call) -> Reply) {
        routes.add(Route(method, path.split('/').filter { it.isNotEmpty() }, handler))
    }

    /** A JSON endpoint answering the data class [type]. */
    fun on(method: String, path: String, type: String, handler: (Call) -> JsonElement) =
        raw(method, path) { c -> Reply.json(type, handler(c)) }

    fun get(path: String, type: String, handler: (Call) -> JsonElement) = on("GET", path, type, handler)
    fun post(path: String, type: String, handler: (Call) -> JsonElement) = on("POST", path, type, handler)
    fun patch(path: String, type: String, handler: (Call) -> JsonElement) = on("PATCH", path, type, handler)
    fun put(path: String, type: String, handler: (Call) -> JsonElement) = on("PUT", path, type, handler)
    fun delete(path: String, type: String, handler: (Call) -> JsonElement) = on("DELETE", path, type, handler)
}

val OK = obj("ok" to true)

object Routes {
    private val table: List<Route> = Router().apply {
        Accounts.register(this)
        Social.register(this)
        Reading.register(this)
        Writing.register(this)
        Money.register(this)
        Places.register(this)
        Files.register(this)
        Songs.register(this)
    }.routes.sortedByDescending { it.literals }

    fun dispatch(call: Call): Reply {
        var pathMatched = false
        for (r in table) {
            val params = r.match(call.segments) ?: continue
            pathMatched = true
            if (r.method != call.method && !(call.method == "HEAD" && r.method == "GET")) continue
            call.params = params
            return r.handler(call)
        }
        if (pathMatched) fail(405, "Permintaan tidak didukung.")
        fail(404, "Tidak ditemukan.")
    }
}
