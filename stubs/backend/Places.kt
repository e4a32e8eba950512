// Stand-in for the app's backend: communities with their topic forums, and spaces (live rooms).
// The media of a space belongs to LiveKit; this side keeps the room's state, queue and comments and
// issues the LiveKit access token (who joins, with what name and badges, and whether they may speak).
package backend

import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Serves the routes for communities (listing, joining, members, and topic forums with replies and
 * likes) and for live spaces (listing, creating, starting and ending, join tokens, speaking
 * invites, the join queue, reports and comments), all registered on a Router by register. Handlers
 * load their community, topic or space from c.store through the helpers above, fail with 404 when
 * it is missing, and change the store's objects in place. Accounts blocked in either direction
 * with the viewer are dropped from lists and counts. In a space that needs permission, a joining
 * user waits in the queue until the host admits them as a listener. Speaking rights come through
 * an invite token that is removed once it is accepted.
 */
object Places {
    fun community(c: Call): Community {
        val cm = c.store.community(c.p("slug")) ?: fail(404, "Komunitas tidak ditemukan.")
        return cm
    }

    // A deleted topic is still read, and its replies (which keep it listed) may still be liked or deleted; the reply route refuses a new reply.
    fun topic(c: Call, cm: Community): Topic =
        cm.topics.firstOrNull { it.id.toString() == c.p("id") } ?: fail(404, "Topik tidak ditemukan.")

    fun penulisForum(c: Call, id: String): JsonObject {
        // A gone account keeps its username: the app shows "@username" under each author and opens that profile on a tap.
        val u = c.store.user(id) ?: return obj("nama" to "Akun dihapus", "username" to c.store.users[id]?.username)
        return obj("nama" to u.name, "username" to u.username, "avatar" to u.avatar, "terverifikasi" to u.verified)
    }

    fun ringkas(c: Call, cm: Community) = obj(
        "id" to cm.id, "slug" to cm.slug, "nama" to cm.name, "deskripsi" to cm.description, "gambar" to cm.image,
        "anggota" to members(c, cm), "kiriman" to c.store.posts.values.count { it.communityId == cm.id && Views(c.store, c.user).visible(it) } +
            cm.topics.count { t -> !t.deleted && c.store.user(t.authorId)?.let { !c.store.blockedBetween(c.user, it) } ?: true },
        "bergabung" to (c.user != null && c.user!!.id in cm.members),
    )

    /** The members its list shows the viewer: none of a gone account or one blocked either way. */
    fun members(c: Call, cm: Community) = cm.members.count { id -> c.store.user(id)?.let { !c.store.blockedBetween(c.user, it) } == true }

    fun space(c: Call): Space = c.store.spaces[c.p("id")] ?: c.store.spaces.values.firstOrNull { it.inviteCode == c.p("id") } ?: fail(404, "Space tidak ditemukan.")

    fun role(sp: Space, u: User?): String = when {
        u == null -> "listener"
        u.id == sp.hostId -> "host"
        u.id in sp.cohosts -> "cohost"
        u.id in sp.speakers -> "speaker"
        else -> "listener"
    }

    fun tokenSpace(c: Call, sp: Space, me: User, join: Boolean): JsonObject {
        if (sp.status == "ended") fail(410, "Space sudah berakhir.")
        if (sp.status != "live" && me.id != sp.hostId) fail(403, "Space belum dimulai.")
        if (c.store.blockedBetween(me, c.store.user(sp.hostId))) fail(403, "Kamu tidak bisa masuk ke Space ini.")
        val waiting = sp.needsPermission && me.id != sp.hostId && me.id !in sp.speakers && me.id !in sp.listeners
        if (waiting && join) sp.queue.add(me.id)
        // Asked again after the host turned the request down (it left the queue without a place).
        if (waiting && !join && me.id !in sp.queue) fail(403, "Host tidak mengizinkanmu masuk.")
        if (!waiting && join) sp.listeners.add(me.id)
        return obj(
            "token" to (if (waiting) null else liveKitToken(c, sp, me)),
            "wsUrl" to (if (waiting) null else c.store.baseUrl.replaceFirst("http", "ws") + "livekit"),
            "role" to role(sp, me), "mode" to sp.mode, "perluIzin" to sp.needsPermission, "menunggu" to (waiting && me.id in sp.queue),
        )
    }

