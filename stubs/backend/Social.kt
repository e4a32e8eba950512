// Stand-in for the app's backend: feed, posts, comments, likes, follows, blocks, profiles,
// notifications, search, moments (brinorel), reports and content statistics.
package backend

import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonObject

object Social {
    const val PAGE = 20

    fun v(c: Call) = Views(c.store, c.user)

    /** A profile path segment: a username (with or without @) or a user id. */
    fun person(c: Call, key: String): User = c.store.byUsername(key) ?: c.store.user(key) ?: fail(404, "Akun tidak ditemukan.")

    fun post(c: Call, id: String): Post {
        val p = c.store.posts[id] ?: fail(404, "Postingan tidak ditemukan.")
        if (p.deleted) fail(404, "Postingan sudah dihapus.")
        val a = c.store.user(p.authorId) ?: fail(404, "Postingan tidak ditemukan.")
        if (c.store.blockedBetween(c.user, a)) fail(403, "Kamu tidak bisa melihat postingan ini.")
        return p
    }

    /**
     * A page of [items] after the opaque cursor (the last id shown); the next cursor when more remain.
     * A cursor no longer listed (hidden or deleted since) goes on after the items [before] it, or ends the list.
     */
    fun <T> page(items: List<T>, cursor: String?, id: (T) -> String, size: Int = PAGE, before: ((T, String) -> Boolean)? = null): Pair<List<T>, String?> {
        val at = items.indexOfFirst { id(it) == cursor }
        val start = if (cursor == null) 0 else if (at >= 0) at + 1 else before?.let { b -> items.count { b(it, cursor) } } ?: -1
        if (start < 0 || start > items.size) return emptyList<T>() to null
        val slice = items.drop(start).take(size)
        val next = if (start + size < items.size) slice.lastOrNull()?.let(id) else null
        return slice to next
    }

    fun requireText(text: String, what: String, max: Int) {
        if (text.isBlank()) fail(400, "$what tidak boleh kosong.")
        if (text.length > max) fail(400, "$what maksimal $max karakter.")
    }

    fun mediaOf(list: List<JsonObject>): List<Pair<String, Boolean>> =
        list.mapNotNull { m -> m.str("url")?.let { it to (m.str("type")?.startsWith("video") == true) } }.take(10)

    /** Tells each user mentioned in [text], but those in [told] (already told of it); a period after a name ends the sentence; [gone] says when the text is deleted. */
    fun mentions(c: Call, from: User, text: String, link: String, title: String, told: Set<String?> = emptySet(), gone: () -> Boolean = { false }) {
        Regex("@([A-Za-z0-9_.-]{3,30})").findAll(text).map { it.groupValues[1].trimEnd('.') }.toSet().forEach { name ->
            c.store.byUsername(name)?.takeIf { it.id !in told }?.let { c.store.notify(it, "sebut", from, title, "${from.name} menyebutmu", link) { snippet = text.take(120); quoteGone = gone } }
        }
    }

    fun writePost(c: Call, me: User, b: JsonObject, text: String): Post {
        val p = Post(c.store.id(), me.id, text)
        p.media = mediaOf(b.objs("media"))
        p.song = b.child("musik")
        c.store.posts[p.id] = p
        mentions(c, me, text, "/post/${p.id}", "Kamu disebut") { p.deleted }
        return p
    }

    fun feedPosts(c: Call, filter: String?): List<Post> {
        val me = c.user
        val view = v(c)
        return c.store.posts.values.reversed()
            .filter { it.threadOf == null && it.communityId == null && view.visible(it) }
            .filter { p ->
                if (filter == "diikuti") me != null && (p.authorId in me.following || p.authorId == me.id) else true
            }
            .filter { p -> p.repostOf == null || c.store.posts[p.repostOf]?.let { view.visible(it) } == true }
    }

    fun comment(c: Call, kinds: Set<String>, id: String): Comment {
        val cm = c.store.comments[id]?.takeIf { it.kind in kinds } ?: fail(404, "Komentar tidak ditemukan.")
        if (cm.deleted) fail(404, "Komentar sudah dihapus.")
        return cm
    }

    fun likers(c: Call, ids: Collection<String>): JsonObject {
        val likes = ids.toList()
        val users = likes.reversed().mapNotNull { c.store.user(it) }.filter { !c.store.blockedBetween(c.user, it) }
        // Newest like first; a cursor's "sebelum" is its like's place among the likes (oldest 0): an unliked cursor
        // goes on after the likes at or past that place (those after it moved down one), and so does one liked again
        // since (now listed first).
        val place = c.q("sebelum")?.toIntOrNull() ?: -1
        val (slice, next) = page(users, c.q("sebelumId")?.let { if (likes.indexOf(it) > place) "" else it } ?: c.q("sebelum"), { it.id }) { u, _ -> likes.indexOf(u.id) >= place }
        val view = v(c)
        return obj("users" to slice.map { view.penyuka(it, likes.indexOf(it.id).toString()) }, "adaLagi" to (next != null))
    }

    /** Likes or unlikes: [on] null toggles. Tells the owner on a new like. */
    fun like(set: MutableSet<String>, me: User, on: Boolean?): Boolean {
        val now = on ?: (me.id !in set)
        if (now) set.add(me.id) else set.remove(me.id)
        return now
    }

