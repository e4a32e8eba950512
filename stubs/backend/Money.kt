// Stand-in for the app's backend: wallet, top-ups (always unpaid until a test marks them paid),
// payouts, support, and the studio (voice-over and illustration orders, talent cards, recording).
package backend

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonObject

object Money {
    const val COIN_RUPIAH = 100
    val packages = listOf(50, 100, 250, 500, 1000)
    const val MIN_TOPUP = 10
    const val MAX_TOPUP = 10000
    const val MIN_PAYOUT = 500
    const val PAYOUT_LIMIT = 20000
    const val PAYOUT_HOURS = 48
    const val PAYOUT_FEE = 2500L
    const val STUDIO_SHARE = 90
    const val MAX_REVISIONS = 3
    const val BADGE_PRICE = 100

    val channels = listOf(
        Triple("qris", "QRIS", "qris"), Triple("va_bca", "Virtual Account BCA", "va"), Triple("va_bri", "Virtual Account BRI", "va"),
        Triple("gopay", "GoPay", "ewallet"), Triple("ovo", "OVO", "ewallet"), Triple("dana", "DANA", "ewallet"),
    )

    /** A coin amount as the app writes it, thousands grouped the Indonesian way (1200 is "1.200"). */
    fun koin(n: Int): String = java.text.NumberFormat.getIntegerInstance(java.util.Locale("id", "ID")).format(n)

    fun fee(channel: String, base: Long): Long = when {
        channel == "qris" -> base * 7 / 1000
        channel.startsWith("va_") -> 4000
        else -> base * 15 / 1000
    }

    fun payoutBreakdown(coins: Int): JsonObject {
        val gross = coins.toLong() * COIN_RUPIAH
        val ppn = PAYOUT_FEE * 11 / 100
        return obj("bruto" to gross, "biaya" to PAYOUT_FEE, "ppn" to ppn, "bersih" to maxOf(0, gross - PAYOUT_FEE - ppn),
            "keterangan" to "Biaya transfer Rp$PAYOUT_FEE + PPN 11%.")
    }

    fun quotaPayouts(c: Call, u: User) = c.store.payouts.values.filter { it.userId == u.id && it.done && it.at.isAfter(Instant.now().minus(24, ChronoUnit.HOURS)) }

    fun usedQuota(c: Call, u: User) = quotaPayouts(c, u).sumOf { it.coins }

    fun dompet(c: Call, u: User): JsonObject {
        val pending = c.store.topUps.values.filter { it.userId == u.id && it.status == "menunggu" }.reversed()
        val page = maxOf(1, c.qInt("hal", 1))
        val tx = u.transactions.drop((page - 1) * Social.PAGE).take(Social.PAGE)
        val used = usedQuota(c, u)
        val sold = c.store.stories.values.filter { it.authorId == u.id }.sumOf { s -> s.chapters.sumOf { it.buyers.size } }
        val score = c.store.followers(u).size + sold * 2.0
        val level = when { score >= 100 -> "Emas" to 1.5; score >= 20 -> "Perak" to 1.2; else -> "Perunggu" to 1.0 }
        return obj(
            "dibeli" to u.coinsBought, "kerja" to u.coinsEarned, "rupiahKerja" to u.coinsEarned.toLong() * COIN_RUPIAH,
            "level" to obj("label" to level.first, "pengali" to level.second, "skor" to score, "rincian" to listOf(
                obj("label" to "Pengikut", "nilai" to c.store.followers(u).size), obj("label" to "Bab terjual", "nilai" to sold),
            )),
            "pool" to obj("saldo" to 0, "aktif" to 0, "terakhirTotal" to 0, "terakhirPenerima" to 0, "perkiraan" to 0,
                "alasanTertunda" to "Pool hadiah bulan ini belum dibuka."),
            "rekening" to obj("ada" to (u.bankAccount != null), "bankName" to u.bankName, "accountHolder" to u.bankHolder,
                "nomorSamar" to u.bankAccount?.let { "•••• " + it.takeLast(4) },
                "masalah" to (if (u.bankAccount == null) "Atur rekening penerima dulu di Pengaturan." else null)),
            "tertunda" to pending.map { t ->
                obj("id" to t.id, "koin" to t.coins, "rupiah" to t.rupiah, "kanal" to t.channel, "tautan" to c.store.baseUrl + "bayar/" + t.id, "dibuat" to t.at)
            },
            "kuota" to obj("sisa" to maxOf(0, PAYOUT_LIMIT - used), "terpakai" to used, "batas" to PAYOUT_LIMIT, "pulihKoin" to used,
                "pulihPada" to quotaPayouts(c, u).minByOrNull { it.at }?.at?.plus(24, ChronoUnit.HOURS)?.toString()),
            "aturan" to obj("koinKeRupiah" to COIN_RUPIAH, "paket" to packages, "minTopup" to MIN_TOPUP, "maksTopup" to MAX_TOPUP,
                "minCair" to MIN_PAYOUT, "jamProses" to PAYOUT_HOURS),
            "pembayaranSiap" to true,
            "transaksi" to tx.map { obj("id" to it.id, "jenis" to it.kind, "label" to it.label, "jumlah" to it.amount, "catatan" to it.note, "dibuat" to it.at) },
            "adaLagi" to (u.transactions.size > page * Social.PAGE),
        )
    }

