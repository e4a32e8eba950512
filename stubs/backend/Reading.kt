// Stand-in for the app's backend: stories, chapters, unlocking, story and chapter comments,
// shelves, explore, articles (reading side), ebooks, audiobooks and the writer dashboard.
package backend

import java.time.LocalDate
import kotlinx.serialization.json.JsonObject

object Reading {
    /** Share of a chapter's price that goes to its writer. */
    const val WRITER_SHARE = 70

    fun story(c: Call, key: String = c.p("slug")): Story {
        val st = c.store.story(key) ?: fail(404, "Cerita tidak ditemukan.")
        if (!Views(c.store, c.user).storyVisible(st)) {
            if (st.takenDown) fail(410, "Cerita ini diturunkan.")
            fail(404, "Cerita tidak ditemukan.")
        }
        return st
    }

    fun chapter(c: Call, st: Story, key: String = c.p("bab")): Chapter {
        val ch = c.store.chapter(st, key) ?: fail(404, "Bab tidak ditemukan.")
        if (!ch.published && c.user?.id != st.authorId) fail(404, "Bab tidak ditemukan.")
        if (ch.takenDown && c.user?.id != st.authorId) fail(410, "Bab ini diturunkan.")
        return ch
    }

    fun publishedChapters(st: Story) = st.chapters.filter { it.published }

    /** Words as the editor counts them (MarkdownParser.countWords): a part holding a letter or digit; a lone dash or "&amp;" is none. */
    fun words(html: String) = html.replace(Regex("<[^>]+>"), " ").replace(Regex("&\\w+;"), "").split(Regex("\\s+")).count { w -> w.any { it.isLetterOrDigit() } }

    fun penulisCerita(v: Views, u: User) = obj("id" to u.id, "nama" to u.name, "username" to u.username, "avatar" to u.avatar, *v.badges(u))

    fun cerita(c: Call, st: Story): JsonObject {
        val v = Views(c.store, c.user)
        val me = c.user
        val author = c.store.user(st.authorId)!!
        val chapters = v.chaptersSeen(st)
        val pos = me?.readingPos?.get(st.id)?.let { c.store.chapter(st, it) }
        return obj(
            "id" to st.id, "slug" to st.slug, "judul" to st.title, "sinopsis" to st.synopsis, "sampul" to st.cover, "genre" to st.genre,
            "tag" to st.tags, "dewasa" to st.adult, "tamat" to st.finished, "ebook" to st.ebook, "terbit" to st.published,
            "hargaBab" to (if (st.paid) st.pricePerChapter else 0),
            "statistik" to obj(
                "dibaca" to st.views + st.chapters.sumOf { it.reads.size }, "vote" to v.likeCount(st.votes), "suka" to v.likeCount(st.likes),
                "komentar" to c.store.comments.values.count { it.kind == "cerita" && it.targetId == st.id && !it.deleted && c.store.user(it.authorId)?.let { a -> !c.store.blockedBetween(c.user, a) } == true },
            ),
            "penulis" to penulisCerita(v, author),
            "saya" to obj(
                "penulis" to (me?.id == st.authorId), "disimpan" to (me != null && st.slug in me.savedStories),
                "disukai" to (me != null && me.id in st.likes), "divote" to (me != null && me.id in st.votes),
                "dikabari" to (me != null && me.id in st.subscribers),
                "lanjutkan" to pos?.let { obj("slug" to it.slug, "urutan" to v.urutan(st, it)) },
            ),
            "bab" to chapters.map { v.babRingkas(st, it) },
        )
    }

    fun neighbour(v: Views, st: Story, ch: Chapter, step: Int): JsonObject? {
        val list = v.chaptersSeen(st)
        val i = list.indexOf(ch)
        val n = list.getOrNull(i + step) ?: return null
        return obj("slug" to n.slug, "judul" to n.title, "urutan" to v.urutan(st, n))
    }