    fun register(r: Router) {
        // ---- feed & banner ----
        r.get("api/m/feed", "Feed") { c ->
            val view = v(c)
            val filter = c.q("saring")
            val all = feedPosts(c, filter)
            // A cursor post hidden or deleted since it was sent still marks its place: the posts older than it follow.
            val keys = c.store.posts.keys.toList()
            val cursor = c.q("kursor")?.let { k -> if (all.any { it.id == k }) k else all.lastOrNull { keys.indexOf(it.id) > keys.indexOf(k) }?.id }
            val (posts, next) = page(all, cursor, { it.id })
            val first = c.q("kursor") == null
            val me = c.user
            val stories = c.store.stories.values.filter { view.discoverable(it) }
            obj(
                "kartu" to posts.map { view.kartuPost(it) },
                "kursor" to next,
                "rekomendasi" to (if (first) stories.sortedByDescending { it.views + it.likes.size * 5 }.take(8).map { view.kartuRak(it) } else null),
                "saranIkuti" to (if (first && me != null) c.store.users.values
                    .filter { !it.deleted && it.id != me.id && it.id !in me.following && !c.store.blockedBetween(me, it) }
                    .sortedByDescending { c.store.followers(it).size }.take(5)
                    .map { u -> view.saranOrang(u, if (c.store.followers(u).any { it.id in me.following }) "Diikuti orang yang kamu ikuti" else "Penulis populer") }
                else null),
                "babBaru" to (if (first) stories.filter { s -> s.chapters.any { it.published } }
                    .sortedByDescending { s -> s.chapters.filter { it.published }.maxOf { it.publishAt ?: s.at } }.take(8)
                    .map { s -> view.kartuRak(s, s.chapters.last { it.published }.title) } else null),
                "audiobook" to (if (first) stories.filter { s -> s.chapters.any { it.audio?.status == "published" && it.published } }.take(8).map { Reading.audiobookRak(c, it) } else null),
                "rakArtikel" to (if (first) c.store.articles.values.filter { it.status == "terbit" }.sortedByDescending { it.publishedAt }.take(8).map { view.artikelRingkas(it) } else null),
                "spaceLive" to (if (first) c.store.spaces.values.filter { it.status == "live" }.mapNotNull { sp ->
                    c.store.user(sp.hostId)?.let { h -> obj("spaceId" to sp.id, "judul" to sp.title, "nama" to h.name, "username" to h.username, "avatar" to h.avatar) }
                } else null),
            )
        }
        r.get("api/m/banner", "JawabanBanner") { c ->
            val closed = c.q("tutup")?.split(',')?.map { it.trim() }?.toSet() ?: emptySet()
            val b = c.store.banners.firstOrNull { it.id !in closed }
            obj("banner" to b?.let { obj("id" to it.id, "gambar" to it.image, "judul" to it.title, "jenis" to it.kind, "tautan" to it.link, "label" to it.label) })
        }

        // ---- posts ----
        r.post("api/m/post", "Ok") { c ->
            val me = c.me()
            Accounts.restricted(me, "posting")
            val b = c.body("BuatPost")
            val parts = b.objs("utas")
            val text = b.text("isi")
            // A song, a story or an article attached is content too (the composer sends such a post with no text).
            if (text.isBlank() && b.objs("media").isEmpty() && b.child("kutipanCerita") == null && b.child("musik") == null &&
                b.str("ceritaId") == null && b.strs("artikelLampiran").isEmpty()) fail(400, "Tulis sesuatu dulu.")
            if (text.length > 1000) fail(400, "Postingan maksimal 1000 karakter.")
            val communityId = b.str("komunitasId")
            val community = communityId?.let { c.store.community(it) ?: fail(404, "Komunitas tidak ditemukan.") }
            if (community != null && me.id !in community.members) fail(403, "Gabung ke komunitas dulu untuk menulis di sini.")
            // The attached story and the quoted passage are looked up first: one gone refuses the post before it is stored or told.
            val storySlug = b.str("ceritaId")?.let { id -> (c.store.story(id) ?: fail(404, "Cerita tidak ditemukan.")).slug }
            b.child("kutipanCerita")?.let { q ->
                if (q.text("teks").isEmpty()) fail(400, "Kutipan tidak boleh kosong.")
                val ok = q.str("chapterId")?.let { c.store.chapterById(it) } != null || c.store.article(q.str("artikelId")) != null
                if (!ok) fail(404, "Bab atau artikel yang dikutip tidak ditemukan.")
            }
            val p = writePost(c, me, b, text)
            p.communityId = community?.id
            p.storySlug = storySlug
            p.storyQuote = b.child("kutipanCerita")
            p.articleIds = b.strs("artikelLampiran").filter { c.store.article(it) != null }.take(5)
            for (part in parts) {
                val t = part.text("content")
                if (t.isEmpty() && part.objs("media").isEmpty()) continue
                if (t.length > 1000) fail(400, "Bagian utas maksimal 1000 karakter.")
                val q = Post(c.store.id(), me.id, t)
                q.media = mediaOf(part.objs("media"))
                q.threadOf = p.id
                c.store.posts[q.id] = q
                p.threadParts.add(q.id)
                mentions(c, me, t, "/post/${q.id}", "Kamu disebut") { q.deleted }
            }
            OK
        }
        r.get("api/m/post/{id}", "DetailPost") { c ->
            detail(c, post(c, c.p("id")))
        }
        r.patch("api/m/post/{id}", "Ok") { c ->
            val me = c.me()
            val p = post(c, c.p("id"))
            if (p.authorId != me.id) fail(403, "Hanya penulis yang bisa menyunting postingan ini.")
            val text = c.body("TeksSunting").text("isi")
            if (text.isEmpty() && p.media.isEmpty()) fail(400, "Postingan tidak boleh kosong.")
            if (text.length > 1000) fail(400, "Postingan maksimal 1000 karakter.")
            p.text = text
            p.edited = true
            OK
        }
        r.delete("api/m/post/{id}", "Ok") { c ->
            val me = c.me()
            val p = post(c, c.p("id"))
            if (p.authorId != me.id) fail(403, "Hanya penulis yang bisa menghapus postingan ini.")
            p.deleted = true
            p.threadParts.forEach { c.store.posts[it]?.deleted = true }
            c.store.posts.values.filter { it.repostOf == p.id }.forEach { it.deleted = true }
            OK
        }
        for (verb in listOf("POST", "DELETE")) {
            r.on(verb, "api/m/post/{id}/suka", "Ok") { c ->
                // A reply card (a comment on a post, shown as a post) is liked and reposted through the post's routes.
                if (c.store.comments.containsKey(c.p("id"))) return@on likeComment(c, setOf("post"), if (verb == "DELETE") false else null)
                val me = c.me()
                val p = post(c, c.p("id"))
                if (like(p.likes, me, if (verb == "DELETE") false else null)) {
                    c.store.user(p.authorId)?.let { c.store.notify(it, "suka", me, "Suka baru", "${me.name} menyukai postinganmu", "/post/${p.id}") {
                        snippet = p.text.take(120)
                        action = obj("jenis" to "post", "id" to p.id, "suka" to p.likes.size, "disukai" to false)
                    } }
                }
                OK
            }
            r.on(verb, "api/m/post/{id}/repost", "Ok") { c ->
                if (c.store.comments.containsKey(c.p("id"))) return@on repostComment(c, verb)
                val me = c.me()
                val p = post(c, c.p("id"))
                val orig = p.repostOf?.let { c.store.posts[it] } ?: p
                val on = if (verb == "DELETE") false else me.id !in orig.reposts
                if (on) {
                    orig.reposts.add(me.id)
                    val rp = Post(c.store.id(), me.id, "")
                    rp.kind = "repost"
                    rp.repostOf = orig.id
                    c.store.posts[rp.id] = rp
                    c.store.user(orig.authorId)?.let { c.store.notify(it, "repost", me, "Repost baru", "${me.name} me-repost postinganmu", "/post/${orig.id}") { snippet = orig.text.take(120) } }
                } else {
                    orig.reposts.remove(me.id)
                    c.store.posts.values.filter { it.repostOf == orig.id && it.authorId == me.id && !it.deleted }.forEach { it.deleted = true }
                }
                OK
            }
            r.on(verb, "api/m/post/{id}/sembunyikan", "Ok") { c ->
                val me = c.me()
                val id = c.p("id")
                if (verb == "POST") {
                    val p = post(c, id)
                    if (p.authorId == me.id) fail(400, "Postinganmu sendiri tidak bisa disembunyikan.")
                    me.hiddenPosts[p.id] = now()
                } else {
                    if (me.hiddenPosts.remove(id) == null) fail(404, "Postingan ini tidak sedang disembunyikan.")
                }
                OK
            }
        }
        r.post("api/m/post/{id}/kutip", "Ok") { c ->
            val me = c.me()
            Accounts.restricted(me, "posting")
            val b = c.body("KirimKutip")
            val text = b.text("isi")
            // A picture or a song alone makes a quote too (the composer sends it with no text).
            if (text.isBlank() && b.objs("media").isEmpty() && b.child("musik") == null) fail(400, "Kutipan tidak boleh kosong.")
            if (text.length > 1000) fail(400, "Kutipan maksimal 1000 karakter.")
            val id = c.p("id")
            // The quoted comment (and its post) or post is looked up first: one gone or out of reach refuses the quote before it is stored or told.
            val cm = if (b.bool("komentar") == true) comment(c, setOf("post"), id).also { post(c, it.targetId) } else null
            val q = if (cm == null) post(c, id) else null
            val p = writePost(c, me, b, text)
            if (cm != null) {
                p.quoteOfComment = cm.id
                c.store.user(cm.authorId)?.let { c.store.notify(it, "kutip", me, "Kutipan baru", "${me.name} mengutip komentarmu", "/post/${p.id}") { snippet = text.take(120); quoteGone = { p.deleted } } }
            } else {
                p.quoteOf = q!!.repostOf ?: q.id
                c.store.user(q.authorId)?.let { c.store.notify(it, "kutip", me, "Kutipan baru", "${me.name} mengutip postinganmu", "/post/${p.id}") { snippet = text.take(120); quoteGone = { p.deleted } } }
            }
            // A quote's later parts come as plain texts.
            for (t in b.strs("utas").map { it.trim() }) {
                if (t.isEmpty()) continue
                val q = Post(c.store.id(), me.id, t)
                q.threadOf = p.id
                c.store.posts[q.id] = q
                p.threadParts.add(q.id)
                mentions(c, me, t, "/post/${q.id}", "Kamu disebut") { q.deleted }
            }
            OK
        }
        r.get("api/posts/{id}/penyuka", "DaftarPenyuka") { c -> likers(c, post(c, c.p("id")).likes) }

        // ---- comments on posts (stories and chapters are in Reading) ----
        r.post("api/m/post/{id}/komentar", "KomentarDibuat") { c ->
            val p = post(c, c.p("id"))
            addComment(c, "post", p.id, c.store.user(p.authorId), "/post/${p.id}")
        }
        r.get("api/m/komentar/{id}", "TempatKomentar") { c ->
            val cm = comment(c, setOf("post"), c.p("id"))
            val p = post(c, cm.targetId)
            obj("id" to cm.id, "postId" to p.id)
        }
        r.post("api/m/komentar/{id}/suka", "Ok") { c -> likeComment(c, setOf("post")) }
        r.post("api/m/komentar-bab/{id}/suka", "Ok") { c -> likeComment(c, setOf("bab")) }
        r.post("api/m/komentar-cerita/{id}/suka", "Ok") { c -> likeComment(c, setOf("cerita")) }
        r.delete("api/m/komentar/{id}/suka", "Ok") { c -> likeComment(c, setOf("post"), false) }
        r.delete("api/m/komentar-bab/{id}/suka", "Ok") { c -> likeComment(c, setOf("bab"), false) }
        r.delete("api/m/komentar-cerita/{id}/suka", "Ok") { c -> likeComment(c, setOf("cerita"), false) }
        r.patch("api/m/komentar/{id}", "Ok") { c -> editComment(c, setOf("post")) }
        r.patch("api/m/komentar-bab/{id}", "Ok") { c -> editComment(c, setOf("bab")) }
        r.patch("api/m/komentar-cerita/{id}", "Ok") { c -> editComment(c, setOf("cerita")) }
        r.delete("api/m/komentar/{id}", "Ok") { c -> deleteComment(c, setOf("post")) }
        r.delete("api/m/komentar-bab/{id}", "Ok") { c -> deleteComment(c, setOf("bab")) }
        r.delete("api/m/komentar-cerita/{id}", "Ok") { c -> deleteComment(c, setOf("cerita")) }
        for (verb in listOf("POST", "DELETE")) {
            r.on(verb, "api/m/komentar/{id}/repost", "Ok") { c -> repostComment(c, verb) }
        }
        r.get("api/komentar/{jenis}/{id}/penyuka", "DaftarPenyuka") { c ->
            val kinds = when (c.p("jenis")) {
                "post", "komentar", "komentarPost" -> setOf("post")
                "bab", "komentar-bab", "komentarBab" -> setOf("bab")
                "cerita", "komentar-cerita", "komentarCerita" -> setOf("cerita")
                else -> setOf("post", "bab", "cerita")
            }
            likers(c, comment(c, kinds, c.p("id")).likes)
        }

        // ---- profiles, follows, blocks ----
        r.get("api/m/profil/{username}", "HalamanProfil") { c -> profilePage(c, person(c, c.p("username"))) }
        r.post("api/m/profil/{username}/ikuti", "Ok") { c ->
            val me = c.me()
            val u = person(c, c.p("username"))
            follow(c, me, u, null)
            OK
        }
        r.delete("api/m/profil/{username}/ikuti", "Ok") { c ->
            follow(c, c.me(), person(c, c.p("username")), false)
            OK
        }
        r.get("api/m/profil/{username}/ikuti", "StatusIkuti") { c ->
            val u = person(c, c.p("username"))
            obj("diikuti" to c.store.follows(c.user, u), "diriSendiri" to (c.user?.id == u.id))
        }
        r.get("api/m/profil/{username}/daftar", "DaftarIkuti") { c ->
            val u = person(c, c.p("username"))
            val following = c.q("tipe") == "mengikuti"
            val list = (if (following) u.following.mapNotNull { c.store.user(it) } else c.store.followers(u))
                .filter { !c.store.blockedBetween(c.user, it) }
            // A cursor gone since (unfollowed, blocked, deleted) goes on after those before it: followed accounts
            // go by when they were followed (their cursor carries it, so one followed again since, now last, goes on
            // from its old place), followers by account (store ids grow).
            val (slice, next) = page(list, c.q("sebelum"), { if (following) it.id + "@" + u.followedAt[it.id] else it.id }) { p, k ->
                if (following) (u.followedAt[p.id] ?: "") < k.substringAfter('@') else (p.id.toLongOrNull() ?: 0) < (k.toLongOrNull() ?: 0)
            }
            val view = v(c)
            obj("orang" to slice.map { view.orangCari(it) }, "kursor" to next)
        }
        r.post("api/m/profil/{username}/blokir", "Ok") { c ->
            val me = c.me()
            val u = person(c, c.p("username"))
            if (u.id == me.id) fail(400, "Kamu tidak bisa memblokir dirimu sendiri.")
            me.blocked[u.id] = now()
            me.following.remove(u.id)
            u.following.remove(me.id)
            OK
        }
        r.delete("api/m/profil/{username}/blokir", "Ok") { c ->
            val me = c.me()
            val u = c.store.byUsername(c.p("username")) ?: c.store.user(c.p("username")) ?: fail(404, "Akun tidak ditemukan.")
            if (me.blocked.remove(u.id) == null) fail(404, "Akun ini tidak sedang diblokir.")
            OK
        }

        // ---- notifications ----
        r.get("api/m/notifikasi", "DaftarNotifikasi") { c ->
            val me = c.me()
            val kind = c.q("jenis")?.takeIf { it != "semua" }
            val all = c.store.notices.filter { it.userId == me.id }.reversed()
                .filter { n -> kind == null || noticeCategory(n.kind) == kind }
            val page = maxOf(1, c.qInt("hal", 1))
            val slice = all.drop((page - 1) * PAGE).take(PAGE)
            val view = v(c)
            c.store.notices.filter { it.userId == me.id }.forEach { it.seen = true }
            obj(
                "notifikasi" to slice.map { view.notifikasi(it) },
                "adaLagi" to (all.size > page * PAGE),
                "kategori" to (if (Wire.knows("DaftarNotifikasi", "kategori")) noticeCategories.map { obj("kunci" to it.first, "label" to it.second) } else null),
            )
        }
        r.get("api/m/notifikasi/jumlah", "Jumlah") { c ->
            val me = c.me()
            obj("jumlah" to c.store.notices.count { it.userId == me.id && !it.seen })
        }
        for (path in listOf("api/m/notifikasi/{id}", "api/m/notifikasi/{id}/baca")) {
            for (verb in listOf("POST", "PATCH")) r.on(verb, path, "Ok") { c ->
                val me = c.me()
                val n = c.store.notices.firstOrNull { it.userId == me.id && it.id.toString() == c.p("id") } ?: fail(404, "Notifikasi tidak ditemukan.")
                n.read = true
                OK
            }
        }
        r.post("api/m/notifikasi/baca", "Ok") { c ->
            val me = c.me()
            // With an id only that notification is read; without one, all of them.
            val one = c.q("id")
            c.store.notices.filter { it.userId == me.id && (one == null || it.id.toString() == one) }.forEach { it.read = true }
            OK
        }
        r.delete("api/m/notifikasi/{id}", "Ok") { c ->
            val me = c.me()
            if (!c.store.notices.removeIf { it.userId == me.id && it.id.toString() == c.p("id") }) fail(404, "Notifikasi tidak ditemukan.")
            OK
        }

        // ---- search ----
        r.get("api/m/cari", "JawabanCari") { c -> search(c) }
        r.get("api/m/cari-orang", "DaftarOrang") { c ->
            val q = (c.q("q") ?: "").trim().removePrefix("@")
            val view = v(c)
            val me = c.user
            val found = c.store.users.values.filter { !it.deleted && !c.store.blockedBetween(me, it) }
                .filter { q.isEmpty() || it.username.contains(q, true) || it.name.contains(q, true) }
                .sortedWith(compareByDescending<User> { me != null && it.id in me.following }.thenBy { it.username })
                .take(10)
            obj("orang" to found.map { view.orang(it) })
        }

        // ---- moments (brinorel) ----
        r.get("api/m/brinorel", "BarBrinorel") { c ->
            val me = c.user
            val view = v(c)
            val live = c.store.moments.values.filter { !it.deleted && Instant.parse(it.at).isAfter(Instant.now().minus(24, ChronoUnit.HOURS)) }
            val byAuthor = live.groupBy { it.authorId }.filterKeys { id ->
                val a = c.store.user(id)
                a != null && !c.store.blockedBetween(me, a) && (me == null || id == me.id || id in me.following || c.store.users[id]?.verified == true)
            }
            val groups = byAuthor.entries.sortedWith(compareByDescending<Map.Entry<String, List<Moment>>> { it.key == me?.id }
                .thenBy { e -> me != null && e.value.all { me.id in it.viewers } })
            obj("grup" to groups.map { (authorId, list) ->
                obj(
                    "orang" to view.orang(c.store.users[authorId]!!), "milikSaya" to (authorId == me?.id),
                    "semuaDilihat" to (me != null && list.all { me.id in it.viewers }),
                    "brinorel" to list.map { momentItem(c, it) },
                )
            })
        }
        r.post("api/m/brinorel", "Ok") { c ->
            val me = c.me()
            val b = c.body("KirimBrinorel")
            val kind = b.text("jenis")
            if (kind !in setOf("foto", "video", "gambar", "teks")) fail(400, "Jenis brinorel tidak dikenal.")
            val media = b.text("media")
            if (media.isEmpty()) fail(400, "Pilih foto atau video dulu.")
            val m = Moment(c.store.id(), me.id, kind, media)
            m.seconds = b.num("durasi")
            m.decorations = b["hiasan"]
            c.store.moments[m.id] = m
            OK
        }
        r.post("api/m/brinorel/{id}/lihat", "Ok") { c ->
            val me = c.me()
            val m = moment(c)
            m.viewers.putIfAbsent(me.id, now())
            OK
        }
        r.post("api/m/brinorel/{id}/reaksi", "Ok") { c ->
            val me = c.me()
            val m = moment(c)
            val emoji = c.body("ReaksiBrinorel").text("emoji")
            if (emoji.isEmpty()) fail(400, "Pilih reaksi dulu.")
            m.viewers.putIfAbsent(me.id, now())
            m.reactions[me.id] = emoji
            c.store.user(m.authorId)?.let { c.store.notify(it, "reaksi", me, "Reaksi baru", "${me.name} bereaksi $emoji ke brinorelmu", null) { media = m.media } }
            OK
        }
        r.post("api/m/brinorel/{id}/suka", "Ok") { c ->
            val me = c.me()
            val m = moment(c)
            val b = c.body("SukaBrinorel")
            val on = b.bool("suka") ?: b.bool("disukai") ?: b.bool("liked") ?: (me.id !in m.likes)
            m.viewers.putIfAbsent(me.id, now())
            if (like(m.likes, me, on)) c.store.user(m.authorId)?.let { c.store.notify(it, "suka", me, "Suka baru", "${me.name} menyukai brinorelmu", null) { media = m.media } }
            OK
        }
        r.delete("api/m/brinorel/{id}", "Ok") { c ->
            val me = c.me()
            val m = moment(c)
            if (m.authorId != me.id) fail(403, "Hanya pemilik yang bisa menghapus brinorel ini.")
            m.deleted = true
            OK
        }
        r.get("api/m/brinorel/{id}/penonton", "DaftarPenontonBrinorel") { c ->
            val me = c.me()
            val m = moment(c)
            if (m.authorId != me.id) fail(403, "Hanya pemilik yang bisa melihat penonton.")
            // The author's own look is no view.
            obj("penonton" to m.viewers.entries.reversed().filter { it.key != m.authorId }.mapNotNull { (id, at) ->
                c.store.user(id)?.takeIf { !c.store.blockedBetween(me, it) }?.let { u ->
                    obj(
                        "nama" to u.name, "username" to u.username, "avatar" to u.avatar, *v(c).badges(u),
                        "dilihat" to at, "disukai" to (id in m.likes), "reaksi" to m.reactions[id],
                    )
                }
            })
        }

        // ---- reports ----
        r.post("api/m/laporkan", "Ok") { c ->
            val me = c.me()
            val b = c.body("Laporan")
            val kind = b.text("jenis")
            val id = b.text("id")
            val reason = b.text("alasan")
            if (reason.isEmpty()) fail(400, "Pilih alasan laporan.")
            val exists = when (kind) {
                "post", "postingan", "POST", "QUOTE_POST" -> c.store.posts.containsKey(id)
                "komentar", "COMMENT", "komentar-bab", "komentar-cerita", "komentarPost", "komentarBab", "komentarCerita" -> c.store.comments.containsKey(id)
                "cerita" -> c.store.story(id) != null
                "bab" -> c.store.chapterById(id) != null
                "artikel" -> c.store.article(id) != null
                "akun", "profil", "pengguna", "USER" -> (c.store.byUsername(id) ?: c.store.user(id)) != null
                "brinorel" -> c.store.moments.containsKey(id)
                "space" -> c.store.spaces.containsKey(id)
                "topik", "FORUM_TOPIC" -> c.store.communities.values.any { cm -> cm.topics.any { it.id.toString() == id } }
                "FORUM_REPLY" -> c.store.communities.values.any { cm -> cm.topics.any { t -> t.replies.any { it.id.toString() == id } } }
                else -> fail(400, "Jenis laporan tidak dikenal.")
            }
            if (!exists) fail(404, "Konten yang dilaporkan tidak ditemukan.")
            if (c.store.reports.any { it.byId == me.id && it.kind == kind && it.targetId == id }) fail(409, "Kamu sudah melaporkan ini.")
            c.store.reports.add(Report(me.id, kind, id, reason, b.str("keterangan")))
            OK
        }

        // ---- views, clicks and content statistics ----
        r.raw("POST", "api/tayangan-konten") { c ->
            val b = c.body("KirimTayangan")
            for (t in b.objs("tayang")) {
                c.store.viewsLog.add(JsonObject(t + mapOf("waktu" to j(now()), "oleh" to j(c.user?.id ?: ""))))
                when (t.str("jenis")) {
                    "cerita" -> c.store.story(t.str("id"))?.let { it.views++ }
                    "artikel" -> c.store.article(t.str("id"))?.let { it.views++ }
                    "post", "postingan" -> c.store.posts[t.text("id")]?.views?.add(c.user?.id ?: "")
                    "profil" -> (c.store.byUsername(t.str("id")) ?: c.store.user(t.str("id")))?.profileVisits?.add(now())
                }
            }
            for (k in b.objs("klik")) c.store.clicksLog.add(JsonObject(k + mapOf("waktu" to j(now()), "oleh" to j(c.user?.id ?: ""))))
            Reply.empty()
        }
        r.get("api/statistik-konten", "StatistikKonten") { c -> stats(c) }

        // ---- link preview ----
        r.get("api/pratinjau-tautan", "JawabPratinjau") { c ->
            val url = c.q("url") ?: fail(400, "Tautan kosong.")
            obj("pratinjau" to LinkPreview.of(c, url))
        }
    }

