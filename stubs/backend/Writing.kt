// Stand-in for the app's backend: the writer's side of stories, chapters and articles.
package backend

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonObject

object Writing {
    val jakarta: ZoneId = ZoneId.of("Asia/Jakarta")
    const val PRICE_MIN = 5
    const val PRICE_MAX = 50
    const val PREMIUM_MIN_WORDS = 500
    const val MAX_TAGS = 10

    val tagGroups = listOf(
        Triple("suasana", "Suasana", listOf("hangat", "gelap", "lucu", "menegangkan", "sedih")),
        Triple("tokoh", "Tokoh", listOf("anti-hero", "tokoh-perempuan-kuat", "keluarga", "sahabat")),
        Triple("latar", "Latar", listOf("kampus", "kantor", "desa", "jakarta", "kerajaan", "masa-depan")),
        Triple("alur", "Alur", listOf("slow-burn", "musuh-jadi-cinta", "balas-dendam", "perjalanan-waktu", "misteri-pembunuhan")),
    )

    fun tagLabel(t: String) = t.split('-').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }

    fun pilihan() = obj(
        "genre" to Social.genres, "maksPanjangGenre" to 30,
        "kelompokTag" to tagGroups.map { (k, label, tags) -> obj("kunci" to k, "judul" to label, "tag" to tags.map { obj("kunci" to it, "label" to tagLabel(it)) }) },
        "maksTag" to MAX_TAGS, "hargaMin" to PRICE_MIN, "hargaMaks" to PRICE_MAX, "kataMinPremium" to PREMIUM_MIN_WORDS,
    )

    fun own(c: Call, key: String = c.p("id")): Story {
        val me = c.me()
        val st = c.store.story(key) ?: fail(404, "Cerita tidak ditemukan.")
        if (st.authorId != me.id) fail(403, "Ini bukan ceritamu.")
        return st
    }

    fun ownChapter(c: Call, st: Story, key: String = c.p("bab")): Chapter = c.store.chapter(st, key) ?: fail(404, "Bab tidak ditemukan.")

    fun status(ch: Chapter) = if (ch.status == "terjadwal" && ch.published) "terbit" else ch.status

    fun babTulis(st: Story, ch: Chapter) = obj(
        "id" to ch.id, "slug" to ch.slug, "judul" to ch.title, "nomor" to st.chapters.indexOf(ch) + 1, "status" to status(ch),
        "terbitPada" to ch.publishAt, "premium" to ch.premium, "dibuka" to ch.buyers.size, "diturunkan" to ch.takenDown,
    )

    fun deleteInfo(c: Call, st: Story) = obj(
        "bab" to st.chapters.size, "suka" to Views(c.store, c.user).let { v -> v.likeCount(st.likes) + st.chapters.sumOf { v.likeCount(it.likes) } },
        "komentar" to c.store.comments.values.count { cm -> !cm.deleted && c.store.user(cm.authorId)?.let { !c.store.blockedBetween(c.user, it) } == true && (cm.targetId == st.id || st.chapters.any { it.id == cm.targetId }) },
        "pembaca" to st.chapters.flatMap { it.reads }.filterNotNull().toSet().size,
        "penghalang" to st.chapters.filter { it.buyers.isNotEmpty() }.map { "${it.title} sudah dibeli ${it.buyers.size} pembaca." },
    )

    fun kelola(c: Call, st: Story) = obj(
        "id" to st.id, "slug" to st.slug, "judul" to st.title, "sinopsis" to st.synopsis, "genre" to (st.genre ?: ""), "tag" to st.tags,
        "sampul" to st.cover, "sampulAsli" to st.cover, "terbit" to st.published, "ebook" to st.ebook, "berbayar" to st.paid,
        "hargaBab" to st.pricePerChapter, "dewasa" to st.adult, "tamat" to st.finished, "diturunkan" to st.takenDown,
        "dilihat" to st.views, "hapus" to deleteInfo(c, st), "bab" to st.chapters.map { babTulis(st, it) },
    )

    /** Applies a KirimCerita body to [st]; the checks a server makes on the form. */
    fun applyStory(c: Call, st: Story, b: JsonObject) {
        val title = b.text("judul")
        if (title.isEmpty()) fail(400, "Judul cerita wajib diisi.")
        if (title.length > 100) fail(400, "Judul maksimal 100 karakter.")
        val synopsis = b.text("sinopsis")
        if (synopsis.length > 3000) fail(400, "Sinopsis maksimal 3000 karakter.")
        val genre = b.text("genre")
        if (genre.isEmpty()) fail(400, "Pilih genre cerita.")
        if (genre.length > 30) fail(400, "Genre maksimal 30 karakter.")
        val tags = b.strs("tag").map { it.trim().lowercase() }.filter { it.isNotEmpty() }.distinct()
        if (tags.size > MAX_TAGS) fail(400, "Tag maksimal $MAX_TAGS.")
        val paid = b.bool("berbayar") ?: false
        val price = b.int("hargaBab") ?: 0
        if (paid && price !in PRICE_MIN..PRICE_MAX) fail(400, "Harga bab harus $PRICE_MIN-$PRICE_MAX koin.")
        st.title = title
        st.synopsis = synopsis
        st.genre = genre
        st.tags = tags
        b.str("sampul")?.let { st.cover = it.ifBlank { null } }
        st.adult = b.bool("dewasa") ?: false
        st.finished = b.bool("tamat") ?: false
        st.paid = paid
        st.pricePerChapter = if (paid) price else 0
        st.chapters.filter { it.premium }.forEach { it.price = st.pricePerChapter; if (!paid) it.premium = false }
    }

    fun parseSchedule(s: String?): Instant? = s?.takeIf { it.isNotBlank() }?.let {
        try {
            LocalDateTime.parse(it, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")).atZone(jakarta).toInstant()
        } catch (e: Exception) {
            try { Instant.parse(it) } catch (e2: Exception) { fail(400, "Jadwal terbit tidak bisa dibaca.") }
        }
    }

    /** Applies a KirimBab body: "terbit" publishes (or schedules when jadwal is ahead); "draf" saves, keeping a published or scheduled chapter so (a scheduled one without jadwal is published now; one already out keeps its time). */
    fun applyChapter(c: Call, st: Story, ch: Chapter, b: JsonObject, isNew: Boolean) {
        val title = b.text("judul")
        if (title.isEmpty()) fail(400, "Judul bab belum diisi.")
        if (title.length > 120) fail(400, "Judul bab maksimal 120 karakter.")
        val text = b.str("isi") ?: ""
        if (text.isBlank()) fail(400, "Isi bab masih kosong.")
        val premium = b.bool("premium") ?: false
        if (premium && !st.paid) fail(400, "Jadikan ceritamu berbayar dulu untuk membuat bab premium.")
        if (premium && Reading.words(text) < PREMIUM_MIN_WORDS) fail(400, "Bab premium minimal $PREMIUM_MIN_WORDS kata.")
        val schedule = parseSchedule(b.str("jadwal"))
        val wasPublished = ch.published
        ch.title = title
        ch.text = text
        ch.note = b.str("catatan")?.trim() ?: ""
        ch.premium = premium
        ch.price = if (premium) st.pricePerChapter else 0
        when (b.str("aksi") ?: "draf") {
            "terbit" -> if (schedule != null && schedule.isAfter(Instant.now())) {
                ch.status = "terjadwal"
                ch.publishAt = schedule.toString()
            } else {
                ch.status = "terbit"
                ch.publishAt = ch.publishAt?.takeIf { wasPublished } ?: now()
            }
            else -> when {
                isNew || ch.status == "draf" -> ch.status = "draf"
                ch.status == "terjadwal" -> if (schedule != null) ch.publishAt = schedule.toString() else { ch.status = "terbit"; if (!wasPublished) ch.publishAt = now() }
            }
        }
        if (!wasPublished && ch.status == "terbit" && st.published) announce(c, st, ch)
    }

    fun announce(c: Call, st: Story, ch: Chapter) {
        val author = c.store.user(st.authorId) ?: return
        for (id in st.subscribers) {
            c.store.user(id)?.let { c.store.notify(it, "bab", author, "Bab baru", "${st.title}: ${ch.title}", "/cerita/${st.slug}/${ch.slug}") { media = st.cover } }
        }
    }

    /** A server's timer, run before each call: a scheduled chapter whose time has come is out, and its story's subscribers hear of it once. */
    fun announceDue(c: Call) {
        for (st in c.store.stories.values) for (ch in st.chapters) if (ch.status == "terjadwal" && ch.published) {
            ch.status = "terbit"
            if (st.published) announce(c, st, ch)
        }
    }

    fun register(r: Router) {
        r.get("api/m/tulis", "DaftarTulis") { c ->
            val me = c.me()
            obj(
                "cerita" to c.store.stories.values.filter { it.authorId == me.id }.reversed().map { st ->
                    obj(
                        "id" to st.id, "slug" to st.slug, "judul" to st.title, "sampul" to st.cover, "genre" to st.genre, "terbit" to st.published,
                        "ebook" to st.ebook, "tamat" to st.finished, "dilihat" to st.views, "jumlahBab" to st.chapters.count { it.published },
                        "jumlahDraf" to st.chapters.count { it.status == "draf" },
                    )
                },
                "pilihan" to pilihan(),
            )
        }
        r.post("api/m/tulis", "CeritaDibuat") { c ->
            val me = c.me()
            Accounts.restricted(me, "menulis")
            val b = c.body("KirimCerita")
            val st = Story(c.store.id(), "", "", me.id)
            applyStory(c, st, b)
            st.slug = c.store.slugify(st.title) { s -> c.store.stories.values.any { it.slug == s } || s in c.store.stories }
            c.store.stories[st.id] = st
            obj("id" to st.id)
        }
        r.get("api/m/tulis/{id}", "KelolaCerita") { c -> kelola(c, own(c)) }
        r.patch("api/m/tulis/{id}", "Ok") { c ->
            val st = own(c)
            applyStory(c, st, c.body("KirimCerita"))
            OK
        }
        r.delete("api/m/tulis/{id}", "Ok") { c ->
            val st = own(c)
            if (c.body("KirimHapus").text("judul") != st.title) fail(400, "Ketik judul cerita persis untuk menghapusnya.")
            if (st.chapters.any { it.buyers.isNotEmpty() }) fail(409, "Cerita ini punya bab yang sudah dibeli pembaca, jadi tidak bisa dihapus.")
            c.store.stories.remove(st.id)
            c.store.users.values.forEach { u -> u.savedStories.remove(st.slug); u.readingPos.remove(st.id); u.shelves.forEach { it.slugs.remove(st.slug) } }
            OK
        }
        r.post("api/m/tulis/{id}/terbit", "Ok") { c ->
            val st = own(c)
            if (!st.published) {
                if (st.takenDown) fail(403, "Cerita yang diturunkan tidak bisa diterbitkan.")
                if (st.synopsis.isBlank()) fail(400, "Tulis sinopsis dulu sebelum menerbitkan.")
                if (st.chapters.none { it.published }) fail(400, "Terbitkan minimal satu bab dulu.")
            }
            st.published = !st.published
            OK
        }
        r.post("api/m/tulis/{id}/bab", "BabDibuat") { c ->
            val st = own(c)
            val ch = Chapter(c.store.id(), "", "", st.id)
            val b = c.body("KirimBab")
            // The slug first: a chapter published at once is announced with its link.
            ch.slug = c.store.slugify(b.text("judul")) { s -> st.chapters.any { it.slug == s } }
            applyChapter(c, st, ch, b, true)
            st.chapters.add(ch)
            obj("id" to ch.id, "slugCerita" to st.slug, "slugBab" to ch.slug, "draf" to (ch.status == "draf"), "terbitPada" to ch.publishAt)
        }
        r.get("api/m/tulis/{id}/bab/{bab}", "BabSunting") { c ->
            val st = own(c)
            val ch = ownChapter(c, st)
            obj(
                "id" to ch.id, "slug" to ch.slug, "judul" to ch.title, "isi" to ch.text, "catatan" to ch.note,
                "nomor" to st.chapters.indexOf(ch) + 1, "status" to status(ch), "terbitPada" to ch.publishAt, "premium" to ch.premium,
                "dibuka" to ch.buyers.size, "diturunkan" to ch.takenDown,
            )
        }
        for (verb in listOf("PATCH", "PUT", "POST")) {
            r.on(verb, "api/m/tulis/{id}/bab/{bab}", "Ok") { c ->
                val st = own(c)
                val ch = ownChapter(c, st)
                if (ch.takenDown) fail(403, "Bab yang diturunkan tidak bisa disunting.")
                applyChapter(c, st, ch, c.body("KirimBab"), false)
                OK
            }
        }
        r.delete("api/m/tulis/{id}/bab/{bab}", "Ok") { c ->
            val st = own(c)
            val ch = ownChapter(c, st)
            if (ch.buyers.isNotEmpty()) fail(409, "Bab ini sudah dibeli ${ch.buyers.size} pembaca, jadi tidak bisa dihapus.")
            st.chapters.remove(ch)
            if (st.chapters.none { it.published }) st.published = false
            OK
        }

        // ---- articles ----
        r.get("api/m/artikel", "DaftarArtikel") { c ->
            val v = Views(c.store, c.user)
            if (c.q("jelajah") != null && c.q("jelajah") != "0") {
                val q = c.q("q")?.removePrefix("@")
                val list = c.store.articles.values.filter { it.status == "terbit" }
                    .filter { a -> c.store.user(a.authorId)?.let { !c.store.blockedBetween(c.user, it) } == true }
                    // The search box asks for an article or a writer: the writer's name and username match too.
                    .filter { q == null || it.title.contains(q, true) || it.subtitle.contains(q, true) ||
                        c.store.user(it.authorId)?.let { u -> u.name.contains(q, true) || u.username.contains(q, true) } == true }
                    .sortedByDescending { it.publishedAt }
                // The cursor is the publish time of the last article shown: the articles before it were published later.
                val (slice, _) = Social.page(list, c.q("sebelum"), { it.publishedAt ?: it.id }) { a, k -> (a.publishedAt ?: a.id) > k }
                obj("artikel" to slice.map { v.artikelRingkas(it) })
            } else {
                val me = c.me()
                obj("artikel" to c.store.articles.values.filter { it.authorId == me.id }.sortedByDescending { it.at }.map { v.artikelRingkas(it) })
            }
        }
        r.get("api/m/artikel/{id}", "ArtikelSunting") { c ->
            val a = ownArticle(c)
            obj("id" to a.id, "slug" to a.slug, "judul" to a.title, "subjudul" to a.subtitle, "blok" to a.blocks, "status" to a.status)
        }
        r.post("api/m/artikel", "HasilSimpanArtikel") { c ->
            val me = c.me()
            val b = c.body("SimpanArtikel")
            val title = b.text("judul")
            if (title.length > 160) return@post obj("ok" to false, "pesan" to "Judul maksimal 160 karakter.")
            val blocks = b.list("blok")
            val a = b.str("id")?.let { id -> c.store.article(id)?.also { if (it.authorId != me.id) fail(403, "Ini bukan artikelmu.") } ?: fail(404, "Artikel tidak ditemukan.") }
                ?: Article(c.store.id(), "", me.id).also {
                    Accounts.restricted(me, "menulis")
                    c.store.articles[it.id] = it
                }
            a.title = title
            a.subtitle = b.text("subjudul")
            a.blocks = blocks
            a.cover = blocks.filterIsInstance<JsonObject>().firstOrNull { it.str("t") == "gambar" || it.str("t") == "img" }?.str("url")
            if (a.slug.isEmpty() || a.status == "draf") {
                a.slug = c.store.slugify(title.ifEmpty { "artikel-" + a.id }) { s -> c.store.articles.values.any { it !== a && it.slug == s } || s in c.store.articles }
            }
            obj("ok" to true, "id" to a.id, "slug" to a.slug, "pesan" to "Tersimpan.")
        }
        r.post("api/m/artikel/{id}/terbit", "HasilSimpanArtikel") { c ->
            val me = c.me()
            val a = ownArticle(c)
            val note = c.body("TerbitArtikel").text("catatan")
            // The editor's rule: a picture, a song or any block other than text counts as content; text blocks count with text.
            val contentBlocks = a.blocks.filterIsInstance<JsonObject>().count { it.str("t") !in setOf("p", "h", "kutip", "garis") || (it.str("teks") ?: "").isNotBlank() || it.strs("butir").isNotEmpty() }
            when {
                a.title.isBlank() -> obj("ok" to false, "pesan" to "Judul artikel belum diisi.")
                contentBlocks == 0 -> obj("ok" to false, "pesan" to "Isi artikel masih kosong.")
                a.status == "terbit" -> obj("ok" to true, "id" to a.id, "slug" to a.slug, "pesan" to "Artikel sudah terbit.")
                else -> {
                    a.status = "terbit"
                    a.publishedAt = now()
                    val p = Post(c.store.id(), me.id, note)
                    p.kind = "artikel"
                    p.articleId = a.id
                    c.store.posts[p.id] = p
                    for (f in c.store.followers(me)) c.store.notify(f, "artikel", me, "Artikel baru", "${me.name} menerbitkan ${a.title}", "/artikel/${a.slug}") { media = a.cover }
                    obj("ok" to true, "id" to a.id, "slug" to a.slug, "pesan" to "Artikel diterbitkan.")
                }
            }
        }
        r.delete("api/m/artikel/{id}", "HasilSimpanArtikel") { c ->
            val a = ownArticle(c)
            c.store.articles.remove(a.id)
            c.store.posts.values.filter { it.articleId == a.id }.forEach { it.deleted = true }
            obj("ok" to true, "id" to a.id, "pesan" to "Artikel dihapus.")
        }
    }

    fun ownArticle(c: Call): Article {
        val me = c.me()
        val a = c.store.article(c.p("id")) ?: fail(404, "Artikel tidak ditemukan.")
        if (a.authorId != me.id) fail(403, "Ini bukan artikelmu.")
        return a
    }
}