    fun isiBab(c: Call, st: Story, ch: Chapter): JsonObject {
        val v = Views(c.store, c.user)
        val author = c.store.user(st.authorId)!!
        val locked = v.locked(st, ch)
        return obj(
            "id" to ch.id, "slug" to ch.slug, "judul" to ch.title, "urutan" to v.urutan(st, ch),
            "jumlahBab" to v.chaptersSeen(st).size,
            "cerita" to obj(
                "slug" to st.slug, "judul" to st.title, "penulis" to author.name, "penulisUsername" to author.username,
                "penulisAvatar" to author.avatar, "sampul" to st.cover,
            ),
            "terkunci" to locked, "penulis" to (c.user?.id == st.authorId), "harga" to (if (ch.premium) ch.price else 0),
            "jumlahKata" to words(Markdown.html(ch.text)), "html" to (if (locked) null else Markdown.html(ch.text)), "catatanPenulis" to ch.note.ifBlank { null }?.let { Markdown.note(it) },
            "suka" to v.likeCount(ch.likes), "disukai" to (c.user != null && c.user!!.id in ch.likes), "wajahPenyuka" to v.wajah(ch.likes),
            "komentar" to c.store.comments.values.count { it.kind == "bab" && it.targetId == ch.id && !it.deleted && c.store.user(it.authorId)?.let { a -> !c.store.blockedBetween(c.user, a) } == true },
            "dilihat" to ch.reads.size, "sebelumnya" to neighbour(v, st, ch, -1), "berikutnya" to neighbour(v, st, ch, 1),
        )
    }

    fun audiobookRak(c: Call, st: Story): JsonObject {
        val voiced = publishedChapters(st).filter { it.audio?.status == "published" }
        val first = voiced.first()
        return obj(
            "slug" to st.slug, "judul" to st.title, "sampul" to st.cover, "dewasa" to st.adult, "babBersuara" to voiced.size,
            "totalDetik" to voiced.sumOf { it.audio!!.seconds }.toInt(),
            "pembaca" to (c.store.user(first.audio!!.narratorId)?.name ?: ""), "babPertama" to first.slug, "babPertamaId" to first.id,
        )
    }

    fun toggle(set: MutableSet<String>, id: String, on: Boolean?): Boolean {
        val now = on ?: (id !in set)
        if (now) set.add(id) else set.remove(id)
        return now
    }

