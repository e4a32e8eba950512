// Stand-in for the app's backend: upload plans and the storage they point at (in place of S3),
// served files, ebook PDFs, link previews and share cards.
package backend

import java.io.ByteArrayOutputStream
import java.net.URI
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlinx.serialization.json.JsonObject

object Files {
    const val MAX_IMAGE = 10L * 1024 * 1024
    const val MAX_VIDEO = 50L * 1024 * 1024
    val folders = setOf("post", "avatar", "sampul", "cover", "komentar", "brinorel", "artikel", "portofolio", "lampiran", "cerita", "profil")

    fun ext(type: String) = when (type) {
        "image/webp" -> "webp"; "image/png" -> "png"; "image/jpeg", "image/jpg" -> "jpg"; "image/gif" -> "gif"
        "video/mp4" -> "mp4"; "video/webm" -> "webm"; "video/quicktime" -> "mov"
        "audio/mpeg" -> "mp3"; "audio/mp4", "audio/aac", "audio/m4a" -> "m4a"; "audio/ogg" -> "ogg"; "audio/wav" -> "wav"
        "application/pdf" -> "pdf"; "application/zip" -> "zip"
        else -> "bin"
    }

    fun plan(store: Store, owner: User, folder: String, type: String): Upload {
        val key = folder.trim('/') + "/" + owner.id + "/" + store.secret().take(16) + "." + ext(type)
        val up = Upload(key, type, owner.id)
        store.uploads[key] = up
        return up
    }

    fun uploadUrl(store: Store, key: String) = store.baseUrl + "unggah/" + key

    fun publicUrl(store: Store, key: String) = if (key.startsWith("http")) key else store.baseUrl + "berkas/" + key

    /** A signed-in download link of a stored file: it answers with a redirect to the file, as the app expects. */
    fun downloadUrl(store: Store, key: String) = store.baseUrl + "unduh-berkas/" + key

    fun register(r: Router) {
        r.post("api/upload/s3", "RencanaUnggah") { c ->
            val me = c.me()
            val b = c.body("MintaUnggah")
            val type = b.text("tipe").lowercase()
            val size = b.long("ukuran") ?: 0
            val folder = b.str("folder")?.ifBlank { null } ?: "post"
            when {
                folder !in folders -> obj("mode" to "tolak", "error" to "Folder unggahan tidak dikenal.")
                !(type.startsWith("image/") || type.startsWith("video/") || type.startsWith("audio/")) -> obj("mode" to "tolak", "error" to "Jenis berkas tidak didukung.")
                size <= 0 -> obj("mode" to "tolak", "error" to "Berkas kosong.")
                type.startsWith("image/") && size > MAX_IMAGE -> obj("mode" to "tolak", "error" to "Gambar terlalu besar. Maksimal 10MB.")
                size > MAX_VIDEO -> obj("mode" to "tolak", "error" to "Berkas terlalu besar. Maksimal 50MB.")
                else -> {
                    val up = plan(c.store, me, folder, type)
                    obj("mode" to "s3", "url" to uploadUrl(c.store, up.key), "kunci" to up.key, "publicUrl" to publicUrl(c.store, up.key))
                }
            }
        }
        for (verb in listOf("PUT", "POST")) {
            // Only keys of one to six path segments get a route here, while S3 keys may hold any
            // number of slashes; keys made by plan have three, so they always fit.
            for (depth in 1..6) {
                r.raw(verb, "unggah/" + (1..depth).joinToString("/") { "{k$it}" }) { c ->
                    val key = (1..depth).joinToString("/") { c.p("k$it") }
                    val up = c.store.uploads[key] ?: fail(404, "Rencana unggah tidak ditemukan.")
                    // A second upload to a key that already has bytes is refused with 409 here,
                    // unlike S3, where a PUT to an existing key replaces the stored object.
                    if (up.bytes != null) fail(409, "Berkas ini sudah diunggah.")
                    if (c.body.isEmpty()) fail(400, "Berkas kosong.")
                    up.bytes = c.body
                    Reply(200, null)
                }
            }
        }
        for (depth in 1..6) {
            r.raw("GET", "berkas/" + (1..depth).joinToString("/") { "{k$it}" }) { c ->
                val key = (1..depth).joinToString("/") { c.p("k$it") }
                val up = c.store.uploads[key] ?: fail(404, "Berkas tidak ditemukan.")
                val bytes = up.bytes ?: fail(404, "Berkas belum diunggah.")
                Reply(200, bytes, up.type)
            }
        }
        for (depth in 1..6) {
            r.raw("GET", "unduh-berkas/" + (1..depth).joinToString("/") { "{k$it}" }) { c ->
                c.me()
                val key = (1..depth).joinToString("/") { c.p("k$it") }
                if (c.store.uploads[key]?.bytes == null) fail(404, "Berkas tidak ditemukan.")
                Reply.redirect(publicUrl(c.store, key))
            }
        }
        r.raw("GET", "api/kartu-konten/{id}") { c ->
            // The app's share sheet sends tema lime/terang/malam and format grid/stories.
            val dark = c.q("tema") == "gelap" || c.q("tema") == "malam"
            val story = c.q("format") == "story" || c.q("format") == "stories"
            // A reply card (a comment on a post, shown as a post) has its card as a post has.
            val known = c.store.posts[c.p("id")] != null || c.store.comments.containsKey(c.p("id")) || c.store.story(c.p("id")) != null || c.store.article(c.p("id")) != null
            if (!known) fail(404, "Konten tidak ditemukan.")
            Reply(200, card(if (story) 540 else 600, if (story) 960 else 600, dark), "image/png")
        }
    }