    val noticeCategories = listOf("semua" to "Semua", "komentar" to "Komentar", "suka" to "Suka", "ikuti" to "Pengikut", "sistem" to "Sistem")

    fun noticeCategory(kind: String) = when (kind) {
        "komentar", "balasan", "sebut", "kutip" -> "komentar"
        "suka", "reaksi", "repost" -> "suka"
        "ikuti" -> "ikuti"
        else -> "sistem"
    }

    fun moment(c: Call): Moment {
        val m = c.store.moments[c.p("id")]?.takeIf { !it.deleted } ?: fail(404, "Brinorel tidak ditemukan.")
        if (c.store.blockedBetween(c.user, c.store.user(m.authorId))) fail(404, "Brinorel tidak ditemukan.")
        return m
    }

    fun momentItem(c: Call, m: Moment): JsonObject {
        val me = c.user
        return obj(
            "id" to m.id, "jenis" to m.kind, "media" to m.media, "durasi" to m.seconds, "hiasan" to m.decorations, "dibuat" to m.at,
            "dilihat" to (me != null && me.id in m.viewers), "disukai" to (me != null && me.id in m.likes),
            "reaksi" to me?.let { m.reactions[it.id] }, "penonton" to (if (me?.id == m.authorId) (m.viewers.keys - m.authorId).count { id -> c.store.user(id)?.let { !c.store.blockedBetween(me, it) } == true } else null),
        )
    }

