// Stand-in for the app's backend: how the model is shown, in the shapes of com.brinevan.app.data.
package backend

import kotlinx.serialization.json.JsonObject

/** Every view is for a viewer (null = guest): liked/followed/own flags are the viewer's. */
class Views(val s: Store, val me: User?) {

    fun badges(u: User) = arrayOf(
        "terverifikasi" to u.verified, "penerbit" to u.publisher, "ilustrator" to u.illustrator, "pengisiSuara" to u.voiceOver,
    )

    fun lencana(u: User) = obj(*badges(u))

    /** Orang */
    fun orang(u: User) = obj("nama" to u.name, "username" to u.username, "avatar" to u.avatar, *badges(u))

    /** OrangCari */
    fun orangCari(u: User, reason: String? = null) = obj(
        "nama" to u.name, "username" to u.username, "avatar" to u.avatar, "bio" to u.bio.ifBlank { null },
        "alasan" to reason, "diikuti" to s.follows(me, u), "resmi" to (u.verified || u.publisher), "milikSaya" to (me?.id == u.id), *badges(u),
    )

    /** SaranOrang */
    fun saranOrang(u: User, reason: String) = obj(
        "nama" to u.name, "username" to u.username, "avatar" to u.avatar, "bio" to u.bio.ifBlank { null },
        "alasan" to reason, "resmi" to (u.verified || u.publisher), *badges(u),
    )

    /** PenggunaPenyuka */
    fun penyuka(u: User, cursor: String?) = obj(
        "id" to u.id, "username" to u.username, "name" to u.name, "bio" to u.bio.ifBlank { null }, "avatarUrl" to u.avatar,
        "isVerified" to u.verified, "isPublisher" to u.publisher, "isIllustrator" to u.illustrator, "isVoiceOver" to u.voiceOver,
        "kursor" to cursor, "kursorId" to u.id, "diikuti" to s.follows(me, u),
    )

    /** The likes whose likers the likers list shows: none of a gone account or one blocked either way. */
    fun likeCount(ids: Collection<String>) = ids.count { id -> s.user(id)?.let { !s.blockedBetween(me, it) } == true }

    /** The reposts of accounts the viewer sees (a gone account's repost leaves the feeds): none blocked either way, as [likeCount]. */
    fun repostCount(ids: Collection<String>) = likeCount(ids)

    fun wajah(ids: Collection<String>) = ids.mapNotNull { s.user(it)?.takeIf { u -> !s.blockedBetween(me, u) } }.takeLast(3).reversed().map { obj("nama" to it.name, "avatar" to it.avatar) }

    fun media(m: List<Pair<String, Boolean>>) = m.map { obj("url" to it.first, "video" to it.second) }

    fun visible(p: Post): Boolean {
        if (p.deleted) return false
        val author = s.user(p.authorId) ?: return false
        if (me != null && (s.blockedBetween(me, author) || p.id in me.hiddenPosts)) return false
        return true
    }

    /** CeritaLampiran */
    fun ceritaLampiran(st: Story): JsonObject {
        val a = s.user(st.authorId)
        return obj(
            "slug" to st.slug, "judul" to st.title, "sampul" to st.cover, "penulis" to (a?.name ?: ""),
            "jumlahBab" to st.chapters.count { it.published }, "dewasa" to st.adult, "sinopsis" to st.synopsis,
        )
    }

    /** ArtikelRingkas */
    fun artikelRingkas(a: Article): JsonObject {
        val w = s.user(a.authorId)
        return obj(
            "id" to a.id, "slug" to a.slug, "judul" to a.title, "subjudul" to a.subtitle, "sampul" to a.cover,
            "penulis" to (w?.name ?: ""), "penulisUsername" to (w?.username ?: ""), "penulisAvatar" to w?.avatar,
            "terbitAt" to a.publishedAt, "status" to a.status, "tersimpan" to (me != null && me.id in a.savedBy),
        )
    }