    fun register(r: Router) {
        r.get("api/m/cerita/{slug}", "Cerita") { c -> cerita(c, story(c)) }
        r.get("api/m/cerita/{slug}/bab/{bab}", "IsiBab") { c ->
            val st = story(c)
            isiBab(c, st, chapter(c, st))
        }
        r.raw("POST", "api/m/cerita/{slug}/bab/{bab}/baca") { c ->
            val st = story(c)
            val ch = chapter(c, st)
            if (!Views(c.store, c.user).locked(st, ch)) {
                ch.reads.add(c.user?.id)
                ch.readAt.add(now())
                c.user?.readingPos?.apply { remove(st.id); set(st.id, ch.slug) }
            }
            Reply.empty()
        }
        r.post("api/m/cerita/{slug}/bab/{bab}/buka", "HasilBukaBab") { c ->
            val me = c.me()
            val st = story(c)
            val ch = chapter(c, st)
            val price = c.body("KirimBukaBab").int("harga") ?: 0
            when {
                !Views(c.store, me).locked(st, ch) -> obj("ok" to true, "pesan" to "Bab ini sudah terbuka.")
                price != ch.price -> obj("ok" to false, "pesan" to "Harga bab berubah menjadi ${ch.price} koin.", "hargaBerubah" to true)
                !c.store.spend(me, ch.price, "Buka bab", "${st.title} · ${ch.title}") ->
                    obj("ok" to false, "pesan" to "Koinmu tidak cukup. Top up dulu untuk membuka bab ini.")
                else -> {
                    me.unlocked.add(ch.id)
                    ch.buyers.add(me.id)
                    c.store.user(st.authorId)?.let { w -> c.store.earn(w, ch.price * WRITER_SHARE / 100, "Penjualan bab", "${st.title} · ${ch.title}") }
                    obj("ok" to true, "pesan" to "Bab terbuka. Selamat membaca!")
                }
            }
        }
        r.post("api/m/cerita/{slug}/bab/{bab}/suka", "StatusSuka") { c ->
            val me = c.me()
            val st = story(c)
            val ch = chapter(c, st)
            val on = toggle(ch.likes, me.id, null)
            if (on) c.store.user(st.authorId)?.let { c.store.notify(it, "suka", me, "Suka baru", "${me.name} menyukai ${ch.title}", "/cerita/${st.slug}/${ch.slug}") }
            obj("disukai" to on)
        }
        r.get("api/bab/{id}/penyuka", "DaftarPenyuka") { c ->
            val (_, ch) = c.store.chapterById(c.p("id")) ?: fail(404, "Bab tidak ditemukan.")
            Social.likers(c, ch.likes)
        }
        r.get("api/m/cerita/{slug}/bab/{bab}/komentar", "DaftarKomentar") { c ->
            val st = story(c)
            Views(c.store, c.user).comments("bab", chapter(c, st).id)
        }
        r.post("api/m/cerita/{slug}/bab/{bab}/komentar", "KomentarDibuat") { c ->
            val st = story(c)
            val ch = chapter(c, st)
            if (Views(c.store, c.user).locked(st, ch)) fail(403, "Buka bab ini dulu untuk berkomentar.")
            Social.addComment(c, "bab", ch.id, c.store.user(st.authorId), "/cerita/${st.slug}/${ch.slug}")
        }
        r.get("api/m/cerita/{slug}/komentar", "DaftarKomentar") { c -> Views(c.store, c.user).comments("cerita", story(c).id) }
        r.post("api/m/cerita/{slug}/komentar", "KomentarDibuat") { c ->
            val st = story(c)
            Social.addComment(c, "cerita", st.id, c.store.user(st.authorId), "/cerita/${st.slug}")
        }
        r.post("api/m/cerita/{slug}/vote", "StatusVote") { c ->
            val me = c.me()
            val st = story(c)
            if (st.authorId == me.id) fail(400, "Kamu tidak bisa memberi vote ke ceritamu sendiri.")
            val on = toggle(st.votes, me.id, null)
            if (on) c.store.user(st.authorId)?.let { c.store.notify(it, "suka", me, "Vote baru", "${me.name} memberi vote untuk ${st.title}", "/cerita/${st.slug}") }
            obj("divote" to on)
        }
        r.post("api/m/cerita/{slug}/suka", "StatusSuka") { c ->
            val me = c.me()
            val st = story(c)
            val on = toggle(st.likes, me.id, null)
            if (on) c.store.user(st.authorId)?.let { c.store.notify(it, "suka", me, "Suka baru", "${me.name} menyukai ${st.title}", "/cerita/${st.slug}") }
            obj("disukai" to on)
        }
        for (verb in listOf("POST", "DELETE")) {
            r.on(verb, "api/m/cerita/{slug}/simpan", "StatusSimpan") { c ->
                val me = c.me()
                val st = story(c)
                obj("disimpan" to toggle(me.savedStories, st.slug, verb == "POST"))
            }
            r.on(verb, "api/m/cerita/{slug}/kabari", "StatusKabari") { c ->
                val me = c.me()
                val st = story(c)
                obj("dikabari" to toggle(st.subscribers, me.id, verb == "POST"))
            }
        }

        // ---- shelves ----
        r.get("api/m/rak", "Rak") { c -> rak(c, c.me()) }
        r.post("api/m/rak/kustom", "RakDibuat") { c ->
            val me = c.me()
            val name = c.body("NamaRak").text("nama")
            shelfName(me, name, null)
            val s = Shelf(c.store.id(), name)
            me.shelves.add(s)
            obj("ok" to true, "id" to s.id)
        }
        r.patch("api/m/rak/kustom/{id}", "Ok") { c ->
            val me = c.me()
            val s = me.shelves.firstOrNull { it.id == c.p("id") } ?: fail(404, "Rak tidak ditemukan.")
            val name = c.body("NamaRak").text("nama")
            shelfName(me, name, s)
            s.name = name
            OK
        }
        r.delete("api/m/rak/kustom/{id}", "Ok") { c ->
            val me = c.me()
            if (!me.shelves.removeIf { it.id == c.p("id") }) fail(404, "Rak tidak ditemukan.")
            OK
        }
        r.post("api/m/rak/kustom/{id}/isi", "Ok") { c ->
            val me = c.me()
            val s = me.shelves.firstOrNull { it.id == c.p("id") } ?: fail(404, "Rak tidak ditemukan.")
            val b = c.body("IsiRak")
            val st = story(c, b.text("slug"))
            s.slugs.remove(st.slug)
            if (b.bool("ada") == true) s.slugs.add(st.slug)
            OK
        }

        // ---- explore ----
        r.get("api/m/jelajah", "Jelajah") { c ->
            val v = Views(c.store, c.user)
            val genre = c.q("genre")
            val all = c.store.stories.values.filter { v.discoverable(it) }
            // A genre lists the stories of that main genre and those tagged with it.
            fun inGenre(g: String) = all.filter { it.genre.equals(g, true) || g in it.tags }
            val list = if (genre == null) all else inGenre(genre)
            val page = maxOf(1, c.qInt("hal", 1))
            val size = 20
            val newest = list.sortedByDescending { s -> s.chapters.filter { it.published }.maxOfOrNull { it.publishAt ?: s.at } ?: s.at }
            obj(
                "genre" to Social.genres,
                "genreDipilih" to genre,
                "ramai" to (if (page == 1) list.sortedByDescending { it.views + it.likes.size * 5 + it.votes.size * 3 }.take(10).map { v.kartuCerita(it) } else null),
                "terbaru" to newest.drop((page - 1) * size).take(size).map { v.kartuCerita(it) },
                "adaLagi" to (newest.size > page * size),
                "kategori" to Social.genres.map { g ->
                    val stories = inGenre(g)
                    obj("genre" to g, "jumlah" to stories.size, "sampul" to stories.take(3).map { obj("slug" to it.slug, "judul" to it.title, "sampul" to it.cover) })
                },
                "totalCerita" to list.size,
            )
        }

        // ---- articles: reading side (writing is in Writing) ----
        r.get("api/m/artikel/baca/{slug}", "ArtikelBaca") { c ->
            val a = c.store.article(c.p("slug")) ?: fail(404, "Artikel tidak ditemukan.")
            val me = c.user
            if (a.status != "terbit" && me?.id != a.authorId) fail(404, "Artikel tidak ditemukan.")
            val author = c.store.user(a.authorId) ?: fail(404, "Artikel tidak ditemukan.")
            if (c.store.blockedBetween(me, author)) fail(403, "Kamu tidak bisa membaca artikel ini.")
            val v = Views(c.store, me)
            val post = c.store.posts.values.firstOrNull { it.articleId == a.id && !it.deleted }
            obj(
                "id" to a.id, "slug" to a.slug, "judul" to a.title, "subjudul" to a.subtitle, "status" to a.status, "sampul" to a.cover,
                "terbitAt" to a.publishedAt, "dilihat" to a.views, "milikSaya" to (me?.id == a.authorId),
                "penulis" to obj("nama" to author.name, "username" to author.username, "avatar" to author.avatar, *v.badges(author)),
                "blok" to a.blocks, "kartu" to post?.let { v.kartuPost(it) },
                "wajahPenyuka" to v.wajah(post?.likes ?: a.likes), "tersimpan" to (me != null && me.id in a.savedBy),
            )
        }
        r.post("api/m/artikel/baca/{slug}", "Ok") { c ->
            val a = c.store.article(c.p("slug"))?.takeIf { it.status == "terbit" } ?: fail(404, "Artikel tidak ditemukan.")
            if (c.user?.id != a.authorId) a.views++
            OK
        }
        r.post("api/m/artikel/{id}/simpan", "Ok") { c ->
            val me = c.me()
            val a = c.store.article(c.p("id"))?.takeIf { it.status == "terbit" } ?: fail(404, "Artikel tidak ditemukan.")
            toggle(a.savedBy, me.id, c.body("SetelSimpan").bool("simpan") ?: true)
            OK
        }
        r.get("api/artikel-pilih", "PilihanArtikel") { c ->
            val me = c.user
            val q = c.q("q")
            val v = Views(c.store, me)
            val published = c.store.articles.values.filter { it.status == "terbit" && c.store.user(it.authorId)?.let { a -> !c.store.blockedBetween(me, a) } == true }
            obj(
                "hasil" to (if (q != null) published.filter { it.title.contains(q, true) || it.subtitle.contains(q, true) }.take(20).map { v.artikelRingkas(it) } else null),
                "dibaca" to (if (me != null) published.filter { me.id in it.savedBy || it.authorId == me.id }.take(10).map { v.artikelRingkas(it) } else null),
                "terbaru" to published.sortedByDescending { it.publishedAt }.take(10).map { v.artikelRingkas(it) },
            )
        }

        // ---- ebooks ----
        r.get("api/m/ebook/{slug}", "InfoEbook") { c ->
            val st = story(c)
            if (!st.ebook) fail(404, "Ebook tidak ditemukan.")
            val full = ebookAccess(c.user, st)
            obj(
                "id" to st.id, "slug" to st.slug, "judul" to st.title, "sampul" to st.cover, "akses" to if (full) "penuh" else "pratinjau",
                "halaman" to (if (full) st.ebookPages else previewPages(st)), "halamanPenuh" to st.ebookPages, "harga" to st.ebookPrice,
                "penulis" to (c.user?.id == st.authorId),
            )
        }
        r.raw("GET", "api/ebook/{id}/berkas") { c ->
            val st = c.store.story(c.p("id"))?.takeIf { it.ebook } ?: fail(404, "Ebook tidak ditemukan.")
            val full = ebookAccess(c.user, st)
            val pages = if (full) st.ebookPages else previewPages(st)
            val texts = publishedChapters(st).flatMap { ch -> listOf(ch.title) + Markdown.html(ch.text).replace(Regex("<[^>]+>"), "\n").lines().filter { it.isNotBlank() } }
            // A preview holds the text of the book's first pages only (the book's lines fall over its pages evenly).
            val perPage = maxOf(1, (texts.size + st.ebookPages - 1) / maxOf(1, st.ebookPages))
            Reply(200, Files.pdf(st.title, if (full) texts else texts.take(perPage * pages), pages), "application/pdf")
        }

        // ---- audiobooks ----
        r.get("api/m/suara/{id}", "TrekSuara") { c ->
            val (st, ch) = c.store.chapterById(c.p("id")) ?: fail(404, "Bab tidak ditemukan.")
            chapter(c, story(c, st.slug), ch.id)
            val me = c.user
            val audio = ch.audio?.takeIf { it.status == "published" || me?.id == st.authorId || me?.id == it.narratorId } ?: fail(404, "Bab ini belum bersuara.")
            val chapterLocked = Views(c.store, me).locked(st, ch)
            // A priced voice version is sold apart from its chapter (on the site): here only its writer and narrator hear it.
            val canListen = !chapterLocked && (audio.price == 0 || me?.id == st.authorId || me?.id == audio.narratorId)
            if (canListen) ch.listens.add(me?.id to now())
            val next = publishedChapters(st).dropWhile { it !== ch }.drop(1).firstOrNull { it.audio?.status == "published" }
            val paragraphs = Markdown.paragraphs(ch.text)
            val total = paragraphs.sumOf { it.length }.coerceAtLeast(1)
            var acc = 0
            val starts = paragraphs.mapIndexed { i, p -> (audio.paragraphs?.getOrNull(i) ?: (audio.seconds * acc / total)).also { acc += p.length } }
            obj(
                "chapterId" to ch.id, "judulBab" to ch.title, "urutan" to Views(c.store, me).urutan(st, ch), "judulCerita" to st.title,
                "storySlug" to st.slug, "chapterSlug" to ch.slug, "sampul" to st.cover,
                "narator" to (c.store.user(audio.narratorId)?.name ?: ""), "durasi" to audio.seconds, "harga" to (if (chapterLocked) ch.price else audio.price),
                "bisaDengar" to canListen, "penulisSendiri" to (me?.id == st.authorId),
                "url" to (if (canListen) audio.url else null), "paragraf" to (if (canListen) paragraphs else null),
                "mulai" to (if (canListen) starts else null), "posisiAwal" to (me?.audioPos?.get(ch.id) ?: 0.0),
                "berikutnya" to next?.id,
            )
        }
        r.post("api/m/suara/{id}", "Ok") { c ->
            val me = c.me()
            val (_, ch) = c.store.chapterById(c.p("id")) ?: fail(404, "Bab tidak ditemukan.")
            val b = c.body("PosisiSuara")
            val pos = b.num("posisi") ?: 0.0
            val dur = b.num("durasi") ?: ch.audio?.seconds ?: 0.0
            me.audioPos[ch.id] = if (dur > 0 && pos >= dur - 1) 0.0 else maxOf(0.0, pos)
            OK
        }

        // ---- lists the writer attaches ----
        r.get("api/m/cerita-saya", "DaftarCeritaSaya") { c ->
            val me = c.me()
            obj("cerita" to c.store.stories.values.filter { it.authorId == me.id }.map {
                obj("id" to it.id, "judul" to it.title, "sampul" to it.cover, "genre" to it.genre, "terbit" to it.published)
            })
        }
        r.get("api/lampiran-saya", "DaftarLampiranSaya") { c ->
            val me = c.me()
            obj(
                "cerita" to c.store.stories.values.filter { it.authorId == me.id && it.published }.map {
                    obj("id" to it.id, "judul" to it.title, "sampul" to it.cover, "jumlahBab" to publishedChapters(it).size)
                },
                "artikel" to c.store.articles.values.filter { it.authorId == me.id && it.status == "terbit" }.map {
                    obj("id" to it.id, "judul" to it.title, "subjudul" to it.subtitle, "sampul" to it.cover)
                },
            )
        }

        // ---- writer dashboard ----
        r.get("api/m/dasbor", "DataDasbor") { c -> dashboard(c, c.me()) }
    }