    fun follow(c: Call, me: User, u: User, on: Boolean?) {
        if (u.id == me.id) fail(400, "Kamu tidak bisa mengikuti dirimu sendiri.")
        if (c.store.blockedBetween(me, u)) fail(403, "Kamu tidak bisa mengikuti akun ini.")
        val now = on ?: (u.id !in me.following)
        if (now && me.following.add(u.id)) {
            me.followedAt[u.id] = backend.now()
            c.store.notify(u, "ikuti", me, "Pengikut baru", "${me.name} mulai mengikutimu", "/profil/${me.username}") { offerFollow = true }
        } else if (!now) me.following.remove(u.id)
    }

    fun detail(c: Call, p: Post): JsonObject {
        val view = v(c)
        // A thread's part: its head and the parts before it stand above it, the parts after it below.
        val thread = p.threadOf?.let { c.store.posts[it] }?.let { h -> listOf(h) + h.threadParts.mapNotNull { c.store.posts[it] } }?.filter { !it.deleted }
        val parts = thread?.dropWhile { it !== p }?.drop(1) ?: p.threadParts.mapNotNull { c.store.posts[it] }.filter { !it.deleted }
        val context = thread?.takeWhile { it !== p }.orEmpty()
        return obj(
            "kartu" to view.kartuPost(p),
            "komentar" to view.comments("post", p.id)["komentar"],
            "lanjutan" to parts.map { view.kartuPost(it, false) },
            "konteks" to context.map { view.kartuPost(it, false) },
            "wajahPenyuka" to view.wajah(p.likes),
        )
    }

