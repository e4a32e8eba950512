package app.account

import com.brinevan.app.data.Lagu
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/** The song search of searchSongs: results kept per search key, and the iTunes result rows read as songs. */
internal object PencarianMusik {
    val cache = ConcurrentHashMap<String, List<Lagu>>()

    val client by lazy { OkHttpClient() }

    /** Each result row with a track id becomes a [Lagu]; rows without one are left out. */
    fun uraianLagu(results: JsonArray?): List<Lagu> = results.orEmpty().mapNotNull { row ->
        val o = row as? JsonObject ?: return@mapNotNull null
        fun text(name: String) = o[name]?.jsonPrimitive?.contentOrNull
        val id = text("trackId") ?: return@mapNotNull null
        Lagu(
            id,
            text("trackName").orEmpty(),
            text("artistName").orEmpty(),
            text("artworkUrl100"),
            text("previewUrl"),
            text("trackViewUrl"),
            text("trackExplicitness") == "explicit",
            o["trackTimeMillis"]?.jsonPrimitive?.longOrNull ?: 0L,
        )
    }
}

/** GETs [url] and reads the reply as a JSON object; a failed reply throws. Call it off the main thread. */
internal fun berkasAudio(url: String): JsonObject =
    PencarianMusik.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        Json.parseToJsonElement(response.body!!.string()).jsonObject
    }