    fun topUp(c: Call, me: User): TopUp {
        val t = c.store.topUps[c.p("id")]?.takeIf { it.userId == me.id } ?: fail(404, "Tagihan tidak ditemukan.")
        return t
    }

    fun register(r: Router) {
        r.get("api/m/dompet", "Dompet") { c -> dompet(c, c.me()) }
        r.get("api/m/dompet/hitung", "HitungDompet") { c ->
            c.me()
            val coins = c.q("koin")?.toIntOrNull()
            val payout = c.q("cair")?.toIntOrNull()
            obj(
                "tagihan" to (coins?.let { k ->
                    val base = k.toLong() * COIN_RUPIAH
                    channels.map { (code, name, kind) ->
                        val f = fee(code, base)
                        val ppn = f * 11 / 100
                        obj("kode" to code, "nama" to name, "jenis" to kind, "ditanggungPlatform" to false, "boleh" to (k >= MIN_TOPUP && k <= MAX_TOPUP),
                            "minKoin" to MIN_TOPUP, "dasar" to base, "biaya" to f, "ppn" to ppn, "total" to base + f + ppn)
                    }
                } ?: emptyList<JsonObject>()),
                "pencairan" to payout?.let { payoutBreakdown(it) },
            )
        }
        r.post("api/m/dompet/topup", "TautanTopup") { c ->
            val me = c.me()
            val b = c.body("MintaTopup")
            val coins = b.int("koin") ?: 0
            if (coins < MIN_TOPUP || coins > MAX_TOPUP) fail(400, "Top up harus $MIN_TOPUP-$MAX_TOPUP koin.")
            val channel = b.text("kanal").ifEmpty { "qris" }
            if (channel.length > 40) fail(400, "Metode pembayaran tidak dikenal.")
            if (c.store.topUps.values.count { it.userId == me.id && it.status == "menunggu" } >= 5) {
                fail(429, "Selesaikan atau batalkan tagihan yang masih menunggu dulu.")
            }
            val base = coins.toLong() * COIN_RUPIAH
            val t = TopUp(c.store.id(), me.id, coins, base + fee(channel, base) + fee(channel, base) * 11 / 100, channels.firstOrNull { it.first == channel }?.second ?: channel)
            c.store.topUps[t.id] = t
            obj("tautan" to c.store.baseUrl + "bayar/" + t.id)
        }
        r.post("api/m/dompet/topup/{id}", "PesanDompet") { c ->
            val t = topUp(c, c.me())
            when (t.status) {
                "lunas" -> obj("pesan" to "Pembayaran diterima. ${t.coins} koin sudah masuk.", "koin" to t.coins)
                "batal" -> obj("pesan" to "Tagihan ini sudah dibatalkan.")
                else -> obj("pesan" to "Belum terbayar.")
            }
        }
        r.delete("api/m/dompet/topup/{id}", "PesanDompet") { c ->
            val t = topUp(c, c.me())
            when (t.status) {
                "lunas" -> fail(409, "Tagihan ini sudah dibayar.")
                else -> {
                    t.status = "batal"
                    obj("pesan" to "Tagihan dibatalkan.")
                }
            }
        }
        r.raw("GET", "bayar/{id}") { c ->
            val t = c.store.topUps[c.p("id")] ?: fail(404, "Tagihan tidak ditemukan.")
            val state = when (t.status) { "lunas" -> "Sudah dibayar"; "batal" -> "Dibatalkan"; else -> "Menunggu pembayaran" }
            val html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>Tagihan ${t.id}</title></head><body>" +
                "<h1>Top up ${t.coins} koin</h1><p>Total Rp${t.rupiah} lewat ${t.channel}.</p><p id=\"status\">$state</p></body></html>"
            Reply(200, html.toByteArray(), "text/html; charset=utf-8")
        }
        r.post("api/m/dompet/cair/kode", "KodeCair") { c ->
            val me = c.me()
            val coins = c.body("MintaKodeCair").int("koin") ?: 0
            if (me.bankAccount == null) fail(400, "Atur rekening penerima dulu di Pengaturan.")
            if (coins < MIN_PAYOUT) fail(400, "Minimal pencairan $MIN_PAYOUT koin.")
            if (coins > me.coinsEarned) fail(400, "Saldo kerja tidak cukup. Hanya koin hasil kerja yang bisa dicairkan.")
            if (coins > PAYOUT_LIMIT - usedQuota(c, me)) fail(400, "Melebihi kuota pencairan 24 jam.")
            val to = me.email ?: fail(400, "Akun ini tidak punya email untuk kode konfirmasi.")
            val code = c.store.send(to, "cair")
            val p = Payout(c.store.id(), me.id, coins, code)
            c.store.payouts[p.id] = p
            obj("kodeId" to p.id, "email" to to.replace(Regex("(?<=.).(?=[^@]*@)"), "*"), "koin" to coins,
                "bersih" to payoutBreakdown(coins).long("bersih"), "jeda" to 60)
        }
        r.post("api/m/dompet/cair", "HasilCair") { c ->
            val me = c.me()
            val b = c.body("KonfirmasiCair")
            val p = c.store.payouts[b.text("kodeId")]?.takeIf { it.userId == me.id } ?: fail(404, "Kode tidak ditemukan. Minta kode baru.")
            when {
                p.done -> obj("ok" to false, "pesan" to "Pencairan ini sudah diproses.")
                p.attempts >= 3 || p.at.isBefore(Instant.now().minus(10, ChronoUnit.MINUTES)) ->
                    obj("ok" to false, "pesan" to "Kode sudah tidak berlaku. Minta kode baru.", "kodeHabis" to true)
                p.code != b.text("kode") -> {
                    p.attempts++
                    obj("ok" to false, "pesan" to "Kode salah.", "kodeHabis" to (p.attempts >= 3))
                }
                p.coins > me.coinsEarned -> obj("ok" to false, "pesan" to "Saldo kerja tidak cukup.")
                p.coins > PAYOUT_LIMIT - usedQuota(c, me) -> obj("ok" to false, "pesan" to "Melebihi kuota pencairan 24 jam.")
                else -> {
                    p.done = true
                    // The 24-hour quota counts the payout from now, not from when its code was sent.
                    p.at = Instant.now()
                    me.coinsEarned -= p.coins
                    me.transactions.add(0, Tx(c.store.id(), "cair", "Pencairan", -p.coins, "${me.bankName} ${me.bankAccount?.takeLast(4)}"))
                    val net = payoutBreakdown(p.coins).long("bersih") ?: 0
                    obj("ok" to true, "pesan" to "Pencairan diproses, masuk dalam $PAYOUT_HOURS jam.", "rupiah" to net)
                }
            }
        }
        r.post("api/m/dukung", "Ok") { c ->
            val me = c.me()
            val b = c.body("KirimDukungan")
            val to = Social.person(c, b.text("username"))
            val amount = b.int("jumlah") ?: 0
            if (to.id == me.id) fail(400, "Kamu tidak bisa mendukung dirimu sendiri.")
            if (amount < 1) fail(400, "Jumlah dukungan minimal 1 koin.")
            if (c.store.blockedBetween(me, to)) fail(403, "Kamu tidak bisa mendukung akun ini.")
            if (!c.store.spend(me, amount, "Dukungan", "untuk @${to.username}")) fail(402, "Koinmu tidak cukup. Top up dulu.")
            c.store.earn(to, amount * STUDIO_SHARE / 100, "Dukungan", "dari @${me.username}")
            c.store.notify(to, "dukungan", me, "Dukungan baru", "${me.name} mendukungmu $amount koin", "/dompet")
            OK
        }
        Studio.register(r)
    }
}