    /** Adds a comment of [kind] on [targetId]; tells the owner, the parent comment's author and anyone mentioned. */
    fun addComment(c: Call, kind: String, targetId: String, owner: User?, link: String): JsonObject {
        val me = c.me()
        Accounts.restricted(me, "komentar")
        val b = c.body("KirimKomentar")
        val text = b.text("isi")
        val media = b.strs("media")
        if (text.isEmpty() && media.isEmpty() && b.child("musik") == null && b.child("lampiran") == null) fail(400, "Komentar tidak boleh kosong.")
        if (text.length > 2000) fail(400, "Komentar maksimal 2000 karakter.")
        val parentId = b.str("indukId")?.takeIf { it.isNotEmpty() }
        val parent = parentId?.let { id -> c.store.comments[id]?.takeIf { it.kind == kind && it.targetId == targetId } ?: fail(404, "Komentar yang dibalas tidak ditemukan.") }
        if (owner != null && c.store.blockedBetween(me, owner)) fail(403, "Kamu tidak bisa berkomentar di sini.")
        val cm = Comment(c.store.id(), kind, targetId, me.id, text, parent?.id)
        cm.media = media.take(4)
        cm.song = b.child("musik")
        b.child("lampiran")?.let { l ->
            when (l.str("jenis")) {
                "cerita" -> cm.storySlug = (c.store.story(l.str("id")) ?: fail(404, "Cerita tidak ditemukan.")).slug
                "artikel" -> cm.articleId = (c.store.article(l.str("id")) ?: fail(404, "Artikel tidak ditemukan.")).id
            }
        }
        c.store.comments[cm.id] = cm
        val parentAuthor = parent?.let { c.store.user(it.authorId) }
        val aksi = obj("jenis" to commentKind(kind), "id" to cm.id, "suka" to 0, "disukai" to false)
        if (parentAuthor != null) c.store.notify(parentAuthor, "balasan", me, "Balasan baru", "${me.name} membalas komentarmu", link) { snippet = text.take(120); action = aksi }
        if (owner != null && owner.id != parentAuthor?.id) c.store.notify(owner, "komentar", me, "Komentar baru", "${me.name} berkomentar", link) { snippet = text.take(120); action = aksi }
        mentions(c, me, text, link, "Kamu disebut", setOf(parentAuthor?.id, owner?.id)) { cm.deleted || !Views(c.store, null).placeKept(cm) }
        return obj("ok" to true, "id" to cm.id)
    }