    fun ebookAccess(u: User?, st: Story) = u != null && (u.id == st.authorId || "ebook:" + st.id in u.unlocked)

    fun previewPages(st: Story) = minOf(st.ebookPages, maxOf(1, st.ebookPages / 5))

    fun shelfName(me: User, name: String, self: Shelf?) {
        if (name.isEmpty()) fail(400, "Nama rak tidak boleh kosong.")
        if (name.length > 40) fail(400, "Nama rak maksimal 40 karakter.")
        if (me.shelves.any { it !== self && it.name.equals(name, true) }) fail(409, "Kamu sudah punya rak dengan nama itu.")
    }

    fun rak(c: Call, me: User): JsonObject {
        val v = Views(c.store, me)
        fun visible(slug: String) = c.store.story(slug)?.takeIf { v.storyVisible(it) }
        return obj(
            "lanjutkan" to me.readingPos.keys.reversed().mapNotNull { id -> c.store.stories[id]?.takeIf { v.storyVisible(it) } }.map { v.ceritaRak(it) },
            "tersimpan" to me.savedStories.reversed().mapNotNull { visible(it) }.map { v.ceritaRak(it) },
            "artikel" to c.store.articles.values.filter { me.id in it.savedBy && it.status == "terbit" && c.store.user(it.authorId)?.let { !c.store.blockedBetween(me, it) } == true }.map { v.artikelRingkas(it) },
            "raks" to me.shelves.map { s -> obj("id" to s.id, "nama" to s.name, "cerita" to s.slugs.mapNotNull { visible(it) }.map { v.ceritaRak(it) }) },
        )
    }