object Studio {
    val kinds = setOf("vo", "ilus")

    fun kind(c: Call): String = c.p("jenis").takeIf { it in kinds } ?: fail(404, "Jenis studio tidak dikenal.")

    fun order(c: Call, me: User): Order {
        val o = c.store.orders[c.p("id")] ?: fail(404, "Pesanan tidak ditemukan.")
        if (o.buyerId != me.id && o.talentId != me.id) fail(403, "Ini bukan pesananmu.")
        return o
    }

    fun label(status: String) = when (status) {
        "nego" -> "Menunggu kesepakatan harga"; "aktif" -> "Sedang dikerjakan"; "dikirim" -> "Hasil dikirim"
        "selesai" -> "Selesai"; else -> "Dibatalkan"
    }

    fun lawan(c: Call, o: Order, me: User): JsonObject? {
        val other = c.store.user(if (me.id == o.buyerId) o.talentId else o.buyerId) ?: return null
        val v = Views(c.store, me)
        return obj("nama" to other.name, "username" to other.username, "avatar" to other.avatar,
            "sebagai" to if (other.id == o.buyerId) "penulis" else if (o.kind == "vo") "VO Talent" else "Ilustrator", *v.badges(other))
    }

    /** An order's title as it reads now: a voice order's is its chapter's current title (the app sends none), a cover's the writer's own. */
    fun title(c: Call, o: Order): String = o.chapterId?.takeIf { o.kind == "vo" }?.let { c.store.chapterById(it)?.second?.title } ?: o.title

    /** The story an order is for, by its current title. */
    fun sub(c: Call, o: Order): String? = o.storyId?.let { c.store.stories[it]?.title } ?: o.sub

    fun detail(c: Call, o: Order, me: User): JsonObject {
        val buyer = me.id == o.buyerId
        return obj(
            "id" to o.id, "jenis" to o.kind, "peran" to if (buyer) "penulis" else "talent", "status" to o.status, "label" to label(o.status),
            "harga" to o.price, "revisi" to o.revisions, "maksRevisi" to Money.MAX_REVISIONS, "judul" to title(c, o), "sub" to sub(c, o), "brief" to o.brief,
            "saldoPenulis" to (if (buyer) c.store.balance(me) else null),
            "bolehKlaim" to (!buyer && o.status == "dikirim" && Instant.parse(o.delivered).isBefore(Instant.now().minus(3, ChronoUnit.DAYS))),
            "bolehBatalPenulis" to (buyer && o.status == "nego"),
            "klaimMulai" to (if (o.status == "dikirim") Instant.parse(o.delivered).plus(3, ChronoUnit.DAYS).toString() else null),
            "lawan" to lawan(c, o, me), "hasil" to o.result, "audio" to o.audio, "skema" to o.scheme,
            "storyId" to o.storyId, "chapterId" to o.chapterId,
            "cerita" to (if (buyer) c.store.stories.values.filter { it.authorId == me.id }.map { obj("id" to it.id, "judul" to it.title) } else emptyList()),
            "pesan" to o.messages.map { m ->
                obj("id" to m.id, "jenis" to m.kind, "isi" to m.text, "dariku" to (m.fromId == me.id), "waktu" to m.at, "lampiran" to m.attachment)
            },
            "bagiHasil" to (if (o.kind == "vo") obj("persen" to 50, "statusSuara" to (o.chapterId?.let { c.store.chapterById(it)?.second?.audio?.status }),
                "hargaSuara" to o.chapterId?.let { c.store.chapterById(it)?.second?.audio?.price }, "lewatTenggatTerbit" to false) else null),
        )
    }