/** The chapter editor writes Markdown; readers and the ebook get HTML. */
object Markdown {
    private fun inline(s: String): String = s
        .replace(Regex("\\\\([\\\\*~#>.\\-])")) { (0xe000 + it.value[1].code).toChar().toString() }
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        // Bold as the editor reads it back (MarkdownParser.boldPattern): it may hold a whole *italic* run, as the
        // editor writes bold and italics that overlap ("**b*c***" then "*d*").
        .replace(Regex("\\*\\*((?:[^*]|\\*[^*]+?\\*)+?)\\*\\*"), "<b>$1</b>")
        .replace(Regex("(?<!\\*)\\*(?!\\s)(.+?)(?<!\\s)\\*(?!\\*)"), "<i>$1</i>")
        .replace(Regex("(?<!\\w)_(?!\\s)(.+?)(?<!\\s)_(?!\\w)"), "<i>$1</i>")
        .replace(Regex("~~(.+?)~~"), "<s>$1</s>")
        .replace(Regex("[\ue000-\ue07f]")) { (it.value[0].code - 0xe000).toChar().toString().replace(">", "&gt;") }

    /** A chapter's paragraphs as plain text, one per block or line break (the player's text and the recording studio read them alike). */
    fun paragraphs(md: String): List<String> = html(md).split(Regex("</p>|</li>|</h\\d>|</blockquote>|<br\\s*/?>"))
        .map { it.replace(Regex("<[^>]+>"), "").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&").trim() }.filter { it.isNotEmpty() }

    /** A writer's note (plain text, as typed) in the HTML the reader lays out: a paragraph per blank-line block, a line break per line. */
    fun note(text: String): String = text.split(Regex("\n\\s*\n")).joinToString("") { p ->
        "<p>" + p.trim().lines().joinToString("<br>") { it.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") } + "</p>"
    }

    fun html(md: String): String {
        if (md.contains(Regex("^\\s*<(p|h\\d|ul|ol|blockquote|hr|div)\\b"))) return md
        return md.replace("\r\n", "\n").split(Regex("\n\\s*\n")).map { it.trim { c -> c != '\u00a0' && c.isWhitespace() } }.filter { it.isNotEmpty() }.joinToString("") { raw ->
            val block = raw.removeSurrounding("->", "<-")
            when {
                block.startsWith("### ") -> "<h3>" + inline(block.removePrefix("### ")) + "</h3>"
                block.startsWith("## ") -> "<h2>" + inline(block.removePrefix("## ")) + "</h2>"
                block.startsWith("# ") -> "<h1>" + inline(block.removePrefix("# ")) + "</h1>"
                block == "***" || block == "---" -> "<hr>"
                block.startsWith(">") -> "<blockquote>" + block.lines().joinToString("<br>") { inline(it.removePrefix(">").trim()) } + "</blockquote>"
                block.lines().all { it.contains(Regex("^-\\s")) } -> "<ul>" + block.lines().joinToString("") { "<li>" + inline(it.replaceFirst(Regex("^-\\s"), "")) + "</li>" } + "</ul>"
                block.lines().all { it.contains(Regex("^\\d+\\.\\s")) } -> "<ol start=\"${block.substringBefore('.')}\">" + block.lines().joinToString("") { "<li>" + inline(it.replaceFirst(Regex("^\\d+\\.\\s"), "")) + "</li>" } + "</ol>"
                else -> "<p>" + block.lines().joinToString("<br>") { inline(it) } + "</p>"
            }.let { if (block != raw) it.replaceFirst(">", " style=\"text-align:center\">") else it }
        }
    }
}