    fun dashboard(c: Call, me: User): JsonObject {
        val mine = c.store.stories.values.filter { it.authorId == me.id }
        val chapters = mine.flatMap { it.chapters }
        val today = LocalDate.now(Writing.jakarta)
        val days = (29 downTo 0).map { today.minusDays(it.toLong()).toString() }
        fun series(times: List<String>) = days.map { d -> obj("tanggal" to d, "nilai" to times.count { day(it) == d }) }
        // The comments the story's and chapters' lists show the writer: none of a gone account or one blocked either way.
        val v = Views(c.store, me) // likes and votes as the story and chapter pages count them; saves and subscribers likewise
        val myComments = c.store.comments.values.filter { cm ->
            !cm.deleted && c.store.user(cm.authorId)?.let { !c.store.blockedBetween(me, it) } == true && ((cm.kind == "cerita" && mine.any { it.id == cm.targetId }) || (cm.kind == "bab" && chapters.any { it.id == cm.targetId }))
        }
        val sales = me.transactions.filter { it.label == "Penjualan bab" }
        val tips = me.transactions.filter { it.label == "Dukungan" && it.kind == "masuk" }
        val followers = c.store.followers(me)
        val voiced = chapters.filter { it.audio != null }
        val listens = voiced.flatMap { it.listens }
        return obj(
            "ringkasan" to obj(
                "ceritaTerbit" to mine.count { it.published }, "ceritaDraf" to mine.count { !it.published },
                "babTerbit" to chapters.count { it.published }, "babTerjadwal" to chapters.count { Writing.status(it) == "terjadwal" },
                "babDraf" to chapters.count { it.status == "draf" }, "ceritaDibuka" to mine.sumOf { it.views },
                "akunCerita" to mine.flatMap { it.opened }.toSet().size,
                "babDibaca" to chapters.sumOf { it.reads.size }, "babDibacaTanpaAkun" to chapters.sumOf { ch -> ch.reads.count { it == null } },
                "akunBab" to chapters.flatMap { it.reads }.filterNotNull().toSet().size,
                "komentar" to myComments.count { !it.deleted }, "suka" to mine.sumOf { v.likeCount(it.likes) } + chapters.sumOf { v.likeCount(it.likes) },
                "vote" to mine.sumOf { v.likeCount(it.votes) }, "disimpan" to v.likeCount(c.store.users.values.filter { u -> mine.any { it.slug in u.savedStories } }.map { it.id }),
                "pelanggan" to v.likeCount(mine.flatMap { it.subscribers }.toSet()), "pengikut" to followers.size,
                "pengikutBaru" to followers.count { (it.followedAt[me.id]?.let(::day) ?: "") >= days.first() },
                "babDibeli" to chapters.sumOf { it.buyers.size }, "pembeli" to chapters.flatMap { it.buyers }.toSet().size,
            ),
            "pendapatan" to obj(
                "saldoKerja" to me.coinsEarned, "saldoBeli" to me.coinsBought, "penjualanBab" to sales.sumOf { it.amount },
                "dukungan" to tips.sumOf { it.amount }, "reward" to me.transactions.filter { it.label.startsWith("Reward") }.sumOf { it.amount },
                "total" to me.transactions.filter { it.amount > 0 && it.kind == "masuk" }.sumOf { it.amount },
                "total30Hari" to me.transactions.filter { it.amount > 0 && it.kind == "masuk" && day(it.at) >= days.first() }.sumOf { it.amount },
                "dicairkan" to -me.transactions.filter { it.kind == "cair" }.sumOf { it.amount },
            ),
            "harian" to obj(
                "ceritaDibuka" to series(c.store.viewsLog.filter { it.str("jenis") == "cerita" && mine.any { s -> s.id == it.str("id") || s.slug == it.str("id") } }.map { it.text("waktu") }),
                "babDibaca" to series(chapters.flatMap { it.readAt }),
                "komentar" to series(myComments.map { it.at }),
                "pendapatan" to days.map { d -> obj("tanggal" to d, "nilai" to me.transactions.filter { it.kind == "masuk" && day(it.at) == d }.sumOf { it.amount }) },
                "pengikut" to series(followers.mapNotNull { it.followedAt[me.id] }),
            ),
            "kunjunganProfil" to obj("aktif" to true, "harian" to series(me.profileVisits), "total30Hari" to me.profileVisits.count { day(it) >= days.first() }),
            "pendengar" to obj(
                "aktif" to voiced.isNotEmpty(), "babBersuara" to voiced.size, "didengar" to listens.size,
                "didengarTanpaAkun" to listens.count { it.first == null }, "akun" to listens.mapNotNull { it.first }.toSet().size,
                "harian" to series(listens.map { it.second }), "perCerita" to mine.associate { s -> s.id to s.chapters.sumOf { it.listens.size } },
            ),
            "cerita" to mine.map { s ->
                obj(
                    "id" to s.id, "judul" to s.title, "slug" to s.slug, "terbit" to s.published, "coverUrl" to s.cover, "isAdult" to s.adult,
                    "bab" to s.chapters.size, "dibuka" to s.views, "babDibaca" to s.chapters.sumOf { it.reads.size },
                    "akunBab" to s.chapters.flatMap { it.reads }.filterNotNull().toSet().size, "suka" to v.likeCount(s.likes) + s.chapters.sumOf { v.likeCount(it.likes) }, "vote" to v.likeCount(s.votes),
                    "komentar" to myComments.count { cm -> !cm.deleted && (cm.targetId == s.id || s.chapters.any { it.id == cm.targetId }) },
                )
            },
        )
    }
}