    fun card(c: Call, u: User, kind: String): TalentCard = u.talent.getOrPut(kind) { TalentCard(u.id, kind) }

    fun talentJson(c: Call, t: TalentCard, words: Int? = null): JsonObject {
        val u = c.store.user(t.userId)!!
        return obj(
            "id" to u.id, "nama" to u.name, "username" to u.username, "avatar" to u.avatar, *Views(c.store, c.user).badges(u),
            "tarif" to t.rate, "bio" to t.bio, "selesai" to t.done, "portofolio" to t.portfolio.map { it.second }, "contoh" to t.sample,
            "perkiraan" to words?.let { (t.rate * it + 999) / 1000 },
        )
    }

    fun register(r: Router) {
        r.get("api/m/studio/{jenis}", "DaftarPesanan") { c ->
            val me = c.me()
            val kind = kind(c)
            val list = c.store.orders.values.filter { it.kind == kind && (it.buyerId == me.id || it.talentId == me.id) }.sortedByDescending { it.updated }
            obj(
                "pesanan" to list.map { o ->
                    val buyer = o.buyerId == me.id
                    val turn = when (o.status) { "nego" -> if (o.price > 0 && o.scheme != "bagi") "penulis" else "talent"; "aktif" -> "talent"; "dikirim" -> "penulis"; else -> null }
                    obj("id" to o.id, "status" to o.status, "label" to label(o.status), "giliran" to turn, "harga" to o.price, "judul" to title(c, o),
                        "sub" to sub(c, o), "peran" to if (buyer) "penulis" else "talent",
                        "lawan" to (c.store.user(if (buyer) o.talentId else o.buyerId)?.name ?: ""), "diubah" to o.updated)
                },
                "talent" to (kind == "vo" && me.voiceOver || kind == "ilus" && me.illustrator),
            )
        }
        r.get("api/m/studio/{jenis}/talent", "DaftarTalent") { c ->
            val me = c.me()
            val kind = kind(c)
            val words = c.q("bab")?.let { c.store.chapterById(it) }?.let { Reading.words(Markdown.html(it.second.text)) }
            obj("talent" to c.store.users.values.filter { !it.deleted && it.id != me.id && it.talent[kind]?.let { t -> t.active && t.rate > 0 } == true }
                .filter { !c.store.blockedBetween(me, it) }.map { talentJson(c, it.talent[kind]!!, words) })
        }
        r.post("api/m/studio/{jenis}/pesan", "PesananDibuat") { c ->
            val me = c.me()
            val kind = kind(c)
            val b = c.body("BuatPesanan")
            val talent = c.store.user(b.text("talentId")) ?: Social.person(c, b.text("talentId"))
            val card = talent.talent[kind]?.takeIf { it.active } ?: fail(404, "Talent ini sedang tidak menerima pesanan.")
            if (talent.id == me.id) fail(400, "Kamu tidak bisa memesan dari dirimu sendiri.")
            val story = b.str("storyId")?.let { Writing.own(c, it) } ?: b.str("chapterId")?.let { c.store.chapterById(it)?.first }
            val chapter = b.str("chapterId")?.let { id -> story?.let { c.store.chapter(it, id) } ?: c.store.chapterById(id)?.second }
            if (kind == "vo" && chapter == null) fail(400, "Pilih bab yang mau disuarakan.")
            val o = Order(c.store.id(), kind, me.id, talent.id)
            // A voice order asks the chapter's estimate the talent list shows: the rate is per 1.000 words.
            o.price = if (kind == "vo") (card.rate * Reading.words(Markdown.html(chapter!!.text)) + 999) / 1000 else card.rate
            o.title = b.str("judul")?.ifBlank { null } ?: chapter?.title ?: story?.title ?: "Pesanan ${if (kind == "vo") "suara" else "sampul"}"
            o.sub = story?.title
            o.brief = b.text("brief")
            o.storyId = story?.id
            o.chapterId = chapter?.id
            o.scheme = if (kind == "vo") "bayar" else null
            o.status = "nego"
            c.store.orders[o.id] = o
            c.store.notify(talent, "pesanan", me, "Pesanan baru", "${me.name} memesan ${o.title}", "/pesanan/$kind/${o.id}")
            obj("id" to o.id)
        }
        r.get("api/m/studio/{jenis}/{id}", "DetailPesanan") { c ->
            val me = c.me()
            detail(c, order(c, me), me)
        }
        r.post("api/m/studio/{jenis}/{id}", "HasilAksi") { c -> act(c) }
        r.get("api/m/studio/{jenis}/profil", "HalamanProfilTalent") { c ->
            val me = c.me()
            val kind = kind(c)
            val t = me.talent[kind]
            val badge = kind == "vo" && me.voiceOver || kind == "ilus" && me.illustrator
            obj(
                "berbadge" to badge, "dibuka" to true, "hargaBadge" to Money.BADGE_PRICE, "minTarif" to 10, "maksTarif" to 5000,
                "maksPortofolio" to 8, "minContoh" to 1, "maksDetikContoh" to 120,
                "profil" to t?.let {
                    obj("rate" to it.rate, "bio" to it.bio, "available" to it.active,
                        "portfolio" to it.portfolio.map { (k, url) -> obj("jalur" to k, "url" to url) }, "voiceSampleUrl" to it.sample)
                },
                // Anyone may apply: the application block does not wait for a talent card.
                "pengajuan" to obj("saldo" to c.store.balance(me), "dibatasi" to runCatching { Accounts.restricted(me, "studio") }.isFailure,
                    "menunggu" to t?.submissions?.lastOrNull { s -> s.str("status") == "MENUNGGU" },
                    "riwayat" to t?.submissions?.filter { s -> s.str("status") != "MENUNGGU" }.orEmpty()),
            )
        }
        r.post("api/m/studio/{jenis}/profil", "HasilAksi") { c ->
            val me = c.me()
            val kind = kind(c)
            val b = c.body("SimpanProfilTalent")
            val t = card(c, me, kind)
            if (b.bool("hapusContoh") == true) {
                t.sample = null
                t.sampleSeconds = 0
                return@post obj("ok" to true, "pesan" to "Contoh suara dihapus.")
            }
            b.int("tarif")?.let { if (it !in 10..5000) return@post obj("ok" to false, "pesan" to "Tarif harus 10-5000 koin.") else t.rate = it }
            b.str("bio")?.let { if (it.length > 500) return@post obj("ok" to false, "pesan" to "Deskripsi maksimal 500 karakter.") else t.bio = it.trim() }
            b.bool("aktif")?.let { t.active = it }
            if (b["portofolio"] != null) {
                val items = b.list("portofolio").mapNotNull { e ->
                    (e as? JsonObject)?.let { o -> o.text("jalur") to (o.str("url") ?: Files.publicUrl(c.store, o.text("jalur"))) }
                        ?: (e as? kotlinx.serialization.json.JsonPrimitive)?.content?.let { it to Files.publicUrl(c.store, it) }
                }
                if (items.size > 8) return@post obj("ok" to false, "pesan" to "Portofolio maksimal 8 gambar.")
                t.portfolio.clear()
                t.portfolio.addAll(items)
            }
            b.child("contoh")?.let { s ->
                val key = s.text("kunci")
                if (c.store.uploads[key]?.ownerId != me.id) return@post obj("ok" to false, "pesan" to "Unggah contoh suara dulu.")
                t.sample = Files.publicUrl(c.store, key)
                t.sampleSeconds = s.int("durasi") ?: 0
            }
            if (t.active && t.rate <= 0) return@post obj("ok" to false, "pesan" to "Isi tarif dulu sebelum membuka pesanan.")
            obj("ok" to true, "pesan" to "Profil tersimpan.")
        }
        r.put("api/m/studio/{jenis}/profil", "HasilAksi") { c ->
            val me = c.me()
            val kind = kind(c)
            val b = c.body("AjukanBadge")
            val t = card(c, me, kind)
            if (t.submissions.any { it.str("status") == "MENUNGGU" }) return@put obj("ok" to false, "pesan" to "Pengajuanmu masih ditinjau.")
            if (b.bool("setuju") == false) return@put obj("ok" to false, "pesan" to "Setujui potongan biaya pengajuan dulu.")
            // The app sends the typed rate as "badgeKind", the description as "title" ("deskripsi" is the link) and an
            // illustrator's sample covers as "tagGenre".
            val rate = b.int("badgeKind")
            if (rate == null || rate !in 10..5000) return@put obj("ok" to false, "pesan" to "Tarif harus 10-5000 koin.")
            val description = b.text("title")
            if (description.isEmpty()) return@put obj("ok" to false, "pesan" to "Isi deskripsi pengajuan.")
            if (description.length > 500) return@put obj("ok" to false, "pesan" to "Deskripsi maksimal 500 karakter.")
            b.str("kunciContoh")?.let { if (c.store.uploads[it]?.ownerId != me.id) return@put obj("ok" to false, "pesan" to "Unggah contoh suara dulu.") }
            if (!c.store.spend(me, Money.BADGE_PRICE, "Pengajuan lencana", if (kind == "vo") "VO Talent" else "Ilustrator")) {
                return@put obj("ok" to false, "pesan" to "Koinmu tidak cukup untuk biaya pengajuan.")
            }
            b.str("kunciContoh")?.let { key ->
                t.sample = Files.publicUrl(c.store, key)
                t.sampleSeconds = b.int("durasiDetik") ?: 0
            }
            if (kind == "ilus") b.list("tagGenre").mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }.takeIf { it.isNotEmpty() }
                ?.let { keys -> t.portfolio.clear(); t.portfolio.addAll(keys.map { it to Files.publicUrl(c.store, it) }) }
            t.rate = rate
            t.bio = description
            t.submissions.add(obj("id" to c.store.id(), "status" to "MENUNGGU", "koin" to Money.BADGE_PRICE, "tarif" to rate, "diajukanAt" to now()))
            obj("ok" to true, "pesan" to "Pengajuan terkirim. Kami tinjau dalam 3 hari kerja.")
        }
        r.post("api/m/studio/unggah", "IzinUnggahStudio") { c ->
            val me = c.me()
            val b = c.body("MintaUnggahStudio")
            val type = b.text("tipe")
            val size = b.long("ukuran") ?: 0
            if (!(type.startsWith("image/") || type.startsWith("audio/") || type == "application/zip" || type == "application/pdf")) fail(400, "Jenis berkas tidak didukung.")
            if (size <= 0 || size > 100L * 1024 * 1024) fail(400, "Berkas maksimal 100 MB.")
            b.str("orderId")?.let { id -> c.store.orders[id]?.takeIf { it.buyerId == me.id || it.talentId == me.id } ?: fail(404, "Pesanan tidak ditemukan.") }
            val main = Files.plan(c.store, me, "studio/" + b.text("jenis"), type)
            val preview = b.str("tipePratinjau")?.let { Files.plan(c.store, me, "studio/pratinjau", it) }
            obj("url" to Files.uploadUrl(c.store, main.key), "kunci" to main.key,
                "pratinjau" to preview?.let { obj("url" to Files.uploadUrl(c.store, it.key), "kunci" to it.key) })
        }