    /** Where a comment is shown: its post, story or chapter (as its comment notices link). */
    fun commentLink(c: Call, cm: Comment): String? = when (cm.kind) {
        "post" -> "/post/${cm.targetId}"
        "cerita" -> c.store.story(cm.targetId)?.let { "/cerita/${it.slug}" }
        else -> c.store.chapterById(cm.targetId)?.let { (st, ch) -> "/cerita/${st.slug}/${ch.slug}" }
    }

    fun commentKind(kind: String) = when (kind) { "post" -> "komentarPost"; "cerita" -> "komentarCerita"; else -> "komentarBab" }

    fun likeComment(c: Call, kinds: Set<String>, on: Boolean? = null): JsonObject {
        val me = c.me()
        val cm = comment(c, kinds, c.p("id"))
        if (like(cm.likes, me, on)) {
            c.store.user(cm.authorId)?.let { c.store.notify(it, "suka", me, "Suka baru", "${me.name} menyukai komentarmu", commentLink(c, cm)) {
                snippet = cm.text.take(120)
                action = obj("jenis" to commentKind(cm.kind), "id" to cm.id, "suka" to cm.likes.size, "disukai" to false)
            } }
        }
        return OK
    }

    fun repostComment(c: Call, verb: String): JsonObject {
        val me = c.me()
        val cm = comment(c, setOf("post", "cerita", "bab"), c.p("id"))
        val on = if (verb == "DELETE") false else me.id !in cm.reposts
        if (on) {
            cm.reposts.add(me.id)
            c.store.user(cm.authorId)?.let { c.store.notify(it, "repost", me, "Repost baru", "${me.name} me-repost komentarmu", commentLink(c, cm)) { snippet = cm.text.take(120); about = cm.id } }
        } else cm.reposts.remove(me.id)
        return OK
    }