    /**
     * A LiveKit access token (header.claims.signature, base64url): the user's id and name, their
     * profile and badges as metadata, their role as an attribute, and the room grant - speakers,
     * co-hosts and the host may publish, and in a video space everyone in it (as its sheet says).
     */
    fun liveKitToken(c: Call, sp: Space, me: User): String {
        val role = role(sp, me)
        val metadata = obj(
            "username" to me.username, "avatarUrl" to me.avatar,
            "lencana" to obj("isVerified" to me.verified, "isPublisher" to me.publisher, "isIllustrator" to me.illustrator, "isVoiceOver" to me.voiceOver),
        )
        val claims = obj(
            "sub" to me.id, "name" to me.name, "metadata" to metadata.toString(),
            "attributes" to obj("peran" to role),
            "video" to obj("room" to sp.id, "roomJoin" to true, "canPublish" to (role != "listener" || sp.mode == "video"), "canPublishData" to true),
            "exp" to Instant.now().plusSeconds(6 * 3600).epochSecond,
        )
        val enc = Base64.getUrlEncoder().withoutPadding()
        val header = enc.encodeToString(obj("alg" to "HS256", "typ" to "JWT").toString().toByteArray())
        // The third part is the store's secret as it stands, not the HS256 signature over header
        // and claims that LiveKit verifies. The claims also carry no "iss" naming an API key,
        // which LiveKit uses to choose the secret to verify with, so a real LiveKit server would
        // refuse this token.
        return header + "." + enc.encodeToString(claims.toString().toByteArray()) + "." + c.store.secret()
    }

    /** A body read as it came, for requests whose fields the data classes do not cover. */
    fun raw(c: Call): JsonObject =
        runCatching { Json.parseToJsonElement(String(c.body, Charsets.UTF_8)).jsonObject }.getOrDefault(JsonObject(emptyMap()))

    fun host(c: Call, sp: Space, me: User) {
        if (sp.hostId != me.id) fail(403, "Hanya host yang bisa melakukan ini.")
    }

    fun komentarSpace(c: Call, m: SpaceComment): JsonObject {
        val u = c.store.user(m.userId)
        return obj(
            "id" to m.id, "text" to m.text, "createdAt" to m.at, "senderName" to (u?.name ?: ""), "username" to u?.username, "avatarUrl" to u?.avatar,
            "isVerified" to u?.verified, "isPublisher" to u?.publisher, "isIllustrator" to u?.illustrator, "isVoiceOver" to u?.voiceOver,
        )
    }