        // ---- recording a chapter's narration ----
        r.get("api/m/studio/rekam/{id}", "StudioRekam") { c ->
            val me = c.me()
            val (st, ch) = c.store.chapterById(c.p("id")) ?: fail(404, "Bab tidak ditemukan.")
            val isAuthor = st.authorId == me.id
            val o = c.store.orders.values.lastOrNull { it.kind == "vo" && it.chapterId == ch.id && it.status != "batal" }
            if (!isAuthor && o?.talentId != me.id) fail(403, "Hanya penulis atau VO Talent pesanan ini yang bisa merekam.")
            val paragraphs = Markdown.paragraphs(ch.text)
            obj(
                "activeOrderId" to (if (isAuthor) null else o?.takeIf { it.status == "nego" }?.id),
                "role" to if (isAuthor) "penulis" else "talent", "chapterNumber" to st.chapters.indexOf(ch) + 1, "chapterTitle" to ch.title,
                "bookTitle" to st.title, "voiceEnabled" to true,
                "voOrder" to o?.let {
                    obj("id" to it.id, "status" to it.status, "bersih" to it.price * Money.STUDIO_SHARE / 100, "bagiHasil" to (it.scheme == "bagi"),
                        "milikku" to (it.talentId == me.id))
                },
                "recording" to ch.audio?.let { a ->
                    obj("durasi" to a.seconds.toInt(), "bytes" to (c.store.uploads.values.firstOrNull { Files.publicUrl(c.store, it.key) == a.url }?.bytes?.size?.toLong() ?: 0L),
                        "harga" to a.price, "status" to a.status, "naratorNama" to c.store.user(a.narratorId)?.name,
                        "naratorSendiri" to (a.narratorId == me.id), "bagiHasilVo" to (o?.scheme == "bagi"), "bagianVo" to (if (o?.scheme == "bagi") 50 else 0),
                        "pembeli" to ch.buyers.size, "audio" to a.url, "sinkron" to a.paragraphs)
                },
                "paragraphs" to paragraphs, "minVoicePrice" to 1, "maxVoicePrice" to Writing.PRICE_MAX, "maxSeconds" to 3600,
                "maxBytes" to 100L * 1024 * 1024,
            )
        }
        r.post("api/m/studio/rekam/{id}", "HasilAksi") { c ->
            val me = c.me()
            val (st, ch) = c.store.chapterById(c.p("id")) ?: fail(404, "Bab tidak ditemukan.")
            val o = c.store.orders.values.lastOrNull { it.kind == "vo" && it.chapterId == ch.id && it.status == "aktif" }
            val b = c.body("AksiRekam")
            // The narrator also marks the paragraphs of a take already sent, as the studio offers it.
            val marking = b.text("aksi") == "sinkron" && ch.audio?.narratorId == me.id
            if (st.authorId != me.id && o?.talentId != me.id && !marking) fail(403, "Hanya penulis atau VO Talent pesanan ini yang bisa merekam.")
            when (b.text("aksi")) {
                "simpan", "kirim", "unggah" -> {
                    val key = b.text("kunci")
                    if (c.store.uploads[key]?.ownerId != me.id) return@post obj("ok" to false, "pesan" to "Unggah rekamannya dulu.")
                    val a = Audio(Files.publicUrl(c.store, key), (b.num("durasi") ?: 0.0), me.id)
                    a.status = if (b.bool("terbit") == true && st.authorId == me.id) "published" else if (o?.talentId == me.id) "review" else ch.audio?.status?.takeIf { it == "published" } ?: "draft"
                    a.price = b.int("harga") ?: ch.audio?.price ?: 0
                    a.paragraphs = b.list("sinkron").map { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.toDoubleOrNull() }
                    ch.audio = a
                    if (o != null && o.talentId == me.id) {
                        o.audio = a.url
                        o.status = "dikirim"
                        o.updated = now()
                        o.delivered = o.updated
                        c.store.user(o.buyerId)?.let { c.store.notify(it, "pesanan", me, "Rekaman dikirim", "${me.name} mengirim rekaman ${ch.title}", "/pesanan/vo/${o.id}") }
                    }
                    obj("ok" to true, "pesan" to "Rekaman tersimpan.")
                }
                "terbit" -> {
                    val a = ch.audio ?: return@post obj("ok" to false, "pesan" to "Belum ada rekaman.")
                    if (st.authorId != me.id) return@post obj("ok" to false, "pesan" to "Hanya penulis yang bisa menerbitkan suara.")
                    // terbit false takes the voice version back to a draft.
                    if (b.bool("terbit") == false) {
                        a.status = "draft"
                        return@post obj("ok" to true, "pesan" to "Versi suara ditarik ke draf.")
                    }
                    a.status = "published"
                    b.int("harga")?.let { a.price = it }
                    obj("ok" to true, "pesan" to "Versi suara diterbitkan.")
                }
                "harga" -> {
                    val a = ch.audio ?: return@post obj("ok" to false, "pesan" to "Belum ada rekaman.")
                    if (st.authorId != me.id) return@post obj("ok" to false, "pesan" to "Hanya penulis yang mengatur harga suara.")
                    val price = b.int("harga") ?: return@post obj("ok" to false, "pesan" to "Isi harga dulu.")
                    if (price != 0 && price !in 1..Writing.PRICE_MAX) return@post obj("ok" to false, "pesan" to "Harga 0 atau 1-${Writing.PRICE_MAX} koin.")
                    a.price = price
                    obj("ok" to true, "pesan" to "Harga tersimpan.", "hargaBerubah" to true)
                }
                "sinkron" -> {
                    val a = ch.audio ?: return@post obj("ok" to false, "pesan" to "Belum ada rekaman.")
                    // An empty list clears the paragraph times.
                    val marks = b.list("sinkron").map { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.toDoubleOrNull() }
                    a.paragraphs = if (marks.isEmpty()) null else marks
                    obj("ok" to true, "pesan" to "Penanda tersimpan.")
                }
                "hapus" -> {
                    if (ch.audio == null) return@post obj("ok" to false, "pesan" to "Belum ada rekaman.")
                    ch.audio = null
                    obj("ok" to true, "pesan" to "Rekaman dihapus.")
                }
                else -> fail(400, "Aksi rekaman tidak dikenal.")
            }
        }
    }

    fun act(c: Call): JsonObject {
        val me = c.me()
        val o = order(c, me)
        val b = c.body("AksiPesanan")
        val buyer = o.buyerId == me.id
        val other = c.store.user(if (buyer) o.talentId else o.buyerId)
        fun tell(what: String) { other?.let { c.store.notify(it, "pesanan", me, "Pesanan ${title(c, o)}", what, "/pesanan/${o.kind}/${o.id}") } }
        fun no(msg: String) = obj("ok" to false, "pesan" to msg)
        fun done(msg: String): JsonObject { o.updated = now(); return obj("ok" to true, "pesan" to msg) }
        return when (b.text("aksi")) {
            "pesan" -> {
                val text = b.text("isi")
                val attachment = b.str("lampiran")
                if (text.isEmpty() && attachment == null) return no("Pesan tidak boleh kosong.")
                o.messages.add(OrderMessage(c.store.id(), "pesan", me.id, text, attachment?.let { Files.publicUrl(c.store, it) }))
                tell("${me.name}: ${text.take(80)}")
                done("Pesan terkirim.")
            }
            "harga" -> {
                if (buyer) return no("Hanya talent yang mengajukan harga.")
                if (o.status != "nego") return no("Harga hanya bisa diubah saat negosiasi.")
                val price = b.int("harga") ?: return no("Isi harga dulu.")
                // A cover's price is its card rate (10-5000); a voice order's is quoted per 1.000 words and may pass 5000.
                if (price < 10 || o.kind == "ilus" && price > 5000) return no(if (o.kind == "ilus") "Harga harus 10-5.000 koin." else "Harga minimal 10 koin.")
                o.price = price
                o.messages.add(OrderMessage(c.store.id(), "sistem", me.id, "Harga diajukan: ${Money.koin(price)} koin.", null))
                tell("Harga diajukan: ${Money.koin(price)} koin")
                done("Harga diajukan.")
            }
            "skema" -> {
                if (o.kind != "vo" || o.status != "nego") return no("Skema hanya untuk pesanan suara yang masih negosiasi.")
                val scheme = b.text("skema")
                if (scheme !in setOf("bayar", "bagi")) return no("Skema tidak dikenal.")
                o.scheme = scheme
                // Told in the words the order room uses for it, not by the scheme's code ("bagi", "bayar").
                tell(if (scheme == "bagi") "Bagi hasil diajukan" else "Kembali ke bayar sekali")
                done("Skema diperbarui.")
            }
            "jawabBagi" -> {
                if (o.scheme != "bagi" || o.status != "nego") return no("Tidak ada tawaran bagi hasil.")
                if (b.bool("terima") == true) {
                    // An agreed share is paid from the sales: the order keeps no price up front.
                    o.price = 0
                    o.status = "aktif"
                    tell("Bagi hasil disetujui")
                    done("Bagi hasil disetujui.")
                } else {
                    o.scheme = "bayar"
                    tell("Bagi hasil ditolak")
                    done("Bagi hasil ditolak.")
                }
            }
            "setujui" -> {
                if (!buyer) return no("Hanya penulis yang menyetujui harga.")
                if (o.status != "nego") return no("Pesanan ini tidak sedang negosiasi.")
                val price = b.int("harga")
                if (price != null && price != o.price) return obj("ok" to false, "pesan" to "Harga berubah menjadi ${Money.koin(o.price)} koin.", "hargaBerubah" to true)
                if (!c.store.spend(me, o.price, "Pesanan studio", title(c, o))) return no("Koinmu tidak cukup. Top up dulu.")
                o.paid = true
                o.status = "aktif"
                tell("Harga disetujui, pesanan mulai dikerjakan")
                done("Harga disetujui.")
            }
            "batal" -> {
                if (o.status != "nego") return no("Pesanan yang sudah berjalan tidak bisa dibatalkan.")
                o.status = "batal"
                tell("Pesanan dibatalkan")
                done("Pesanan dibatalkan.")
            }
            "tarik" -> {
                if (buyer) return no("Hanya talent yang bisa menarik diri.")
                // With a revenue share the talent takes the finished recording off the chapter.
                if (o.status == "selesai" && o.scheme == "bagi") {
                    o.chapterId?.let { c.store.chapterById(it)?.second }?.takeIf { it.audio?.narratorId == o.talentId }?.audio = null
                    tell("Talent menarik rekamannya dari bab ini")
                    return done("Rekaman ditarik.")
                }
                if (o.status !in setOf("nego", "aktif")) return no("Pesanan ini tidak bisa ditarik.")
                if (o.paid) c.store.users[o.buyerId]?.let { u -> u.coinsBought += o.price; u.transactions.add(0, Tx(c.store.id(), "masuk", "Pengembalian pesanan", o.price, title(c, o))) }
                o.paid = false
                o.status = "batal"
                tell("Talent menarik diri dari pesanan, koin dikembalikan")
                done("Kamu menarik diri dari pesanan.")
            }
            "kirimHasil" -> {
                if (buyer) return no("Hanya talent yang mengirim hasil.")
                if (o.status != "aktif") return no("Pesanan ini tidak sedang dikerjakan.")
                val h = b.child("hasil") ?: b.child("sampul") ?: return no("Unggah hasilnya dulu.")
                if ((h.int("lebar") ?: 0) < 900 || (h.int("tinggi") ?: 0) < 1300) return no("Sampul minimal 900 x 1300 px.")
                val key = h.text("kunci")
                val up = c.store.uploads[key]?.takeIf { it.ownerId == me.id } ?: return no("Unggah hasilnya dulu.")
                o.result = obj(
                    "url" to Files.publicUrl(c.store, h.str("kunciPratinjau") ?: key), "unduh" to Files.downloadUrl(c.store, key),
                    "nama" to h.text("nama"), "lebar" to (h.int("lebar") ?: 0), "tinggi" to (h.int("tinggi") ?: 0), "bytes" to (up.bytes?.size?.toLong() ?: 0L),
                )
                o.status = "dikirim"
                o.delivered = now()
                tell("Hasil dikirim")
                done("Hasil terkirim.")
            }
            "revisi" -> {
                if (!buyer) return no("Hanya penulis yang meminta revisi.")
                if (o.status != "dikirim") return no("Belum ada hasil untuk direvisi.")
                if (o.revisions >= Money.MAX_REVISIONS) return no("Jatah revisi sudah habis.")
                val note = b.text("catatan")
                if (note.isEmpty()) return no("Tulis catatan revisinya.")
                o.revisions++
                o.status = "aktif"
                o.messages.add(OrderMessage(c.store.id(), "revisi", me.id, note, null))
                tell("Minta revisi: ${note.take(80)}")
                done("Permintaan revisi terkirim.")
            }
            "terima", "klaim" -> {
                if (o.status != "dikirim") return no("Belum ada hasil untuk diterima.")
                if (b.text("aksi") == "terima" && !buyer) return no("Hanya penulis yang menerima hasil.")
                if (b.text("aksi") == "klaim" && (buyer || Instant.parse(o.delivered).isAfter(Instant.now().minus(3, ChronoUnit.DAYS)))) return no("Klaim baru bisa 3 hari setelah hasil dikirim.")
                o.status = "selesai"
                o.chapterId?.let { c.store.chapterById(it)?.second?.audio }?.takeIf { it.status == "review" }?.status = "draft"
                c.store.users[o.talentId]?.let { t ->
                    if (o.paid) c.store.earn(t, o.price * Money.STUDIO_SHARE / 100, "Pesanan studio", title(c, o))
                    t.talent[o.kind]?.let { it.done++ }
                }
                tell("Pesanan selesai")
                done("Pesanan selesai.")
            }
            "pasang" -> {
                if (!buyer) return no("Hanya penulis yang memasang sampul.")
                val st = (b.str("storyId") ?: o.storyId)?.let { c.store.story(it) }?.takeIf { it.authorId == me.id } ?: return no("Pilih ceritamu dulu.")
                val url = b.str("coverUrl") ?: o.result?.str("unduh")?.replace("/unduh-berkas/", "/berkas/") ?: return no("Belum ada sampul.")
                st.cover = url
                obj("ok" to true, "pesan" to "Sampul terpasang di ${st.title}.", "slug" to st.slug)
            }
            "pratinjauSampul" -> {
                val url = o.result?.str("url") ?: return no("Belum ada sampul.")
                obj("ok" to true, "url" to url)
            }
            else -> fail(400, "Aksi pesanan tidak dikenal.")
        }
    }
}