    /** KutipanCeritaTampil, from what BuatPost.kutipanCerita stored */
    fun kutipanCerita(q: JsonObject): JsonObject? {
        val chapterId = q.str("chapterId")
        val articleId = q.str("artikelId")
        val gaya = q.child("gaya")
        if (chapterId != null) {
            val (st, ch) = s.chapterById(chapterId)?.takeIf { storyVisible(it.first) } ?: return null
            val a = s.user(st.authorId)
            return obj(
                "teks" to q.text("teks"), "babSlug" to ch.slug, "babJudul" to ch.title, "urutan" to urutan(st, ch),
                "ceritaSlug" to st.slug, "ceritaJudul" to st.title, "penulis" to (a?.name ?: ""), "penulisUsername" to (a?.username ?: ""),
                "penulisAvatar" to a?.avatar, "href" to "/cerita/${st.slug}/${ch.slug}", "keterangan" to "${st.title} · ${ch.title}",
                "gaya" to gaya, "sampul" to st.cover,
            )
        }
        val ar = s.article(articleId)?.takeIf { a -> s.user(a.authorId)?.let { !s.blockedBetween(me, it) } == true } ?: return null
        val a = s.user(ar.authorId)
        return obj(
            "teks" to q.text("teks"), "babSlug" to "", "babJudul" to ar.title, "ceritaSlug" to ar.slug, "ceritaJudul" to ar.title,
            "penulis" to (a?.name ?: ""), "penulisUsername" to (a?.username ?: ""), "penulisAvatar" to a?.avatar,
            "href" to "/artikel/${ar.slug}", "keterangan" to ar.title, "gaya" to gaya, "sampul" to ar.cover,
        )
    }

    /** Kutipan: the quoted post (or comment) shown inside a quote post */
    fun kutipan(p: Post): JsonObject {
        val quotedComment = p.quoteOfComment?.let { s.comments[it] }
        if (quotedComment != null) {
            val a = s.user(quotedComment.authorId)
            // A comment of a gone account or on a post the viewer no longer sees is gone too, as such a quoted post is.
            val gone = quotedComment.deleted || a == null || s.posts[quotedComment.targetId]?.let { visible(it) } != true || s.blockedBetween(me, a)
            return obj(
                "id" to quotedComment.id, "dihapus" to gone, "isi" to (if (gone) "" else quotedComment.text),
                "penulis" to (a?.let { orang(it) } ?: obj()), "dibuat" to quotedComment.at,
                "media" to quotedComment.media.map { obj("url" to it) },
                "aksi" to obj(
                    "adalahPost" to false, "suka" to likeCount(quotedComment.likes), "disukai" to (me != null && me.id in quotedComment.likes),
                    "repost" to repostCount(quotedComment.reposts), "direpost" to (me != null && me.id in quotedComment.reposts),
                    "tautan" to "/komentar/${quotedComment.id}",
                ),
            )
        }
        val q = s.posts[p.quoteOf] ?: return obj("dihapus" to true, "penulis" to obj())
        val a = s.user(q.authorId)
        val gone = !visible(q)
        return obj(
            "id" to q.id, "dihapus" to gone, "isi" to (if (gone) "" else q.text), "penulis" to (a?.let { orang(it) } ?: obj()),
            "dibuat" to q.at, "media" to (if (gone) null else media(q.media)),
            "aksi" to obj(
                "adalahPost" to true, "suka" to likeCount(q.likes), "disukai" to (me != null && me.id in q.likes),
                "komentar" to commentCount(q),
                "repost" to repostCount(q.reposts), "direpost" to (me != null && me.id in q.reposts), "tautan" to "/post/${q.id}",
            ),
            "cerita" to q.storySlug?.let { s.story(it) }?.takeIf { storyVisible(it) }?.let { ceritaLampiran(it) },
            "kutipanCerita" to q.storyQuote?.let { kutipanCerita(it) },
        )
    }

    /** The comments the post's page lists for the viewer, less the deleted: none of a gone account or one blocked either way. */
    fun commentCount(p: Post) = s.comments.values.count { c ->
        c.kind == "post" && c.targetId == p.id && !c.deleted && s.user(c.authorId)?.let { !s.blockedBetween(me, it) } == true
    }