    /** A share card as a PNG: background, a panel and an accent band in the theme's colours. */
    fun card(w: Int, h: Int, dark: Boolean): ByteArray {
        val back = if (dark) 0x1E1B2E else 0xFAF6EF
        val panel = if (dark) 0x2E2A45 else 0xFFFFFF
        val accent = 0xC25B3F
        val raw = ByteArrayOutputStream()
        for (y in 0 until h) {
            raw.write(0)
            for (x in 0 until w) {
                val inPanel = x in w / 12 until w * 11 / 12 && y in h / 6 until h * 5 / 6
                val rgb = when {
                    inPanel && y < h / 6 + 12 -> accent
                    inPanel -> panel
                    else -> back
                }
                raw.write(rgb shr 16 and 0xFF); raw.write(rgb shr 8 and 0xFF); raw.write(rgb and 0xFF)
            }
        }
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            val len = data.size
            out.write(byteArrayOf((len ushr 24).toByte(), (len ushr 16).toByte(), (len ushr 8).toByte(), len.toByte()))
            val crc = CRC32()
            crc.update(type.toByteArray())
            crc.update(data)
            out.write(type.toByteArray())
            out.write(data)
            val v = crc.value.toInt()
            out.write(byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte()))
        }
        val ihdr = ByteArrayOutputStream().apply {
            for (v in listOf(w, h)) write(byteArrayOf((v ushr 24).toByte(), (v ushr 16).toByte(), (v ushr 8).toByte(), v.toByte()))
            write(byteArrayOf(8, 2, 0, 0, 0))
        }
        chunk("IHDR", ihdr.toByteArray())
        val z = ByteArrayOutputStream()
        DeflaterOutputStream(z).use { it.write(raw.toByteArray()) }
        chunk("IDAT", z.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    /** A plain PDF of [pages] pages (at least one) with the title and the text split over them. */
    fun pdf(title: String, lines: List<String>, pages: Int): ByteArray {
        val n = maxOf(1, pages)
        val perPage = maxOf(1, (lines.size + n - 1) / n)
        fun esc(s: String) = s.map { ch -> if (ch.code in 32..126) ch.toString() else "?" }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val objects = ArrayList<String>()
        objects.add("<< /Type /Catalog /Pages 2 0 R >>")
        val pageIds = (0 until n).map { 4 + it * 2 }
        objects.add("<< /Type /Pages /Kids [" + pageIds.joinToString(" ") { "$it 0 R" } + "] /Count $n >>")
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        for (p in 0 until n) {
            val text = StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL (" + esc(title) + " - " + (p + 1) + ") Tj T* T* ")
            lines.drop(p * perPage).take(perPage).forEach { line -> line.chunked(80).forEach { text.append("(" + esc(it) + ") Tj T* ") } }
            text.append("ET")
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${pageIds[p] + 1} 0 R >>")
            val stream = text.toString()
            objects.add("<< /Length ${stream.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$stream\nendstream")
        }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = ArrayList<Int>()
        objects.forEachIndexed { i, o ->
            offsets.add(out.toString().toByteArray(Charsets.ISO_8859_1).size)
            out.append("${i + 1} 0 obj\n$o\nendobj\n")
        }
        val xref = out.toString().toByteArray(Charsets.ISO_8859_1).size
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }
}