    fun editComment(c: Call, kinds: Set<String>): JsonObject {
        val me = c.me()
        val cm = comment(c, kinds, c.p("id"))
        if (cm.authorId != me.id) fail(403, "Hanya penulis yang bisa menyunting komentar ini.")
        val text = c.body("TeksSunting").text("isi")
        if (text.isEmpty() && cm.media.isEmpty()) fail(400, "Komentar tidak boleh kosong.")
        if (text.length > 2000) fail(400, "Komentar maksimal 2000 karakter.")
        cm.text = text
        cm.edited = true
        return OK
    }

    fun deleteComment(c: Call, kinds: Set<String>): JsonObject {
        val me = c.me()
        val cm = comment(c, kinds, c.p("id"))
        val ownerId = when (cm.kind) {
            "post" -> c.store.posts[cm.targetId]?.authorId
            "cerita" -> c.store.story(cm.targetId)?.authorId
            else -> c.store.chapterById(cm.targetId)?.first?.authorId
        }
        if (cm.authorId != me.id && ownerId != me.id) fail(403, "Kamu tidak bisa menghapus komentar ini.")
        cm.deleted = true
        return OK
    }

    fun profilePage(c: Call, u: User): JsonObject {
        val me = c.user
        if (me != null && u.id in me.blocked.keys) {
            return obj("profil" to v(c).profil(u))
        }
        if (me != null && me.id in u.blocked.keys) fail(403, "Akun ini tidak tersedia.")
        val view = v(c)
        val tab = c.q("tab") ?: "postingan"
        val cards: List<Pair<String, JsonObject>> = when (tab) {
            "balasan", "komentar" -> c.store.comments.values.reversed()
                .filter { it.authorId == u.id && it.kind == "post" && !it.deleted }
                .filter { cm -> c.store.posts[cm.targetId]?.let { view.visible(it) } == true }
                .map { it.id to view.kartuKomentar(it) }
            "repost" -> c.store.posts.values.reversed().filter { it.authorId == u.id && (it.repostOf ?: it.quoteOf) != null && view.visible(it) }
                .filter { p -> p.repostOf == null || c.store.posts[p.repostOf]?.let { view.visible(it) } == true }
                .map { it.id to view.kartuPost(it) }
            "suka" -> c.store.posts.values.reversed().filter { u.id in it.likes && view.visible(it) }.map { it.id to view.kartuPost(it) }
            else -> c.store.posts.values.reversed()
                .filter { it.authorId == u.id && it.threadOf == null && it.communityId == null && view.visible(it) }
                .filter { p -> p.repostOf == null || c.store.posts[p.repostOf]?.let { view.visible(it) } == true }
                .map { it.id to view.kartuPost(it) }
        }
        // The cards go newest first and store ids grow: the cards before a gone cursor have larger ids.
        val (slice, next) = page(cards, c.q("kursor"), { it.first }) { card, k -> (card.first.toLongOrNull() ?: 0) > (k.toLongOrNull() ?: 0) }
        val moments = c.store.moments.values.filter { it.authorId == u.id && !it.deleted && Instant.parse(it.at).isAfter(Instant.now().minus(24, ChronoUnit.HOURS)) }
        return obj(
            "profil" to view.profil(u),
            "cerita" to c.store.stories.values.filter { it.authorId == u.id && it.published && view.storyVisible(it) }.map { view.ceritaRak(it) },
            "postingan" to slice.map { it.second },
            "kursor" to next,
            "brinorel" to (if (moments.isEmpty()) null else obj(
                "orang" to view.orang(u), "milikSaya" to (me?.id == u.id),
                "semuaDilihat" to (me != null && moments.all { me.id in it.viewers }), "brinorel" to moments.map { momentItem(c, it) },
            )),
            "artikel" to c.store.articles.values.filter { it.authorId == u.id && it.status == "terbit" }
                .sortedByDescending { it.publishedAt ?: it.at }.map { view.artikelRingkas(it) },
        )
    }