    fun register(r: Router) {
        // ---- communities ----
        r.get("api/m/komunitas", "DaftarKomunitas") { c ->
            val me = c.user
            val all = c.store.communities.values.toList()
            val list = when (c.q("tab")) {
                "diikuti" -> all.filter { me != null && me.id in it.members }
                "lainnya" -> all.filter { me == null || me.id !in it.members }
                else -> all
            }.sortedByDescending { it.members.size }
            val page = maxOf(1, c.qInt("hal", 1))
            obj("komunitas" to list.drop((page - 1) * Social.PAGE).take(Social.PAGE).map { ringkas(c, it) }, "adaLagi" to (list.size > page * Social.PAGE))
        }
        r.post("api/m/komunitas/{slug}/gabung", "StatusGabung") { c ->
            val me = c.me()
            val cm = community(c)
            if (cm.creatorId == me.id) fail(400, "Pembuat komunitas tidak bisa keluar.")
            val joined = Reading.toggle(cm.members, me.id, null)
            if (joined) c.store.user(cm.creatorId)?.let { c.store.notify(it, "komunitas", me, cm.name, "${me.name} bergabung ke ${cm.name}", "/komunitas/${cm.slug}") }
            obj("bergabung" to joined)
        }
        r.get("api/m/komunitas/{slug}", "DetailKomunitas") { c ->
            val cm = community(c)
            val v = Views(c.store, c.user)
            val posts = c.store.posts.values.reversed().filter { it.communityId == cm.id && v.visible(it) }
            val (slice, next) = Social.page(posts, c.q("kursor"), { it.id })
            obj(
                "id" to cm.id, "slug" to cm.slug, "nama" to cm.name, "deskripsi" to cm.description, "gambar" to cm.image, "anggota" to members(c, cm),
                "bergabung" to (c.user != null && c.user!!.id in cm.members), "pembuat" to (c.user?.id == cm.creatorId),
                "kartu" to slice.map { v.kartuPost(it) }, "kursor" to next,
            )
        }
        r.get("api/m/komunitas/{slug}/kartu", "Feed") { c ->
            val cm = community(c)
            val v = Views(c.store, c.user)
            val posts = c.store.posts.values.reversed().filter { it.communityId == cm.id && v.visible(it) }
            // Newest first and store ids grow: the posts before a gone cursor have larger ids.
            val (slice, next) = Social.page(posts, c.q("kursor"), { it.id }) { p, k -> (p.id.toLongOrNull() ?: 0) > (k.toLongOrNull() ?: 0) }
            obj("kartu" to slice.map { v.kartuPost(it) }, "kursor" to next)
        }
        r.get("api/m/komunitas/{slug}/anggota", "DaftarAnggota") { c ->
            val cm = community(c)
            val me = c.user
            val members = cm.members.mapNotNull { c.store.user(it) }.filter { !c.store.blockedBetween(me, it) }
                .sortedWith(compareByDescending<User> { it.id == cm.creatorId }.thenBy(java.text.Collator.getInstance(java.util.Locale.forLanguageTag("id"))) { it.name })
            val page = maxOf(1, c.qInt("hal", 1))
            obj(
                "anggota" to members.drop((page - 1) * Social.PAGE).take(Social.PAGE).map { u ->
                    obj("nama" to u.name, "username" to u.username, "avatar" to u.avatar, "bio" to u.bio.ifBlank { null },
                        "diikuti" to c.store.follows(me, u), "pembuat" to (u.id == cm.creatorId), "saya" to (u.id == me?.id), "terverifikasi" to u.verified)
                },
                "adaLagi" to (members.size > page * Social.PAGE),
            )
        }
        r.get("api/m/komunitas/{slug}/topik", "DaftarTopik") { c ->
            val cm = community(c)
            val topics = cm.topics.filter { !it.deleted || it.replies.any { r -> !r.deleted && c.store.user(r.authorId)?.let { !c.store.blockedBetween(c.user, it) } ?: true } }
                .filter { t -> c.store.user(t.authorId)?.let { !c.store.blockedBetween(c.user, it) } ?: true }
            val sorted = when (c.q("urut")) {
                "baru", "terbaru" -> topics.sortedByDescending { it.at }
                "populer", "suka" -> topics.sortedByDescending { it.likes.size + it.replies.count { r -> !r.deleted } }
                else -> topics.sortedByDescending { it.activeAt }
            }
            val page = maxOf(1, c.qInt("hal", 1))
            obj(
                "topik" to sorted.drop((page - 1) * Social.PAGE).take(Social.PAGE).map { t ->
                    obj("id" to t.id, "judul" to t.title, "cuplikan" to (if (t.deleted) "" else t.body.take(140)), "dibuat" to t.at, "aktif" to t.activeAt,
                        "dihapus" to t.deleted, "suka" to Views(c.store, c.user).likeCount(t.likes), "penulis" to penulisForum(c, t.authorId),
                        // The replies its page lists the viewer, less the deleted: none of one blocked either way.
                        "balasan" to t.replies.count { r -> !r.deleted && c.store.user(r.authorId)?.let { !c.store.blockedBetween(c.user, it) } ?: true })
                },
                "adaLagi" to (sorted.size > page * Social.PAGE),
            )
        }
        r.get("api/m/komunitas/{slug}/topik/{id}", "DetailTopik") { c ->
            val cm = community(c)
            val t = topic(c, cm)
            val me = c.user
            if (c.store.user(t.authorId)?.let { c.store.blockedBetween(me, it) } == true) fail(404, "Topik tidak ditemukan.")
            obj(
                "id" to t.id, "judul" to (if (t.deleted) "" else t.title), "isi" to (if (t.deleted) "" else t.body), "dibuat" to t.at, "dihapus" to t.deleted,
                "suka" to Views(c.store, me).likeCount(t.likes), "disukai" to (me != null && me.id in t.likes), "penulis" to penulisForum(c, t.authorId),
                "komunitas" to cm.name, "saya" to (me?.id == t.authorId), "pemilik" to (me?.id == cm.creatorId),
                "balasan" to t.replies.filter { r -> c.store.user(r.authorId)?.let { !c.store.blockedBetween(me, it) } ?: true }.map { r ->
                    obj("id" to r.id, "indukId" to r.parentId, "isi" to (if (r.deleted) "" else r.body), "dibuat" to r.at, "dihapus" to r.deleted,
                        "suka" to Views(c.store, me).likeCount(r.likes), "disukai" to (me != null && me.id in r.likes), "penulis" to penulisForum(c, r.authorId), "saya" to (me?.id == r.authorId))
                },
            )
        }
        r.post("api/m/komunitas/{slug}/topik", "IdForum") { c ->
            val me = c.me()
            Accounts.restricted(me, "komunitas")
            val cm = community(c)
            if (me.id !in cm.members) fail(403, "Gabung ke komunitas dulu untuk membuat topik.")
            val b = c.body("BuatTopik")
            val title = b.text("judul")
            val body = b.text("isi")
            Social.requireText(title, "Judul topik", 150)
            Social.requireText(body, "Isi topik", 5000)
            val t = Topic(c.store.topicId(), cm.id, me.id, title, body)
            cm.topics.add(t)
            Social.mentions(c, me, body, "/komunitas/${cm.slug}/topik/${t.id}", "Kamu disebut") { t.deleted }
            obj("id" to t.id)
        }
        r.post("api/m/komunitas/{slug}/topik/{id}", "IdForum") { c ->
            val me = c.me()
            Accounts.restricted(me, "komunitas")
            val cm = community(c)
            val t = topic(c, cm)
            if (t.deleted) fail(404, "Topik sudah dihapus.")
            if (me.id !in cm.members) fail(403, "Gabung ke komunitas dulu untuk membalas.")
            val b = c.body("BalasTopik")
            val text = b.text("isi")
            Social.requireText(text, "Balasan", 5000)
            val parent = b.int("indukId")?.let { id -> t.replies.firstOrNull { it.id == id } ?: fail(404, "Balasan yang dibalas tidak ditemukan.") }
            val reply = Topic.Reply(c.store.topicId(), parent?.id, me.id, text)
            t.replies.add(reply)
            t.activeAt = reply.at
            val link = "/komunitas/${cm.slug}/topik/${t.id}"
            c.store.user(t.authorId)?.let { c.store.notify(it, "balasan", me, t.title, "${me.name} membalas topikmu", link) { snippet = text.take(120); quoteGone = { reply.deleted } } }
            parent?.let { p -> c.store.user(p.authorId)?.takeIf { it.id != t.authorId }?.let { c.store.notify(it, "balasan", me, t.title, "${me.name} membalas balasanmu", link) { snippet = text.take(120); quoteGone = { reply.deleted } } } }
            Social.mentions(c, me, text, link, "Kamu disebut", setOf(t.authorId, parent?.authorId)) { reply.deleted }
            obj("id" to reply.id)
        }
        r.patch("api/m/komunitas/{slug}/topik/{id}", "Ok") { c ->
            val me = c.me()
            val cm = community(c)
            val t = topic(c, cm)
            val b = c.body("SukaTopik")
            val on = b.bool("suka") ?: true
            val target = b.int("balasanId")?.let { id -> t.replies.firstOrNull { it.id == id && !it.deleted }?.likes ?: fail(404, "Balasan tidak ditemukan.") } ?: t.likes
            Reading.toggle(target, me.id, on)
            OK
        }
        r.delete("api/m/komunitas/{slug}/topik/{id}", "Ok") { c ->
            val me = c.me()
            val cm = community(c)
            val t = topic(c, cm)
            val replyId = c.q("balasanId")?.toIntOrNull()
            if (replyId != null) {
                val reply = t.replies.firstOrNull { it.id == replyId } ?: fail(404, "Balasan tidak ditemukan.")
                if (reply.authorId != me.id && cm.creatorId != me.id) fail(403, "Kamu tidak bisa menghapus balasan ini.")
                reply.deleted = true
            } else {
                if (t.authorId != me.id && cm.creatorId != me.id) fail(403, "Kamu tidak bisa menghapus topik ini.")
                t.deleted = true
            }
            OK
        }

        // ---- spaces ----
        r.get("api/m/space", "DaftarSpace") { c ->
            val v = Views(c.store, c.user)
            val visible = c.store.spaces.values.filter { sp -> c.store.user(sp.hostId)?.let { !c.store.blockedBetween(c.user, it) } == true }
            obj(
                "live" to visible.filter { it.status == "live" }.map { v.spaceRingkas(it) },
                "akanDatang" to visible.filter { it.status == "terjadwal" }.sortedBy { it.scheduledAt }.map { v.spaceRingkas(it) },
            )
        }
        r.get("api/m/space/{id}", "SpaceDetail") { c ->
            val sp = space(c)
            val host = c.store.user(sp.hostId) ?: fail(404, "Space tidak ditemukan.")
            if (c.store.blockedBetween(c.user, host)) fail(403, "Kamu tidak bisa membuka Space ini.")
            obj(
                "id" to sp.id, "judul" to sp.title, "status" to sp.status, "mode" to sp.mode, "perluIzin" to sp.needsPermission,
                "mulai" to (sp.startedAt ?: sp.scheduledAt ?: ""), "jadwal" to sp.scheduledAt, "hostId" to sp.hostId, "saya" to (c.user?.id ?: ""),
                "host" to Views(c.store, c.user).orang(host), "tautan" to c.store.baseUrl + "space/" + sp.inviteCode,
            )
        }
        r.post("api/spaces", "SpaceDibuat") { c ->
            val me = c.me()
            Accounts.restricted(me, "space")
            val b = c.body("KirimSpace")
            val title = b.text("title")
            Social.requireText(title, "Judul Space", 100)
            // "suara" is the app's voice mode; "audio" is taken as the same.
            val mode = b.text("mode").ifEmpty { "suara" }.let { if (it == "audio") "suara" else it }
            if (mode !in setOf("suara", "video")) fail(400, "Mode Space tidak dikenal.")
            // Only a second live space is refused: one set for later may be made while another goes on.
            if (b.bool("nanti") != true && c.store.spaces.values.any { it.hostId == me.id && it.status == "live" }) fail(409, "Kamu masih punya Space yang sedang berlangsung.")
            val sp = Space(c.store.id(), title, me.id, mode, b.bool("perluIzin") ?: false)
            sp.inviteCode = c.store.secret().take(8)
            if (b.bool("nanti") == true) {
                val at = Writing.parseSchedule(b.str("jadwal")) ?: fail(400, "Pilih jadwal Space.")
                if (at.isBefore(Instant.now())) fail(400, "Jadwal harus di masa depan.")
                sp.scheduledAt = at.toString()
                sp.status = "terjadwal"
            } else {
                sp.status = "live"
                sp.startedAt = now()
                c.store.followers(me).forEach { f -> c.store.notify(f, "space", me, "Space dimulai", "${me.name} memulai Space: $title", "/space/${sp.id}") }
            }
            c.store.spaces[sp.id] = sp
            obj("spaceId" to sp.id)
        }
        r.post("api/spaces/{id}/mulai", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            host(c, sp, me)
            if (sp.status == "ended") fail(410, "Space sudah berakhir.")
            if (sp.status != "live") {
                sp.status = "live"
                sp.startedAt = now()
                c.store.followers(me).forEach { f -> c.store.notify(f, "space", me, "Space dimulai", "${me.name} memulai Space: ${sp.title}", "/space/${sp.id}") }
            }
            OK
        }
        r.post("api/spaces/{id}/end", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            host(c, sp, me)
            sp.status = "ended"
            sp.endedAt = now()
            sp.queue.clear()
            OK
        }
        r.get("api/spaces/{id}/status", "StatusSpace") { c -> obj("status" to space(c).status) }
        r.post("api/spaces/{id}/token", "TokenSpace") { c -> tokenSpace(c, space(c), c.me(), true) }
        r.get("api/spaces/{id}/token", "TokenSpace") { c -> tokenSpace(c, space(c), c.me(), false) }
        r.post("api/spaces/{id}/terima-undangan", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            // The invitation token comes in the body, or in the query with how the user speaks in the body.
            val token = c.q("token") ?: c.body("TokenUndangan").text("token")
            val invited = sp.invites[token] ?: fail(404, "Undangan tidak berlaku.")
            if (invited != me.id) fail(403, "Undangan ini bukan untukmu.")
            sp.invites.remove(token)
            sp.queue.remove(me.id)
            sp.speakers.add(me.id)
            OK
        }
        r.post("api/spaces/{id}/agent", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            // A co-host, who moderates with the host, handles the AI too.
            if (me.id !in sp.cohosts) host(c, sp, me)
            val b = c.body("AksiAgentSpace")
            val action = b.str("aksi") ?: b.str("action") ?: b.values.firstOrNull()?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content } ?: ""
            sp.agent = when (action) { "undang", "mulai", "on", "invite", "hubungkan", "bicara", "bisu" -> true; "keluarkan", "berhenti", "off", "remove" -> false; else -> !sp.agent }
            OK
        }
        r.post("api/spaces/{id}/kelola", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            val b = c.body("KelolaSpace")
            val target = b.text("userId")
            // A co-host moderates the others too; the host, the co-hosts and who is co-host are the host's.
            if (me.id !in sp.cohosts || target == sp.hostId || target in sp.cohosts || b.text("aksi") == "jadikan-cohost") host(c, sp, me)
            when (b.text("aksi")) {
                "turunkan", "demote" -> { sp.speakers.remove(target); sp.cohosts.remove(target) }
                "jadikan-cohost" -> { sp.speakers.add(target); sp.cohosts.add(target) }
                "cabut-cohost" -> sp.cohosts.remove(target)
                "hentikan-video" -> Unit
                "keluarkan", "kick", "remove" -> { sp.speakers.remove(target); sp.cohosts.remove(target); sp.listeners.remove(target); sp.queue.remove(target) }
                "undang", "invite" -> {
                    sp.invites[c.store.secret().take(12)] = target
                    // Told as an invitation through "promote" is.
                    c.store.user(target)?.let { c.store.notify(it, "space", me, sp.title, "${me.name} mengundangmu bicara", "/space/${sp.id}") }
                }
                "bisukan", "mute" -> Unit
                else -> fail(400, "Aksi tidak dikenal.")
            }
            OK
        }
        r.post("api/spaces/{id}/promote", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            // A co-host lets a raised hand speak too.
            if (me.id !in sp.cohosts) host(c, sp, me)
            val target = c.store.user(c.body("SasaranSpace").text("userId")) ?: fail(404, "Peserta tidak ditemukan.")
            val token = c.store.secret().take(12)
            sp.invites[token] = target.id
            c.store.notify(target, "space", me, sp.title, "${me.name} mengundangmu bicara", "/space/${sp.id}")
            OK
        }
        r.get("api/spaces/{id}/antrean", "AntreanSpace") { c ->
            val me = c.me()
            val sp = space(c)
            host(c, sp, me)
            obj("antrean" to sp.queue.mapNotNull { c.store.user(it) }.map { u ->
                obj("identity" to u.id, "name" to u.name, "username" to u.username, "avatarUrl" to u.avatar)
            })
        }
        r.post("api/spaces/{id}/antrean", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            host(c, sp, me)
            // The answer comes in the body, or in the query with only the requester in the body.
            val answer = c.q("terima")
            val b = if (answer != null) raw(c) else c.body("KeputusanAntrean")
            val target = b.text("userId")
            if (!sp.queue.remove(target)) fail(404, "Permintaan ini sudah tidak ada.")
            if ((answer?.toBoolean() ?: b.bool("terima")) == true) sp.listeners.add(target)
            OK
        }
        r.delete("api/spaces/{id}/antrean", "Ok") { c ->
            val me = c.me()
            space(c).queue.remove(me.id)
            OK
        }
        r.post("api/spaces/{id}/laporkan", "Ok") { c ->
            val me = c.me()
            val sp = space(c)
            val b = raw(c)
            val reason = b.text("alasan")
            if (reason.isEmpty()) fail(400, "Pilih alasan laporan.")
            if (c.store.reports.any { it.byId == me.id && it.kind == "space" && it.targetId == sp.id }) fail(409, "Kamu sudah melaporkan ini.")
            c.store.reports.add(Report(me.id, "space", sp.id, reason, b.str("keterangan")))
            OK
        }
        r.get("api/spaces/{id}/comments", "DaftarKomentarSpace") { c ->
            val sp = space(c)
            // As on a post's page: none of a gone account or one blocked either way.
            obj("data" to sp.comments.filter { m -> c.store.user(m.userId)?.let { !c.store.blockedBetween(c.user, it) } == true }.map { komentarSpace(c, it) })
        }
        r.post("api/spaces/{id}/comments", "KomentarSpaceBaru") { c ->
            val me = c.me()
            val sp = space(c)
            if (sp.status != "live") fail(409, "Space sedang tidak berlangsung.")
            val text = c.body("TeksSpace").text("text")
            Social.requireText(text, "Komentar", 500)
            val m = SpaceComment(c.store.id(), me.id, text)
            sp.comments.add(m)
            obj("data" to komentarSpace(c, m))
        }
    }
}