/** Link previews: this site's own links come from the model; others from their address (host and last path part). */
object LinkPreview {
    fun of(c: Call, url: String): JsonObject? {
        val uri = try { URI(url.trim().let { if ("://" in it) it else "https://$it" }) } catch (e: Exception) { fail(400, "Tautan tidak valid.") }
        if (uri.scheme !in setOf("http", "https")) fail(400, "Tautan tidak valid.")
        val own = c.store.baseUrl.isNotEmpty() && url.startsWith(c.store.baseUrl.trimEnd('/'))
        val path = (uri.path ?: "").trim('/').split('/').filter { it.isNotEmpty() }
        // The site's addresses: those the app opens as its own and those it shares.
        val ownSite = uri.host?.lowercase()?.removePrefix("www.") in setOf("sampleapp.example", "app.example", "stories.example", "profiles.example", "reader.example")
        if (own || ownSite && path.isNotEmpty()) {
            val v = Views(c.store, c.user)
            val site = "Brinevan"
            val local: JsonObject? = when (path.getOrNull(0)) {
                "cerita", "story" -> c.store.story(path.getOrNull(1))?.takeIf { v.storyVisible(it) }?.let {
                    obj("url" to url, "judul" to it.title, "deskripsi" to it.synopsis.take(200), "gambar" to it.cover, "situs" to site)
                }
                "artikel" -> c.store.article(path.getOrNull(1))?.takeIf { it.status == "terbit" && c.store.user(it.authorId)?.let { a -> !c.store.blockedBetween(c.user, a) } == true }?.let {
                    obj("url" to url, "judul" to it.title, "deskripsi" to it.subtitle, "gambar" to it.cover, "situs" to site)
                }
                "post" -> c.store.posts[path.getOrNull(1)]?.takeIf { v.visible(it) }?.let { p ->
                    obj("url" to url, "judul" to (c.store.user(p.authorId)?.name ?: site), "deskripsi" to p.text.take(200), "gambar" to p.media.firstOrNull()?.first, "situs" to site)
                }
                "profil" -> c.store.byUsername(path.getOrNull(1))?.takeIf { !c.store.blockedBetween(c.user, it) }?.let { u ->
                    obj("url" to url, "judul" to "${u.name} (@${u.username})", "deskripsi" to u.bio, "gambar" to u.avatar, "situs" to site)
                }
                else -> path.getOrNull(0)?.takeIf { it.startsWith("@") }?.let { c.store.byUsername(it) }?.takeIf { !c.store.blockedBetween(c.user, it) }?.let { u ->
                    obj("url" to url, "judul" to "${u.name} (@${u.username})", "deskripsi" to u.bio, "gambar" to u.avatar, "situs" to site)
                }
            }
            if (local != null || own) return local
        }
        // Pages elsewhere are not fetched (no run leaves this machine): their card is read from the address itself.
        val title = path.lastOrNull()?.substringBeforeLast('.')?.replace(Regex("[-_+]+"), " ")?.trim()?.takeIf { it.isNotEmpty() }
        return obj("url" to url, "judul" to title, "situs" to (uri.host ?: "").removePrefix("www."))
    }
}