    val genres = listOf("romansa", "fantasi", "horor", "misteri", "drama", "komedi", "aksi", "fiksi-ilmiah", "sejarah", "remaja")

    fun genreLabel(g: String) = g.split('-').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }

    fun search(c: Call): JsonObject {
        val view = v(c)
        val me = c.user
        val q = (c.q("q") ?: "").trim().removePrefix("@")
        val tab = c.q("tab") ?: c.q("daftar") ?: "semua"
        val topic = c.q("topik")
        val topics = genres.map { obj("kunci" to it, "label" to genreLabel(it)) }
        fun match(vararg fields: String?) = q.isEmpty() || fields.any { it != null && it.contains(q, true) }
        val stories = c.store.stories.values.filter { view.discoverable(it) && (topic == null || it.genre.equals(topic, true) || topic in it.tags) }
        val people = c.store.users.values.filter { !it.deleted && !c.store.blockedBetween(me, it) }
        val posts = feedPosts(c, null).filter { it.repostOf == null }
        val articles = c.store.articles.values.filter { it.status == "terbit" && c.store.user(it.authorId)?.let { !c.store.blockedBetween(me, it) } == true }
        // An empty query is answered with the start page on every tab (the search screen shows it whatever tab
        // was picked last); a tab other than Semua gets its list too (find people lists the orang tab's).
        val temuan = if (q.isEmpty() && topic == null) obj(
            "ramai" to stories.sortedByDescending { it.views + it.likes.size * 5 }.take(10).map { view.kartuCerita(it) },
            "saran" to people.filter { it.id != me?.id && (me == null || it.id !in me.following) }
                .sortedByDescending { c.store.followers(it).size }.take(10).map { view.orangCari(it, "Populer") },
            "terbaru" to posts.take(10).map { view.kartuPost(it) },
            "artikel" to articles.sortedByDescending { it.publishedAt }.take(10).map { view.artikelRingkas(it) },
        ) else null
        if (temuan != null && tab == "semua") return obj("topik" to topics, "temuan" to temuan)
        val all = tab == "semua"
        // Semua shows up to 6 stories (4 people, 4 posts, 3 articles) and offers "Lihat semua" when more came.
        val limit = if (all) 7 else 50
        return obj(
            "topik" to topics,
            "topikDipilih" to topic?.let { t -> obj("kunci" to t, "label" to genreLabel(t)) },
            "temuan" to temuan,
            "hasil" to obj(
                "tab" to tab,
                "topik" to (if (all) genres.filter { match(it, genreLabel(it)) }.map { obj("kunci" to it, "label" to genreLabel(it)) } else emptyList()),
                "orang" to (if (all || tab == "orang") people.filter { match(it.username, it.name, it.bio) && (q.isNotEmpty() || it.id != me?.id) }.take(limit).map { view.orangCari(it) } else null),
                "cerita" to (if (all || tab == "cerita") stories.filter { s -> match(s.title, s.synopsis, s.genre, *s.tags.toTypedArray()) }.take(limit).map { view.kartuCerita(it) } else null),
                "postingan" to (if (all || tab == "postingan") posts.filter { match(it.text) }.take(limit).map { view.kartuPost(it) } else null),
                "artikel" to (if (all || tab == "artikel") articles.filter { match(it.title, it.subtitle) }.take(limit).map { view.artikelRingkas(it) } else null),
            ),
        )
    }

    fun stats(c: Call): JsonObject {
        val me = c.me()
        val kind = c.q("jenis") ?: fail(400, "Jenis konten kosong.")
        val id = c.q("id") ?: fail(400, "Id konten kosong.")
        val (ownerId, since, interaction) = when (kind) {
            "post", "postingan" -> c.store.posts[id]?.let { p ->
                Triple(p.authorId, p.at, obj(
                    "suka" to Views(c.store, me).likeCount(p.likes), "balasan" to Views(c.store, me).commentCount(p), "repost" to Views(c.store, me).repostCount(p.reposts),
                    "kutipan" to c.store.posts.values.count { it.quoteOf == p.id && Views(c.store, me).visible(it) },
                ))
            }
            "cerita" -> c.store.story(id)?.let { s ->
                Triple(s.authorId, s.at, obj("suka" to s.likes.size, "balasan" to c.store.comments.values.count { it.kind == "cerita" && it.targetId == s.id && !it.deleted }))
            }
            "artikel" -> c.store.article(id)?.let { a -> Triple(a.authorId, a.at, obj("suka" to a.likes.size)) }
            else -> fail(400, "Jenis konten tidak dikenal.")
        } ?: fail(404, "Konten tidak ditemukan.")
        if (ownerId != me.id) fail(403, "Statistik hanya untuk pemilik konten.")
        val views = c.store.viewsLog.filter { it.str("jenis") == kind && (it.str("id") == id || c.store.story(it.str("id"))?.id == id) }
        val clicks = c.store.clicksLog.filter { it.str("jenis") == kind && it.str("id") == id }
        val today = LocalDate.now(Writing.jakarta)
        return obj(
            "tayangan" to views.size,
            "penonton" to views.mapNotNull { it.str("oleh")?.ifEmpty { null } }.toSet().size,
            "harian" to (29 downTo 0).map { d ->
                val day = today.minusDays(d.toLong()).toString()
                obj("tanggal" to day, "n" to views.count { it.str("waktu")?.let { t -> backend.day(t) } == day })
            },
            "sumber" to views.groupingBy { it.text("sumber") }.eachCount().map { obj("sumber" to it.key, "n" to it.value) },
            "perujuk" to views.mapNotNull { it.str("perujuk") }.groupingBy { it }.eachCount().map { obj("perujuk" to it.key, "n" to it.value) },
            "interaksi" to interaction,
            "klik" to obj(
                "total" to clicks.size, "orang" to clicks.mapNotNull { it.str("oleh")?.ifEmpty { null } }.toSet().size,
                "tautan" to clicks.groupingBy { it.text("url") }.eachCount().map { obj("url" to it.key, "n" to it.value) },
            ),
            "sejak" to since,
        )
    }
}
