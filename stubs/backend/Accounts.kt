// Stand-in for the app's backend: sign-up, sign-in, session, documents, push, app version, settings.
package backend

import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

object Accounts {
    val banks = listOf(
        "BCA" to "BCA", "BRI" to "BRI", "BNI" to "BNI", "MANDIRI" to "Mandiri", "BSI" to "BSI",
        "CIMB" to "CIMB Niaga", "PERMATA" to "Permata", "DANAMON" to "Danamon", "JAGO" to "Bank Jago", "SEABANK" to "SeaBank",
    )

    fun token(store: Store, user: User, isNew: Boolean): JsonObject {
        val s = store.openSession(user)
        return obj("token" to s.token, "berakhir" to s.expires.toString(), "baru" to isNew)
    }

    fun saya(u: User) = obj(
        "id" to u.id, "username" to u.username, "name" to u.name, "avatarUrl" to u.avatar, "onboarded" to u.onboarded,
        "bio" to u.bio, "tautan" to u.link,
    )

    private fun sign(store: Store, data: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(store.googleKey, "HmacSHA256"))
        return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.toByteArray()))
    }

    /** An ID token as the Google sign-in stand-in issues it: a JWT (HS256 under this server's key) with sub, email, name. */
    fun googleIdToken(store: Store, sub: String, email: String, name: String): String {
        // Real Google ID tokens are RS256 JWTs signed with Google's published keys, but this stub
        // signs its own with HS256, so only tokens made by googleIdToken pass googleClaims.
        val enc = Base64.getUrlEncoder().withoutPadding()
        val head = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        // Real Google ID tokens always carry aud and iat claims, but this body has neither, and it
        // has no picture claim either.
        val body = enc.encodeToString(obj("iss" to "https://accounts.google.com", "sub" to sub, "email" to email, "name" to name,
            "exp" to java.time.Instant.now().plusSeconds(3600).epochSecond).toString().toByteArray())
        return "$head.$body." + sign(store, "$head.$body")
    }

    /** The claims of a Google ID token, or null when its signature or expiry doesn't check out. */
    private fun googleClaims(store: Store, idToken: String): JsonObject? = try {
        val parts = idToken.split('.')
        if (parts.size != 3 || sign(store, parts[0] + "." + parts[1]) != parts[2]) null
        else (Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8)) as? JsonObject)
            ?.takeIf { (it.long("exp") ?: 0) > java.time.Instant.now().epochSecond }
    } catch (e: Exception) {
        null
    }

    fun register(r: Router) {
        // ---- registration: code, then account ----
        r.post("api/m/daftar/kode", "HasilAkun") { c ->
            val b = c.body("MintaKode")
            val email = b.text("email").lowercase()
            if (!validIdentifier(email)) fail(400, "Masukkan email atau nomor WhatsApp yang benar.")
            if (b.bool("setuju") != true) fail(400, "Setujui Ketentuan Layanan dan Kebijakan Privasi dulu.")
            val existing = c.store.byEmail(email)
            when {
                existing != null -> obj("berhasil" to false, "sudahAda" to (if (existing.passwordHash == null && existing.googleSub != null) "google" else "sandi"))
                c.store.waitlist -> obj("berhasil" to false, "antre" to "Pendaftaran sedang ramai. Kami kabari $email begitu giliranmu tiba.")
                else -> {
                    val last = c.store.lastSent(email, "daftar")
                    if (last != null && last.at.isAfter(java.time.Instant.now().minusSeconds(60))) fail(429, "Tunggu sebentar sebelum minta kode lagi.")
                    c.store.send(email, "daftar")
                    obj("berhasil" to true, "kodeTerkirim" to true)
                }
            }
        }
        r.post("api/m/daftar", "Token") { c ->
            val b = c.body("Daftar")
            val email = b.text("email").lowercase()
            if (b.bool("setuju") != true) fail(400, "Setujui Ketentuan Layanan dan Kebijakan Privasi dulu.")
            if (c.store.byEmail(email) != null) fail(409, "$email sudah terdaftar. Masuk dengan email dan kata sandinya.")
            if (!c.store.codeValid(email, "daftar", b.text("kode"))) fail(400, "Kode salah atau sudah kedaluwarsa.")
            val name = b.text("nama")
            if (name.isEmpty()) fail(400, "Nama wajib diisi.")
            val password = b.str("sandi") ?: ""
            c.store.passwordProblem(password, b.str("sandiUlang"))?.let { fail(400, it) }
            val u = c.store.newUser(email, name)
            c.store.setPassword(u, password)
            u.acceptedTerms = c.store.termsVersion
            u.acceptedGuidelines = c.store.guidelinesVersion
            u.acceptedAt = now()
            u.lastPasswordLogin = now()
            token(c.store, u, true)
        }
        r.get("api/check-username", "CekUsername") { c ->
            val name = c.q("username") ?: ""
            val problem = c.store.usernameProblem(name, c.user)
            obj("valid" to (problem == null), "message" to (problem ?: "Username tersedia."))
        }

        // ---- forgotten password ----
        r.post("api/m/lupa/kode", "HasilAkun") { c ->
            val email = c.body("MintaKode").text("email")
            val u = c.store.byEmail(email)
            // A code only for an account with a password (one that signs in with Google alone gets none, as the form says);
            // the same answer whether or not the account exists, so the form can't be used to probe accounts.
            if (u != null && u.passwordHash != null) c.store.send(email, "lupa")
            obj("berhasil" to true, "kodeTerkirim" to true)
        }
        r.post("api/m/lupa", "HasilAkun") { c ->
            val b = c.body("ResetSandi")
            val email = b.text("email")
            val u = c.store.byEmail(email)
            if (u == null || !c.store.codeValid(email, "lupa", b.text("kode"))) fail(400, "Kode salah atau sudah kedaluwarsa.")
            val password = b.str("sandi") ?: ""
            c.store.passwordProblem(password, b.str("sandiUlang"))?.let { fail(400, it) }
            c.store.setPassword(u, password)
            c.store.outbox.removeIf { it.to.equals(email, true) && it.purpose == "lupa" }
            c.store.closeSessions(u)
            obj("berhasil" to true)
        }

        // ---- sign-in ----
        r.post("api/m/masuk/sandi", "Token") { c ->
            val b = c.body("MasukSandi")
            val u = c.store.byEmail(b.text("email")) ?: fail(401, "Email atau kata sandi salah.")
            if (u.passwordHash == null) fail(401, "Akun ini belum punya kata sandi. Masuk dengan Google, lalu pasang kata sandi di Pengaturan.")
            if (!c.store.checkPassword(u, b.str("sandi") ?: "")) fail(401, "Email atau kata sandi salah.")
            u.lastPasswordLogin = now()
            token(c.store, u, false)
        }
        r.post("api/m/masuk/google", "Token") { c ->
            val b = c.body("MasukGoogle")
            val claims = googleClaims(c.store, b.text("idToken")) ?: fail(401, "Masuk dengan Google gagal. Coba lagi sebentar lagi.")
            val email = claims.str("email")?.lowercase() ?: fail(401, "Akun Google ini tidak punya email.")
            val sub = claims.str("sub") ?: email
            val existing = c.store.users.values.firstOrNull { !it.deleted && it.googleSub == sub } ?: c.store.byEmail(email)
            if (existing != null) {
                existing.googleSub = sub
                existing.lastGoogleLogin = now()
                return@post token(c.store, existing, false)
            }
            if (b.bool("setuju") != true) {
                throw HttpError(403, "Setujui Ketentuan Layanan dan Kebijakan Privasi untuk membuat akun.", perluPersetujuan = true)
            }
            if (c.store.waitlist) throw HttpError(403, "Pendaftaran sedang ramai. Kami kabari $email begitu giliranmu tiba.", ditolak = true)
            val u = c.store.newUser(email, claims.str("name") ?: "")
            u.googleSub = sub
            u.avatar = claims.str("picture")
            u.lastGoogleLogin = now()
            u.acceptedTerms = c.store.termsVersion
            u.acceptedGuidelines = c.store.guidelinesVersion
            u.acceptedAt = now()
            token(c.store, u, true)
        }
        r.post("api/m/token/segarkan", "Token") { c ->
            val u = c.me()
            c.token?.let { c.store.sessions.remove(it) }
            token(c.store, u, false)
        }
        r.get("api/m/saya", "Saya") { c -> saya(c.me()) }
        r.patch("api/m/saya", "ProfilTersimpan") { c ->
            val u = c.me()
            val b = c.body("SuntingProfil")
            val username = b.text("username")
            c.store.usernameProblem(username, u)?.let { fail(409, it) }
            val name = b.text("nama")
            if (name.isEmpty()) fail(400, "Nama wajib diisi.")
            if (name.length > 60) fail(400, "Nama maksimal 60 karakter.")
            val bio = b.text("bio")
            if (bio.length > 300) fail(400, "Bio maksimal 300 karakter.")
            u.username = username
            u.name = name
            u.bio = bio
            if (b.bool("hapusAvatar") == true) u.avatar = null else b.str("avatarUrl")?.let { u.avatar = it }
            u.link = b.str("tautan")?.trim()?.ifEmpty { null }
            obj("username" to u.username, "name" to u.name, "avatar" to u.avatar, "bio" to u.bio, "link" to u.link)
        }
        r.post("api/m/onboarding", "HasilAkun") { c ->
            val u = c.me()
            val b = c.body("SelesaiOnboarding")
            c.store.usernameProblem(b.text("username"), u)?.let { fail(409, it) }
            val name = b.text("nama")
            if (name.isEmpty()) fail(400, "Nama wajib diisi.")
            u.username = b.text("username")
            u.name = name
            u.bio = b.text("bio")
            b.str("avatarUrl")?.let { u.avatar = it }
            u.onboarded = true
            obj("berhasil" to true)
        }

        // ---- documents ----
        r.get("api/m/persetujuan", "StatusDokumen") { c ->
            val u = c.me()
            val need = u.acceptedTerms != c.store.termsVersion || u.acceptedGuidelines != c.store.guidelinesVersion
            obj(
                "perlu" to need, "versiKetentuan" to c.store.termsVersion, "versiPedoman" to c.store.guidelinesVersion,
                // The newest update among the documents still to accept, as the card shows it ("15 Januari 2025").
                "terakhir" to listOfNotNull(
                    c.store.termsUpdated.takeIf { u.acceptedTerms != c.store.termsVersion },
                    c.store.guidelinesUpdated.takeIf { u.acceptedGuidelines != c.store.guidelinesVersion },
                ).maxOrNull()?.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale("id"))),
                "bagian" to listOfNotNull(
                    if (u.acceptedTerms != c.store.termsVersion) obj(
                        "dokumen" to "ketentuan", "judul" to "Ketentuan Layanan", "versi" to c.store.termsVersion,
                        "tautan" to "/ketentuan", "perubahan" to listOf("Aturan koin dan pencairan diperjelas.", "Ketentuan konten dewasa diperbarui."),
                    ) else null,
                    if (u.acceptedGuidelines != c.store.guidelinesVersion) obj(
                        "dokumen" to "pedoman", "judul" to "Pedoman Komunitas", "versi" to c.store.guidelinesVersion,
                        "tautan" to "/pedoman", "perubahan" to listOf("Aturan komentar dan laporan diperjelas."),
                    ) else null,
                ),
            )
        }
        r.post("api/m/persetujuan", "Ok") { c ->
            val u = c.me()
            val b = c.body("SetujuiDokumen")
            if (b.text("versiKetentuan") != c.store.termsVersion || b.text("versiPedoman") != c.store.guidelinesVersion) {
                fail(409, "Dokumen sudah diperbarui lagi. Muat ulang lalu setujui versi terbaru.")
            }
            u.acceptedTerms = c.store.termsVersion
            u.acceptedGuidelines = c.store.guidelinesVersion
            u.acceptedAt = now()
            OK
        }

        // ---- push ----
        r.post("api/m/push", "Ok") { c ->
            val t = c.body("TokenPush").text("token")
            if (t.isEmpty()) fail(400, "Token kosong.")
            c.store.users.values.forEach { it.pushTokens.remove(t) }
            c.me().pushTokens.add(t)
            OK
        }
        r.delete("api/m/push", "Ok") { c ->
            val t = c.body("TokenPush").text("token")
            c.user?.pushTokens?.remove(t)
            OK
        }

        // ---- app version ----
        r.get("api/m/versi-aplikasi", "VersiAplikasi") { c ->
            val rel = c.store.releases.maxByOrNull { it.versionCode }
            if (rel == null) obj("tersedia" to false)
            else obj(
                "tersedia" to true, "versionCode" to rel.versionCode, "versionName" to rel.versionName,
                "url" to c.store.baseUrl + "unduh/aplikasi-${rel.versionCode}.apk", "sha256" to rel.sha256,
                "catatan" to rel.notes, "minimal" to rel.minimal,
            )
        }
        r.raw("GET", "unduh/{berkas}") { c ->
            val code = Regex("aplikasi-(\\d+)\\.apk").matchEntire(c.p("berkas"))?.groupValues?.get(1)?.toInt()
            val rel = c.store.releases.firstOrNull { it.versionCode == code } ?: fail(404, "Tidak ditemukan.")
            Reply(200, rel.apk, "application/vnd.android.package-archive")
        }

        // ---- web session: the WebView opens ke= signed in ----
        r.raw("GET", "api/m/sesi-web") { c ->
            val u = c.me()
            val target = c.q("ke")?.takeIf { it.startsWith("/") && !it.startsWith("//") } ?: "/"
            val session = c.store.openSession(u)
            Reply.redirect(c.store.baseUrl.trimEnd('/') + target, mapOf("Set-Cookie" to "sesi=${session.token}; Path=/; HttpOnly"))
        }
        r.raw("GET", "api/sehat") { _ -> Reply(200, "ok".toByteArray(), "text/plain; charset=utf-8") }

        // ---- settings ----
        r.get("api/m/pengaturan", "Pengaturan") { c -> pengaturan(c.store, c.me()) }
        r.post("api/m/pengaturan/sandi", "HasilPengaturan") { c ->
            val u = c.me()
            val b = c.body("AturSandi")
            val old = b.str("sandiLama") ?: ""
            val new = b.str("sandi") ?: ""
            if (u.passwordHash != null && !c.store.checkPassword(u, old)) return@post obj("ok" to false, "pesan" to "Kata sandi lama salah.")
            c.store.passwordProblem(new, b.str("sandiUlang"))?.let { return@post obj("ok" to false, "pesan" to it) }
            if (u.passwordHash != null && old == new) return@post obj("ok" to false, "pesan" to "Kata sandi baru harus berbeda dari yang lama.")
            val isChange = u.passwordHash != null
            c.store.setPassword(u, new)
            obj("ok" to true, "pesan" to if (isChange) "Kata sandi berhasil diganti." else "Kata sandi berhasil ditambahkan.")
        }
        r.delete("api/m/pengaturan/sandi", "HasilPengaturan") { c ->
            val u = c.me()
            val b = c.body("CabutSandi")
            when {
                u.passwordHash == null -> obj("ok" to false, "pesan" to "Akun ini belum punya kata sandi.")
                u.googleSub == null -> obj("ok" to false, "pesan" to "Hubungkan Google dulu supaya kamu tetap bisa masuk.")
                !c.store.checkPassword(u, b.str("sandiLama") ?: "") -> obj("ok" to false, "pesan" to "Kata sandi salah.")
                else -> {
                    u.passwordHash = null
                    u.passwordSetAt = now()
                    obj("ok" to true, "pesan" to "Masuk dengan kata sandi sudah dicabut.")
                }
            }
        }
        r.post("api/m/pengaturan/rekening", "HasilPengaturan") { c ->
            val u = c.me()
            val b = c.body("SimpanRekening")
            val bank = b.text("bankName")
            val number = b.text("accountNumber").replace(" ", "").replace("-", "")
            val holder = b.text("accountHolder")
            when {
                banks.none { it.first == bank || it.second.equals(bank, true) } -> obj("ok" to false, "pesan" to "Pilih bank dari daftar.")
                !number.matches(Regex("\\d{6,20}")) -> obj("ok" to false, "pesan" to "Nomor rekening harus 6-20 angka.")
                holder.length < 3 -> obj("ok" to false, "pesan" to "Nama pemilik rekening wajib diisi.")
                else -> {
                    u.bankName = banks.first { it.first == bank || it.second.equals(bank, true) }.first
                    u.bankAccount = number
                    u.bankHolder = holder
                    obj("ok" to true, "pesan" to "Rekening tersimpan.")
                }
            }
        }
        r.delete("api/m/pengaturan/akun", "HasilPengaturan") { c ->
            val u = c.me()
            val confirm = c.body("HapusAkun").text("konfirmasi")
            // The app's dialog asks for the username, whether or not the account has a password.
            if (!confirm.equals(u.username, true)) return@delete obj("ok" to false, "pesan" to "Ketik username-mu untuk konfirmasi.")
            val blockers = deleteBlockers(c.store, u)
            if (blockers.isNotEmpty()) return@delete obj("ok" to false, "pesan" to blockers.first())
            u.deleted = true
            c.store.closeSessions(u)
            obj("ok" to true, "pesan" to "Akunmu berhasil dihapus.")
        }
        r.get("api/m/blokir", "DaftarDiblokir") { c ->
            val u = c.me()
            obj("akun" to u.blocked.mapNotNull { (id, at) ->
                c.store.user(id)?.let { b -> obj("nama" to b.name, "username" to b.username, "avatar" to b.avatar, "sejak" to at) }
            })
        }
        r.get("api/m/tersembunyi", "DaftarTersembunyi") { c ->
            val u = c.me()
            obj("postingan" to u.hiddenPosts.map { (id, at) ->
                val p = c.store.posts[id]
                val a = p?.let { c.store.user(it.authorId) }
                obj(
                    // A gone account's post is named as a gone forum author is (its username kept), not left blank.
                    "id" to id, "jalur" to "/post/$id", "isi" to p?.text, "nama" to (a?.name ?: p?.let { "Akun dihapus" }),
                    "username" to (a ?: p?.let { c.store.users[it.authorId] })?.username,
                    "avatar" to a?.avatar, "disembunyikan" to at, "hilang" to (p == null || p.deleted || a == null),
                )
            })
        }

        // ---- account status, restrictions, appeals ----
        r.get("api/m/pembatasan", "StatusAkun") { c -> statusAkun(c.me()) }
        r.post("api/m/pembatasan", "Ok") { c ->
            val u = c.me()
            val b = c.body("KirimBanding")
            val text = b.text("teks")
            if (text.isEmpty()) fail(400, "Tulis alasan bandingmu.")
            if (text.length > 2000) fail(400, "Banding maksimal 2000 karakter.")
            val sanction = b.str("sanksiId")?.let { id -> u.sanctions.firstOrNull { it.id == id } }
            val takedown = b.str("penurunanId")?.let { id -> u.takedowns.firstOrNull { it.id == id } }
            when {
                sanction != null -> {
                    if (sanction.appeal != null) fail(409, "Banding untuk pembatasan ini sudah dikirim.")
                    sanction.appeal = Appeal(text)
                }
                takedown != null -> {
                    if (takedown.appeal != null) fail(409, "Banding untuk konten ini sudah dikirim.")
                    takedown.appeal = Appeal(text)
                }
                else -> fail(404, "Pembatasan tidak ditemukan.")
            }
            OK
        }
    }

    /** Refuses [capability] ("posting", "komentar", "menulis", "komunitas", "space", "studio") while an active sanction limits it. */
    fun restricted(u: User, capability: String) {
        val active = u.sanctions.firstOrNull { s ->
            s.lifted == null && !s.warning && (s.until == null || java.time.Instant.parse(s.until).isAfter(java.time.Instant.now())) &&
                (s.limits.isEmpty() || s.limits.any { it.first.contains(capability, true) })
        } ?: return
        fail(403, "Akunmu sedang dibatasi: ${active.reason}. Lihat Status akun untuk rinciannya.")
    }

    fun validIdentifier(s: String) = s.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) || s.replace(Regex("[\\s-]"), "").matches(Regex("\\+?\\d{9,15}"))

    fun deleteBlockers(store: Store, u: User): List<String> {
        val out = ArrayList<String>()
        if (store.orders.values.any { (it.buyerId == u.id || it.talentId == u.id) && it.status in setOf("aktif", "dikirim") }) {
            out.add("Selesaikan pesanan studio yang masih berjalan dulu.")
        }
        return out
    }

    fun pengaturan(store: Store, u: User): JsonObject {
        val myStories = store.stories.values.filter { it.authorId == u.id }
        val chapters = myStories.flatMap { it.chapters }
        return obj(
            "keamanan" to obj(
                "email" to (u.email ?: ""), "punyaSandi" to (u.passwordHash != null), "sandiDiperbarui" to u.passwordSetAt,
                "sandiTerakhir" to u.lastPasswordLogin, "googleTerakhir" to u.lastGoogleLogin,
            ),
            "rekening" to obj(
                "ada" to (u.bankAccount != null), "bankName" to u.bankName, "accountHolder" to u.bankHolder,
                "nomorSamar" to u.bankAccount?.let { "•••• " + it.takeLast(4) },
                "pilihan" to banks.map { obj("nilai" to it.first, "label" to it.second) },
            ),
            "akun" to obj(
                "username" to u.username, "email" to (u.email ?: ""), "bergabung" to u.joined, "persetujuan" to u.acceptedAt,
                "ketentuan" to u.acceptedTerms?.let { obj("label" to "Ketentuan Layanan versi $it", "url" to store.baseUrl + "ketentuan") },
                "privasi" to u.acceptedTerms?.let { obj("label" to "Kebijakan Privasi versi $it", "url" to store.baseUrl + "privasi") },
                "hapus" to obj(
                    "koinBeli" to u.coinsBought, "koinKerja" to u.coinsEarned, "penghalang" to deleteBlockers(store, u),
                    "karya" to obj(
                        "cerita" to myStories.size, "bab" to chapters.size, "babDibeli" to chapters.count { it.buyers.isNotEmpty() },
                        "pembeli" to chapters.flatMap { it.buyers }.toSet().size,
                    ),
                ),
            ),
        )
    }

    private fun banding(a: Appeal?) = a?.let {
        obj(
            "status" to it.status, "label" to when (it.status) { "diterima" -> "Banding diterima"; "ditolak" -> "Banding ditolak"; else -> "Banding sedang ditinjau" },
            "teks" to it.text, "dikirim" to it.at, "jawaban" to it.answer,
        )
    }

    fun statusAkun(u: User): JsonObject {
        val active = u.sanctions.sortedBy { it.warning }.firstOrNull { it.lifted == null && (it.until == null || java.time.Instant.parse(it.until).isAfter(java.time.Instant.now())) }
        return obj(
            "aktif" to active?.let { s ->
                obj(
                    "sanksiId" to s.id, "teguran" to s.warning, "alasan" to s.reason, "sampai" to s.until,
                    "dibatasi" to s.limits.map { obj("label" to it.first, "rincian" to it.second) },
                    "banding" to banding(s.appeal), "bolehBanding" to (s.appeal == null),
                )
            },
            "riwayat" to u.sanctions.filter { it !== active }.map { s ->
                obj(
                    "id" to s.id, "alasan" to s.reason, "dibuat" to s.at, "sampai" to s.until, "dicabut" to s.lifted,
                    "kapabilitas" to s.limits.map { it.first }, "banding" to banding(s.appeal),
                )
            },
            "penurunan" to u.takedowns.map { t ->
                obj(
                    "id" to t.id, "jenis" to t.kind, "alasan" to t.reason, "judul" to t.title, "jalur" to t.path, "diturunkan" to t.at,
                    "banding" to banding(t.appeal),
                )
            },
            "maksBanding" to 2000,
        )
    }
}