    /** KartuPost; a repost is shown as the reposted post with the reposter named. */
    fun kartuPost(p: Post, withThread: Boolean = true): JsonObject {
        if (p.repostOf != null) {
            val orig = s.posts[p.repostOf]
            val reposter = s.user(p.authorId)
            if (orig != null) {
                val inner = kartuPost(orig)
                return JsonObject(inner + mapOf(
                    "jenis" to j("repost"),
                    "reposter" to obj("nama" to (reposter?.name ?: ""), "username" to (reposter?.username ?: "")),
                    "akar" to j(orig.id),
                ))
            }
        }
        val author = s.user(p.authorId)
        val community = p.communityId?.let { s.community(it) }
        val next = if (withThread) p.threadParts.firstOrNull()?.let { s.posts[it] }?.takeIf { !it.deleted } else null
        return obj(
            "id" to p.id, "jenis" to p.kind, "isi" to p.text, "media" to media(p.media), "dibuat" to p.at,
            "penulis" to author?.let { orang(it) }, "komunitas" to community?.let { obj("nama" to it.name, "slug" to it.slug) },
            "cerita" to p.storySlug?.let { s.story(it) }?.takeIf { storyVisible(it) }?.let { ceritaLampiran(it) },
            "kutipan" to (if (p.quoteOf != null || p.quoteOfComment != null) kutipan(p) else null),
            "suka" to likeCount(p.likes), "disukai" to (me != null && me.id in p.likes),
            "repost" to repostCount(p.reposts), "direpost" to (me != null && me.id in p.reposts),
            "komentar" to commentCount(p), "utas" to 1 + p.threadParts.count { s.posts[it]?.deleted == false },
            "musik" to p.song, "artikel" to p.articleId?.let { s.article(it) }?.let { artikelRingkas(it) },
            "kutipanCerita" to p.storyQuote?.let { kutipanCerita(it) },
            "artikelLampiran" to p.articleIds.mapNotNull { s.article(it) }.filter { a -> s.user(a.authorId)?.let { !s.blockedBetween(me, it) } == true }.map { artikelRingkas(it) },
            "bagianKedua" to next?.let { kartuPost(it, false) },
        )
    }

    /** KartuPost for a comment shown as a card (profile replies, comment threads) */
    fun kartuKomentar(c: Comment): JsonObject {
        val author = s.user(c.authorId)
        val post = if (c.kind == "post") s.posts[c.targetId] else null
        val parentAuthor = if (c.parentId != null) s.comments[c.parentId]?.let { s.user(it.authorId) } else post?.let { s.user(it.authorId) }
        return obj(
            "id" to c.id, "jenis" to "reply", "isi" to c.text, "media" to c.media.map { obj("url" to it) }, "dibuat" to c.at,
            "penulis" to author?.let { orang(it) }, "akar" to post?.id, "membalasKe" to parentAuthor?.username,
            "induk" to post?.takeIf { visible(it) }?.let { kartuPost(it, false) },
            "suka" to likeCount(c.likes), "disukai" to (me != null && me.id in c.likes),
            "repost" to repostCount(c.reposts), "direpost" to (me != null && me.id in c.reposts),
            "komentar" to s.comments.values.count { r -> r.parentId == c.id && !r.deleted && s.user(r.authorId)?.let { !s.blockedBetween(me, it) } == true },
            "musik" to c.song, "cerita" to c.storySlug?.let { s.story(it) }?.takeIf { storyVisible(it) }?.let { ceritaLampiran(it) },
            "artikel" to c.articleId?.let { s.article(it) }?.let { artikelRingkas(it) },
        )
    }

    /** Komentar */
    fun komentar(c: Comment): JsonObject {
        val author = s.user(c.authorId)
        return obj(
            "id" to c.id, "indukId" to c.parentId, "isi" to (if (c.deleted) "" else c.text), "dihapus" to c.deleted,
            "wajahPenyuka" to wajah(c.likes), "dibuat" to c.at, "diedit" to c.edited,
            "media" to (if (c.deleted) emptyList() else c.media.map { obj("url" to it) }),
            "penulis" to author?.let { orang(it) }, "milikSaya" to (me?.id == c.authorId),
            "suka" to likeCount(c.likes), "disukai" to (me != null && me.id in c.likes),
            "repost" to repostCount(c.reposts), "direpost" to (me != null && me.id in c.reposts),
            "penulisDiikuti" to (author != null && s.follows(me, author)), "musik" to c.song,
            "cerita" to c.storySlug?.let { s.story(it) }?.takeIf { storyVisible(it) }?.let { ceritaLampiran(it) },
            "artikel" to c.articleId?.let { s.article(it) }?.let { artikelRingkas(it) },
        )
    }

