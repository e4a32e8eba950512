// Stand-in for the public song search the app's song pickers call (app/account/ApiRequest.kt
// searchSongs, `search?term=`): a few songs with their page, artwork and a short preview clip, made here.
package backend

import java.io.ByteArrayOutputStream
import kotlin.math.PI
import kotlin.math.sin

object Songs {
    class Song(val id: Long, val title: String, val artist: String, val tone: Int, val millis: Long, val explicit: Boolean = false)

    val catalogue = listOf(
        Song(7001, "Senja di Pelabuhan", "Nada Lautan", 440, 214_000),
        Song(7002, "Jalan Pulang", "Rintik Sore", 523, 187_000),
        Song(7003, "Kopi dan Hujan", "Nada Lautan", 392, 201_000),
        Song(7004, "Lampu Kota", "Bising Malam", 330, 176_000, explicit = true),
    )

    /** The songs whose title or artist holds every word of [term] (case ignored). */
    fun find(term: String): List<Song> {
        val words = term.lowercase().split(' ').filter { it.isNotBlank() }
        if (words.isEmpty()) return emptyList()
        return catalogue.filter { s -> "${s.title} ${s.artist}".lowercase().let { text -> words.all { it in text } } }
    }

    /** One result row in the search's shape (the fields PencarianMusik.uraianLagu reads). */
    fun row(store: Store, s: Song) = obj(
        "wrapperType" to "track", "kind" to "song", "trackId" to s.id, "trackName" to s.title, "artistName" to s.artist,
        "artworkUrl100" to store.baseUrl + "lagu/${s.id}/sampul.png", "previewUrl" to store.baseUrl + "lagu/${s.id}/cuplikan.wav",
        "trackViewUrl" to store.baseUrl + "lagu/${s.id}",
        "trackExplicitness" to if (s.explicit) "explicit" else "notExplicit", "trackTimeMillis" to s.millis,
    )

    /** Half a second of the song's tone: 8 kHz 8-bit mono PCM in a WAV file. */
    fun preview(s: Song): ByteArray {
        val rate = 8000
        val pcm = ByteArray(rate / 2) { i -> (128 + 90 * sin(2 * PI * s.tone * i / rate)).toInt().toByte() }
        val out = ByteArrayOutputStream()
        fun text(v: String) = out.write(v.toByteArray(Charsets.US_ASCII))
        fun int(v: Int, bytes: Int) = repeat(bytes) { out.write(v ushr (8 * it) and 0xFF) }
        text("RIFF"); int(36 + pcm.size, 4); text("WAVE")
        text("fmt "); int(16, 4); int(1, 2); int(1, 2); int(rate, 4); int(rate, 4); int(1, 2); int(8, 2)
        text("data"); int(pcm.size, 4); out.write(pcm)
        return out.toByteArray()
    }

    private fun song(c: Call) = catalogue.firstOrNull { it.id.toString() == c.p("id") } ?: fail(404, "Lagu tidak ditemukan.")

    fun register(r: Router) {
        r.raw("GET", "search") { c ->
            val media = c.q("media") ?: "all"
            val found = if (media == "music" || media == "all") find(c.q("term") ?: "").take(c.qInt("limit", 50)) else emptyList()
            val answer = obj("resultCount" to found.size, "results" to found.map { row(c.store, it) })
            Reply(200, answer.toString().toByteArray(), "text/javascript; charset=utf-8")
        }
        r.raw("GET", "lagu/{id}") { c -> song(c).let { Reply(200, "<title>${it.title} - ${it.artist}</title>".toByteArray(), "text/html; charset=utf-8") } }
        r.raw("GET", "lagu/{id}/cuplikan.wav") { c -> Reply(200, preview(song(c)), "audio/wav") }
        r.raw("GET", "lagu/{id}/sampul.png") { c -> Reply(200, Files.card(100, 100, song(c).id % 2 == 0L), "image/png") }
    }
}
