// Stand-in for the app's backend: the starting data, made through the same endpoints the app
// calls (accounts are made in the model, as registration needs an emailed code).
package backend

import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Accounts (password for all with one: "rahasia123"):
 * - sekar@example.com  @sekar  writer: two stories, an article, a community, spaces, a moment; bank account and earnings
 * - bayu@example.com   @bayu   reader: follows @sekar, 100 bought coins
 * - laras@example.com  @laras  voice-over talent, narrated chapter 1 of "Senja di Kota Tua"
 * - dimas@example.com  @dimas  illustrator with an open talent card
 * - nadia@example.com  @nadia  signs in with Google only (sub "google-nadia")
 */
object Seed {
    const val PASSWORD = "rahasia123"

    private class Api(val store: Store) {
        fun call(user: User?, method: String, path: String, body: JsonElement? = null, query: Map<String, String> = emptyMap()): JsonObject {
            val headers = HashMap<String, String>()
            if (user != null) headers["authorization"] = "Bearer " + store.openSession(user).token
            val c = Call(store, method, path.split('/').filter { it.isNotEmpty() }, query, headers, (body?.toString() ?: "").toByteArray())
            val reply = Routes.dispatch(c)
            val text = reply.bytes?.let { String(it, Charsets.UTF_8) } ?: "{}"
            check(reply.status in 200..299) { "seed: $method $path -> ${reply.status} $text" }
            store.sessions.values.removeIf { it.token == headers["authorization"]?.removePrefix("Bearer ") }
            return (kotlinx.serialization.json.Json.parseToJsonElement(text.ifBlank { "{}" }) as? JsonObject) ?: JsonObject(emptyMap())
        }

        fun upload(user: User, folder: String, type: String, bytes: ByteArray): String {
            val plan = call(user, "POST", "api/upload/s3", obj("nama" to "berkas", "tipe" to type, "ukuran" to bytes.size.toLong(), "folder" to folder))
            val key = plan.str("kunci")!!
            val c = Call(store, "PUT", ("unggah/" + key).split('/'), emptyMap(), emptyMap(), bytes)
            Routes.dispatch(c)
            return plan.str("publicUrl")!!
        }
    }

    private fun user(s: Store, username: String, name: String, bio: String, google: Boolean = false): User {
        val u = s.newUser("$username@example.com", name)
        u.username = username
        u.bio = bio
        u.onboarded = true
        if (google) u.googleSub = "google-$username" else s.setPassword(u, PASSWORD)
        u.acceptedTerms = s.termsVersion
        u.acceptedGuidelines = s.guidelinesVersion
        u.acceptedAt = now()
        return u
    }