    /** A target's comments in thread order: each followed by its replies, oldest first (the app's lists draw them as they come). */
    fun comments(kind: String, targetId: String): JsonObject {
        val list = s.comments.values
            .filter { it.kind == kind && it.targetId == targetId }
            .filter { c -> val a = s.user(c.authorId); a != null && !s.blockedBetween(me, a) }
            .filter { c -> !c.deleted || s.comments.values.any { it.parentId == c.id && !it.deleted && s.user(it.authorId)?.let { a -> !s.blockedBetween(me, a) } == true } }
        val replies = list.groupBy { it.parentId }
        fun thread(c: Comment): List<Comment> = listOf(c) + replies[c.id].orEmpty().flatMap { thread(it) }
        return obj("komentar" to list.filter { c -> list.none { it.id == c.parentId } }.flatMap { thread(it) }.map { komentar(it) })
    }

    /** Profil */
    fun profil(u: User) = obj(
        "id" to u.id, "nama" to u.name, "username" to u.username, "bio" to u.bio, "avatar" to u.avatar, *badges(u),
        "pengikut" to s.followers(u).count { !s.blockedBetween(me, it) }, "mengikuti" to u.following.count { id -> s.user(id)?.let { !s.blockedBetween(me, it) } == true },
        "diikuti" to s.follows(me, u), "milikSaya" to (me?.id == u.id),
        "wajahPengikut" to s.followers(u).filter { !s.blockedBetween(me, it) }.takeLast(3).map { it.avatar },
        "kamuMemblokir" to (me != null && u.id in me.blocked), "tautan" to u.link,
    )

    /** CeritaRak */
    fun ceritaRak(st: Story, reader: User? = me): JsonObject {
        val a = s.user(st.authorId)
        val pos = reader?.readingPos?.get(st.id)?.let { s.chapter(st, it) }
        return obj(
            "slug" to st.slug, "judul" to st.title, "sampul" to st.cover, "penulis" to (a?.name ?: ""), "dewasa" to st.adult,
            "jumlahBab" to st.chapters.count { it.published },
            "bab" to pos?.let { obj("slug" to it.slug, "judul" to it.title, "urutan" to urutan(st, it)) },
            "genre" to st.genre, "penulisUsername" to a?.username,
        )
    }

    /** KartuRak */
    fun kartuRak(st: Story, note: String? = null): JsonObject {
        val a = s.user(st.authorId)
        return obj(
            "id" to st.id, "slug" to st.slug, "judul" to st.title, "sampul" to st.cover, "penulis" to (a?.name ?: ""),
            "lencanaPenulis" to a?.let { lencana(it) }, "dewasa" to st.adult, "ebook" to st.ebook, "catatan" to note,
            "tautan" to "/cerita/${st.slug}",
        )
    }

    /** KartuCerita */
    fun kartuCerita(st: Story): JsonObject {
        val a = s.user(st.authorId)
        return obj(
            "id" to st.id, "slug" to st.slug, "judul" to st.title, "sampul" to st.cover, "penulis" to (a?.name ?: ""),
            "lencanaPenulis" to a?.let { lencana(it) }, "dewasa" to st.adult, "ebook" to st.ebook, "genre" to st.genre,
            "tamat" to st.finished, "jumlahBab" to st.chapters.count { it.published },
        )
    }

    fun storyVisible(st: Story): Boolean {
        if (st.takenDown && me?.id != st.authorId) return false
        if (!st.published && me?.id != st.authorId) return false
        val a = s.user(st.authorId) ?: return false
        return !s.blockedBetween(me, a)
    }

    /** Shown in feeds, search and explore: published, not taken down, no block between viewer and writer. */
    fun discoverable(st: Story): Boolean = st.published && !st.takenDown && storyVisible(st)

    /** BabRingkas */
    fun babRingkas(st: Story, ch: Chapter): JsonObject = obj(
        "id" to ch.id, "slug" to ch.slug, "judul" to ch.title, "urutan" to urutan(st, ch),
        "premium" to ch.premium, "terkunci" to locked(st, ch), "draf" to (ch.status == "draf"),
        "terjadwal" to (ch.status == "terjadwal" && !ch.published),
        "suara" to ch.audio?.takeIf { it.status == "published" }?.let { obj() },
    )

    /** The chapters the viewer sees: the published ones, all of them for the writer. */
    fun chaptersSeen(st: Story) = if (me?.id == st.authorId) st.chapters else Reading.publishedChapters(st)

    /** A chapter's number as the viewer sees it. */
    fun urutan(st: Story, ch: Chapter) = chaptersSeen(st).indexOf(ch) + 1

    fun locked(st: Story, ch: Chapter): Boolean =
        ch.premium && ch.price > 0 && me?.id != st.authorId && (me == null || ch.id !in me.unlocked)

    /** SpaceRingkas */
    fun spaceRingkas(sp: Space): JsonObject {
        val host = s.user(sp.hostId)
        return obj(
            "id" to sp.id, "judul" to sp.title, "mode" to sp.mode, "perluIzin" to sp.needsPermission, "mulai" to sp.startedAt,
            "peserta" to (sp.speakers + sp.listeners).size, "jadwal" to sp.scheduledAt, "milikSaya" to (me?.id == sp.hostId),
            "host" to (host?.let { orang(it) } ?: obj()),
        )
    }

    /** Notifikasi */
    fun notifikasi(n: Notice): JsonObject {
        val actor = s.user(n.actorId)
        // A notice of a post, comment, topic reply, quote or mention deleted since quotes it no more and offers no like or repost of it;
        // nor one of a comment whose post, story or chapter is deleted since, or whose account is; nor a post's mention or quote by an account deleted since.
        val gone = n.quoteGone() || (actor == null && n.kind in setOf("sebut", "kutip") && n.link?.startsWith("/post/") == true) || n.action?.let { a -> (if (a.str("jenis") == "post") s.posts[a.str("id")]?.deleted else s.comments[a.str("id")]?.let { it.deleted || !placeKept(it) || s.user(it.authorId) == null }) == true } == true
        return obj(
            "id" to n.id, "jenis" to n.kind, "judul" to n.title, "pesan" to n.message, "cuplikan" to n.snippet.takeUnless { gone },
            // A follow notice opens its actor's profile under the username the actor has now (it may have changed since).
            "tautan" to (if (n.kind == "ikuti" && actor != null) "/profil/${actor.username}" else n.link),
            "dibaca" to n.read, "dibuat" to n.at, "aktor" to actor?.let { orang(it) },
            "tawarkanIkuti" to (n.offerFollow && actor != null && !s.follows(me, actor)),
            "media" to n.media?.let { obj("url" to it) }, "aksi" to n.action?.takeUnless { gone }?.let { aksi(it) },
        )
    }

    /** Whether [c]'s post, story or chapter is still there. */
    fun placeKept(c: Comment) = when (c.kind) {
        "post" -> s.posts[c.targetId]?.deleted == false
        "cerita" -> s.story(c.targetId) != null
        else -> s.chapterById(c.targetId) != null
    }

    /** AksiNotif: the likes and reposts of what the notice is about, and mine among them, as they are now. */
    fun aksi(a: JsonObject): JsonObject {
        val (likes, reposts) = (if (a.str("jenis") == "post") s.posts[a.str("id")]?.let { it.likes to it.reposts }
            else s.comments[a.str("id")]?.let { it.likes to it.reposts }) ?: return a
        return JsonObject(a + obj("suka" to likeCount(likes), "disukai" to (me != null && me.id in likes), "repost" to repostCount(reposts), "direpost" to (me != null && me.id in reposts)))
    }
}