    /** A short mono WAV (a soft tone), standing in for a narrated chapter. */
    fun wav(seconds: Int): ByteArray {
        val rate = 8000
        val samples = rate * seconds
        val out = ByteArrayOutputStream()
        fun int(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte()))
        fun short(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte()))
        out.write("RIFF".toByteArray()); int(36 + samples); out.write("WAVE".toByteArray())
        out.write("fmt ".toByteArray()); int(16); short(1); short(1); int(rate); int(rate); short(1); short(8)
        out.write("data".toByteArray()); int(samples)
        for (i in 0 until samples) out.write(128 + (20 * Math.sin(2 * Math.PI * 220 * i / rate)).toInt())
        return out.toByteArray()
    }

    fun fill(s: Store) {
        val api = Api(s)
        val sekar = user(s, "sekar", "Sekar Ayu", "Menulis romansa dan fantasi dari Yogyakarta.")
        sekar.verified = true
        sekar.bankName = "BCA"; sekar.bankAccount = "1234567890"; sekar.bankHolder = "Sekar Ayu"
        val bayu = user(s, "bayu", "Bayu Pratama", "Pembaca setia cerita fantasi.")
        val laras = user(s, "laras", "Laras Wening", "Pengisi suara untuk cerita dan buku audio.")
        laras.voiceOver = true
        val dimas = user(s, "dimas", "Dimas Prakoso", "Ilustrator sampul buku.")
        dimas.illustrator = true
        user(s, "nadia", "Nadia Putri", "", google = true)

        // wallet: a top-up Bayu paid before (history)
        val topUp = api.call(bayu, "POST", "api/m/dompet/topup", obj("koin" to 100, "kanal" to "qris"))
        s.markPaid(topUp.text("tautan").substringAfterLast('/'))

        // stories
        val cover1 = api.upload(sekar, "sampul", "image/png", Files.card(400, 600, false))
        val senja = api.call(sekar, "POST", "api/m/tulis", obj(
            "judul" to "Senja di Kota Tua", "sinopsis" to "Rara kembali ke Kota Tua untuk menjual rumah neneknya, dan menemukan surat-surat yang tak pernah dikirim.",
            "genre" to "romansa", "sampul" to cover1, "tag" to listOf("hangat", "jakarta", "slow-burn"), "dewasa" to false,
            "berbayar" to true, "hargaBab" to 10, "tamat" to false,
        )).text("id")
        val ch1 = api.call(sekar, "POST", "api/m/tulis/$senja/bab", obj(
            "judul" to "Rumah di Ujung Gang", "aksi" to "terbit", "premium" to false, "catatan" to "Terima kasih sudah mampir!",
            "isi" to "Gang itu masih sama: sempit, lembap, dan harum melati dari pagar Bu Ratmi.\n\nRara berhenti di depan pintu hijau yang catnya mengelupas. *Rumah Nenek.* Kuncinya terasa dingin di telapak tangan.\n\nDi dalam, debu menari di cahaya senja.",
        )).text("id")
        api.call(sekar, "POST", "api/m/tulis/$senja/bab", obj(
            "judul" to "Surat Pertama", "aksi" to "terbit", "premium" to false,
            "isi" to "Laci meja rias itu macet. Rara menariknya sekuat tenaga, dan setumpuk amplop kuning jatuh ke lantai.\n\nSemua ditujukan kepada orang yang sama: **Hendra**.\n\nTak satu pun pernah dikirim.",
        ))
        api.call(sekar, "POST", "api/m/tulis/$senja/terbit", null)
        val longText = (1..130).joinToString("\n\n") { "Paragraf $it. Rara membaca surat itu pelan-pelan, seolah setiap kata bisa pecah bila disentuh terlalu keras." }
        api.call(sekar, "POST", "api/m/tulis/$senja/bab", obj("judul" to "Nama yang Dirahasiakan", "aksi" to "terbit", "premium" to true, "isi" to longText))
        val storySenja = s.stories[senja]!!
        storySenja.ebook = true
        storySenja.ebookPages = 10
        storySenja.ebookPrice = 50

        val hutan = api.call(sekar, "POST", "api/m/tulis", obj(
            "judul" to "Rahasia Hutan Larangan", "sinopsis" to "Tiga sahabat melanggar larangan desa dan masuk ke hutan yang tak pernah dipetakan.",
            "genre" to "fantasi", "tag" to listOf("desa", "sahabat", "menegangkan"), "tamat" to true,
        )).text("id")
        api.call(sekar, "POST", "api/m/tulis/$hutan/bab", obj("judul" to "Batas Desa", "aksi" to "terbit", "isi" to "Tugu batu itu berlumut. Di baliknya, pepohonan berdiri rapat seperti dinding.\n\n\"Kita cuma lihat sebentar,\" bisik Damar."))
        api.call(sekar, "POST", "api/m/tulis/$hutan/bab", obj("judul" to "Cahaya Biru", "aksi" to "terbit", "isi" to "Malam itu, hutan menyala biru. Dan sesuatu memanggil nama mereka satu per satu."))
        api.call(sekar, "POST", "api/m/tulis/$hutan/terbit", null)
        api.call(sekar, "POST", "api/m/tulis", obj("judul" to "Draf: Kopi Terakhir", "sinopsis" to "", "genre" to "drama"))

        // Laras narrates chapter 1 (an order that went through), then it is published with the voice
        laras.talent["vo"] = TalentCard(laras.id, "vo").apply { rate = 150; bio = "Suara hangat untuk romansa dan drama."; active = true; done = 1 }
        val audioUrl = api.upload(laras, "lampiran", "audio/wav", wav(6))
        s.stories[senja]!!.chapters.first { it.id == ch1 }.audio = Audio(audioUrl, 6.0, laras.id)
        dimas.talent["ilus"] = TalentCard(dimas.id, "ilus").apply {
            rate = 300; bio = "Sampul bergaya cat air."; active = true
            portfolio.add(api.upload(dimas, "portofolio", "image/png", Files.card(400, 600, true)).let { it to it })
        }

        // an article with its discussion post
        val art = api.call(sekar, "POST", "api/m/artikel", obj(
            "judul" to "Menulis Tiap Hari Tanpa Kehabisan Ide", "subjudul" to "Lima kebiasaan kecil yang menolongku menyelesaikan novel pertama",
            "blok" to listOf(
                obj("t" to "p", "teks" to "Ide jarang datang saat ditunggu. Ia datang saat kita sudah duduk dan mulai menulis."),
                obj("t" to "h", "teks" to "1. Tulis sebelum membuka ponsel"),
                obj("t" to "p", "teks" to "Sepuluh menit pertama di pagi hari adalah yang paling jernih."),
                obj("t" to "daftar", "butir" to listOf("Catat mimpi", "Bawa buku kecil", "Baca ulang bab kemarin")),
            ),
        ))
        api.call(sekar, "POST", "api/m/artikel/${art.text("id")}/terbit", obj("catatan" to "Artikel baru buat teman-teman yang lagi buntu!"))

        // follows, posts, comments, likes
        api.call(bayu, "POST", "api/m/profil/sekar/ikuti")
        api.call(laras, "POST", "api/m/profil/sekar/ikuti")
        api.call(sekar, "POST", "api/m/profil/laras/ikuti")
        api.call(sekar, "POST", "api/m/post", obj("isi" to "Bab 3 Senja di Kota Tua sudah terbit! Siapa sebenarnya Hendra? 👀", "ceritaId" to senja))
        val firstPost = s.posts.values.last { it.authorId == sekar.id }.id
        api.call(bayu, "POST", "api/m/post", obj("isi" to "Baru selesai baca Rahasia Hutan Larangan. Endingnya bikin merinding!"))
        api.call(bayu, "POST", "api/m/post/$firstPost/suka")
        api.call(laras, "POST", "api/m/post/$firstPost/suka")
        val cm = api.call(bayu, "POST", "api/m/post/$firstPost/komentar", obj("isi" to "Aku curiga Hendra itu kakeknya Rara 😭")).text("id")
        api.call(sekar, "POST", "api/m/post/$firstPost/komentar", obj("isi" to "Tunggu bab berikutnya ya 😄", "indukId" to cm))
        api.call(bayu, "POST", "api/m/cerita/${storySenja.slug}/komentar", obj("isi" to "Suasananya dapet banget."))
        api.call(bayu, "POST", "api/m/cerita/${storySenja.slug}/suka")
        api.call(bayu, "POST", "api/m/cerita/${storySenja.slug}/bab/rumah-di-ujung-gang/baca")
        api.call(bayu, "POST", "api/m/cerita/${storySenja.slug}/simpan")

        // a community with a topic
        val komunitas = Community(s.id(), "pena-nusantara", "Pena Nusantara", sekar.id)
        komunitas.description = "Ruang ngobrol para penulis: tips, tantangan menulis, dan saling baca."
        komunitas.image = api.upload(sekar, "sampul", "image/png", Files.card(300, 300, false))
        komunitas.members.add(sekar.id)
        s.communities[komunitas.id] = komunitas
        api.call(bayu, "POST", "api/m/komunitas/pena-nusantara/gabung")
        val topic = api.call(sekar, "POST", "api/m/komunitas/pena-nusantara/topik", obj("judul" to "Bagaimana kalian mengatasi writer's block?", "isi" to "Aku biasanya jalan kaki sore. Kalian?")).int("id")
        api.call(bayu, "POST", "api/m/komunitas/pena-nusantara/topik/$topic", obj("isi" to "Ganti tempat menulis, ke kafe atau taman."))
        api.call(sekar, "POST", "api/m/post", obj("isi" to "Selamat datang di Pena Nusantara! Kenalan dulu yuk di kolom komentar.", "komunitasId" to komunitas.id))

        // spaces: one live, one scheduled for tomorrow
        api.call(sekar, "POST", "api/spaces", obj("title" to "Ngobrol Santai: Menulis Romansa", "mode" to "audio", "perluIzin" to false, "nanti" to false))
        val tomorrow = java.time.LocalDateTime.now(Writing.jakarta).plusDays(1).withHour(19).withMinute(0)
        api.call(laras, "POST", "api/spaces", obj("title" to "Kelas Singkat Mengisi Suara", "mode" to "video", "perluIzin" to true, "nanti" to true,
            "jadwal" to tomorrow.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"))))

        // a moment
        val photo = api.upload(sekar, "brinorel", "image/png", Files.card(540, 960, false))
        api.call(sekar, "POST", "api/m/brinorel", obj("jenis" to "foto", "media" to photo, "durasi" to 5.0,
            "hiasan" to listOf(obj("jenis" to "teks", "isi" to "Menulis di kafe hari ini ☕", "x" to 0.5, "y" to 0.2, "skala" to 1.0, "putar" to 0.0))))

        // earnings for the writer: Bayu unlocks the premium chapter
        api.call(bayu, "POST", "api/m/cerita/${storySenja.slug}/bab/nama-yang-dirahasiakan/buka", obj("harga" to 10))
        s.earn(sekar, 800, "Reward penulis", "Program penulis baru")

        s.banners.add(Banner(s.id(), "Lomba Menulis Cerpen 2025 dibuka!", "info", komunitas.image, "https://sampleapp.example/komunitas/pena-nusantara", "Ikut lomba"))

    }
}
