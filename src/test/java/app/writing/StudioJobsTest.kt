package app.writing

import testutil.AppHarness

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.compose.ui.ValueElement
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import backend.Audio
import backend.Files
import backend.Order
import backend.TalentCard
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 68-72: the studio hub, the talent picker, an order's room, the talent card, recording. */
@RunWith(RobolectricTestRunner::class)
class StudioJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    /** The voice studio of chapter [chapterTitle] of "Senja di Kota Tua", signed in as its author. */
    /** Taps the recorder's round microphone button (described "Rekam"; the studio's "Rekam" heading is a text). */
    private fun tapRecord() {
        h.await { h.shown("Ketuk untuk merekam") }
        h.root.findAll { n -> n.contentDescriptions.any { it == "Rekam" } }.single().clickableAncestor()!!.performClick()
        h.settle()
    }

    private fun studioOf(chapterTitle: String) {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Senja di Kota Tua")
        h.clickNear(chapterTitle, "Versi suara")
        h.assertShown("Studio suara")
    }

    /** A voice order of sekar's chapter [chapter] to laras, in [status] (paid once past the talk on price). */
    private fun order(status: String, chapter: String = "Surat Pertama"): Order = synchronized(h.backend.store) {
        val store = h.backend.store
        val story = store.stories.values.first { it.title == "Senja di Kota Tua" }
        Order(store.id(), "vo", store.byUsername("sekar")!!.id, store.byUsername("laras")!!.id).apply {
            price = 150
            title = chapter
            sub = story.title
            storyId = story.id
            chapterId = story.chapters.first { it.title == title }.id
            scheme = "bayar"
            this.status = status
            paid = status != "nego"
            store.orders[id] = this
        }
    }

    /** The order room of "Surat Pertama" as [username] sees it, from the studio hub. */
    private fun openOrder(username: String) {
        h.signIn(username)
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Surat Pertama")
        h.assertShown("Pesanan versi suara")
    }

    private fun coins(username: String) = synchronized(h.backend.store) { h.backend.store.balance(h.backend.store.byUsername(username)!!) }

    // ---- 68: studio hub ----

    @Test
    fun studioHubOpensFromTheSettings() {
        val order = order("nego")
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.assertShown("Studio suara")
        h.assertShown("Cari VO Talent")
        // The order the server holds is listed.
        h.assertShown(order.title)
    }

    // ---- 69: pick a talent ----

    @Test
    fun talentPickerWithoutAChapterOffersNoOrder() {
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Cari VO Talent")
        h.assertShown("Laras Wening")
        assertTrue("an order button is offered", h.texts().none { it == "Pesan" })
    }

    @Test
    fun writerRequestsAVoiceOrderForAChapter() {
        studioOf("Nama yang Dirahasiakan")
        // The first commit's invitation (ActionsContent index 14) says what ordering does to the coins.
        h.assertShown("Minta dibacakan VO Talent")
        h.assertShown("Koinmu baru dikunci saat harganya kamu setujui.")
        h.click("Pilih VO Talent")
        h.assertShown("Pilih VO Talent")
        h.click("Pesan")
        h.click("Kirim permintaan")
        h.assertShown("Pesanan versi suara")
        h.assertShown("Menunggu kesepakatan harga")
        val order = synchronized(h.backend.store) { h.backend.store.orders.values.single() }
        assertEquals("nego", order.status)
        assertEquals("Nama yang Dirahasiakan", order.title)
        // The price asked is the chapter's estimate the list showed (150 koin per 1.000 kata, 2.080 words).
        assertEquals(312, order.price)
        h.assertShown("Setujui 312 koin")
        // The order keeps the chapter's story, and its room names it.
        h.assertShown("Senja di Kota Tua")
        assertEquals("Senja di Kota Tua", synchronized(h.backend.store) { h.backend.store.story(order.storyId!!)!!.title })
    }

    @Test
    fun talentPickerEstimatesTheChaptersCost() {
        studioOf("Nama yang Dirahasiakan")
        h.click("Pilih VO Talent")
        // Laras asks 150 koin per 1.000 kata; the chapter has 2.080 words.
        h.assertShown("312 koin")
        h.assertShown("perkiraan bab ini")
    }

    /** Job 69: an illustrator's portfolio opens full screen, one picture a page; a picture zooms when pinched or double tapped. */
    @Test
    fun illustratorsPortfolioPicturesZoomFullScreen() {
        synchronized(h.backend.store) { h.backend.store.byUsername("dimas")!!.talent["ilus"]!!.portfolio.let { it.add(it.first()) } }
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.click("Minta ilustrator")
        h.root.findAll { n -> n.isClickable && n.modifier.elements().any { (it as? ValueElement)?.run { name == "size" && values[0] == 84f } == true } }.first().performClick()
        h.settle()
        h.assertShown("1/2")
        fun picture() = h.root.findAll { n -> "Gambar" in n.contentDescriptions }.single()
        fun scale() = (picture().modifier.elements().first { (it as? ValueElement)?.name == "graphicsLayer" } as ValueElement).values[0]
        // Two fingers spread to twice their distance; then double taps zoom back out and in again.
        picture().performTouchInput { down(0, Offset(100f, 100f)); down(1, Offset(200f, 200f)); moveTo(1, Offset(300f, 300f)); up(1); up(0) }
        h.settle()
        assertEquals(2f, scale())
        picture().performTouchInput { click(); click() }
        h.settle()
        assertEquals(1f, scale())
        picture().performTouchInput { click(); click() }
        h.settle()
        assertEquals(2f, scale())
        h.click("Berikutnya")
        h.assertShown("2/2")
        assertEquals(1f, scale())
    }

    // ---- 70: an order's room ----

    @Test
    fun writerChatsAndApprovesThePrice() {
        val order = order("nego")
        val before = coins("sekar")
        openOrder("sekar")
        h.type(0, "Bisa mulai minggu ini?")
        h.click("Kirim")
        h.assertShown("Bisa mulai minggu ini?")
        h.click("Setujui 150 koin")
        h.assertShown("Koinmu dikunci sampai rekamannya kamu terima.")
        h.click("Lanjutkan")
        h.assertShown("Sedang dikerjakan")
        assertEquals("aktif", order.status)
        assertEquals(before - 150, coins("sekar"))
        assertEquals(listOf("Bisa mulai minggu ini?"), synchronized(h.backend.store) { order.messages.map { it.text } })
    }

    @Test
    fun writerAcceptsTheDeliveredRecording() {
        val order = order("dikirim")
        val before = coins("laras")
        openOrder("sekar")
        h.click("Terima rekaman")
        h.assertShown("Terima rekaman ini?")
        h.click("Lanjutkan")
        h.assertShown("Selesai")
        assertEquals("selesai", order.status)
        assertTrue("the talent was not paid", coins("laras") > before)
    }

    @Test
    fun talentWithdrawsTheSharedRecording() {
        val order = order("selesai")
        val chapter = synchronized(h.backend.store) {
            order.scheme = "bagi"
            h.backend.store.chapterById(order.chapterId!!)!!.second.apply { audio = Audio("/berkas/narasi.m4a", 6.0, order.talentId) }
        }
        openOrder("laras")
        // The talent's button takes the recording back (it read "Lihat bagi hasil").
        h.click("Tarik rekaman")
        h.assertShown("Tarik rekaman dari bab ini? Versi suaranya berhenti dijual.")
        h.click("Lanjutkan")
        h.assertShown("Rekaman ditarik")
        assertEquals(null, chapter.audio)
    }

    @Test
    fun writerOffersHalfTheVoiceSales() {
        val order = order("nego")
        openOrder("sekar")
        // The share the order offers is half the creator's part, as its texts say, not 0%.
        h.click("Ajukan bagi hasil 50%")
        h.assertShown("Kamu mengajukan bagi hasil 50%: tanpa bayar di muka, separuh jatah kreator dari setiap penjualan versi suara ini jadi hak VO. Menunggu jawaban VO Talent.")
        assertEquals("bagi", order.scheme)
    }

    @Test
    fun talentDeclinesTheRequest() {
        val order = order("nego")
        openOrder("laras")
        h.click("Tolak permintaan")
        h.assertShown("Tolak permintaan ini?")
        h.click("Lanjutkan")
        h.assertShown("Pesanan dibatalkan. Koin yang sempat dikunci sudah kembali ke penulis.")
        assertEquals("batal", order.status)
    }

    @Test
    fun writerCancelsTheRequest() {
        val order = order("nego")
        openOrder("sekar")
        h.click("Batalkan")
        h.assertShown("Batalkan pesanan ini?")
        h.click("Lanjutkan")
        h.assertShown("Pesanan dibatalkan. Koin yang sempat dikunci sudah kembali ke penulis.")
        assertEquals("batal", order.status)
    }

    @Test
    fun talentSeesTheDayThePayCanBeClaimed() {
        val order = order("dikirim")
        openOrder("laras")
        // The writer has three days to answer; the day is shown, not "baru".
        val day = Instant.parse(order.updated).plus(3, ChronoUnit.DAYS).atZone(ZoneId.systemDefault())
        val claim = "Kalau belum dijawab, bayaran bisa diklaim mulai " + DateTimeFormatter.ofPattern("d MMM", Locale("id")).format(day)
        assertTrue(h.texts().toString(), h.texts().any { it.startsWith("Menunggu penulis memeriksa rekaman-mu.") && claim in it })
        assertEquals("dikirim", order.status)
    }

    @Test
    fun writerWithoutEnoughCoinsCannotApprove() {
        val order = order("nego")
        synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.run { coinsBought = 0; coinsEarned = 100 } }
        openOrder("sekar")
        h.click("Setujui 150 koin")
        h.click("Lanjutkan")
        h.assertShown("Koinmu tidak cukup")
        assertEquals("nego", order.status)
        assertEquals(100, coins("sekar"))
    }

    /** A finished cover order "Sampul Senja" of sekar's to dimas, delivered as [bytes]; the cover's address. */
    private fun finishedCover(bytes: ByteArray): String = synchronized(h.backend.store) {
        val store = h.backend.store
        val dimas = store.byUsername("dimas")!!
        val upload = Files.plan(store, dimas, "studio/ilus", "image/png").apply { this.bytes = bytes }
        Order(store.id(), "ilus", store.byUsername("sekar")!!.id, dimas.id).apply {
            price = 300
            title = "Sampul Senja"
            storyId = store.stories.values.first { it.title == "Senja di Kota Tua" }.id
            status = "selesai"
            paid = true
            result = buildJsonObject {
                put("url", Files.publicUrl(store, upload.key))
                put("unduh", Files.downloadUrl(store, upload.key))
                put("nama", "sampul-senja.png")
            }
            store.orders[id] = this
        }
        Files.publicUrl(store, upload.key)
    }

    @Test
    fun writerDownloadsTheFinishedCover() {
        val file = finishedCover(ByteArray(64) { it.toByte() })
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Ilustrasi")
        h.click("Sampul Senja")
        h.click("Unduh berkas asli")
        h.assertShown("Mengunduh ke folder Unduhan")
        // The order's download link is resolved to the file, which the download manager fetches.
        h.app.getSystemService(DownloadManager::class.java)!!.query(DownloadManager.Query()).use { downloads ->
            assertEquals(1, downloads.count)
            downloads.moveToFirst()
            assertEquals(file, downloads.getString(downloads.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)))
            assertEquals("sampul-senja.png", downloads.getString(downloads.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE)))
        }
    }

    @Test
    fun writerPutsTheDeliveredCoverOnTheStory() {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(900, 1300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        finishedCover(png)
        val story = synchronized(h.backend.store) { h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" } }
        val seeded = story.cover
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Ilustrasi")
        h.click("Sampul Senja")
        // The order is for "Senja di Kota Tua": the cover goes straight to the crop.
        h.click("Pasang ke cerita")
        // Tapped while the server has not answered yet: the crop shows the cover going up.
        synchronized(h.backend.store) {
            h.root.findAll { n -> n.texts.any { it == "Pasang sampul" } }.last().let { it.clickableAncestor() ?: it }.performClick()
            repeat(40) { if (!h.shown("Mengunggah...")) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25)); Thread.sleep(25) } }
            assertTrue("the crop does not show the cover going up: ${h.texts()}", h.shown("Mengunggah..."))
        }
        h.settle()
        // Told once the upload and the order's answer are in (a slow machine takes more than one settle), the crop closed.
        h.assertShown("Sampul terpasang")
        h.assertNotShown("Sesuaikan sampul")
        assertNotEquals(seeded, story.cover)
        val upload = synchronized(h.backend.store) { h.backend.store.uploads.values.single { story.cover!!.endsWith(it.key) } }
        assertTrue("the cover was not uploaded", (upload.bytes?.size ?: 0) > 0)
    }

    /** Sekar's paid cover order with Dimas, at work. */
    private fun activeCoverOrder() = synchronized(h.backend.store) {
        val store = h.backend.store
        Order(store.id(), "ilus", store.byUsername("sekar")!!.id, store.byUsername("dimas")!!.id).apply {
            price = 300
            title = "Sampul Senja"
            status = "aktif"
            paid = true
            store.orders[id] = this
        }
    }

    /** [username] opens the cover order's room; its activity, with no pick pending. */
    private fun openCoverOrder(username: String): Activity {
        h.signIn(username)
        h.open("/pengaturan")
        h.click("Studio Ilustrasi")
        h.click("Sampul Senja")
        val activity = ComposeView.activeViews.last().context as Activity
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        return activity
    }

    /** Dimas, the illustrator, sends a cover of [width] x [height] from the active cover order's room; the order. */
    private fun deliverCover(width: Int, height: Int): Order {
        val order = activeCoverOrder()
        val activity = openCoverOrder("dimas")
        h.click("Kirim sampul")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        PickedFile.pick(activity, "sampul.png", "image/png", png)
        h.settle()
        return order
    }

    @Test
    fun illustratorCannotDeliverASmallCover() {
        val order = deliverCover(600, 800)
        h.assertShown("Sampul minimal 900 x 1300 px.")
        assertEquals("aktif", order.status)
    }

    /** Job 70: a cover of the size asked is delivered; the writer, shown it to check, asks for a revision, which puts it back to work. */
    @Test
    fun illustratorDeliversTheCoverAndTheWriterAsksForARevision() {
        val order = deliverCover(900, 1300)
        h.assertShown("Sampul terkirim")
        assertEquals("dikirim", order.status)
        openCoverOrder("sekar")
        h.assertShown("Periksa sampul-nya, lalu terima atau minta revisi.")
        h.click("Minta revisi")
        h.type(0, "Tolong warnanya lebih gelap.")
        h.click("Kirim")
        h.assertShown("Revisi diminta")
        assertEquals("aktif", order.status)
        assertEquals(1, order.revisions)
    }

    @Test
    fun writerAttachesAnImageInTheChat() {
        val order = activeCoverOrder()
        val activity = openCoverOrder("sekar")
        h.click("Lampirkan gambar")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        PickedFile.pick(activity, "nuansa.png", "image/png", png)
        h.settle()
        h.type(0, "Contoh nuansa warnanya")
        // "Kirim" tapped while a slow server holds the picture's upload: the chat bar's send turns into a spinner (no
        // second "Kirim" to tap), so the picture goes up once and the message is sent once.
        val held = java.util.concurrent.CountDownLatch(1)
        val release = java.util.concurrent.CountDownLatch(1)
        val server = Thread { synchronized(h.backend.store) { held.countDown(); release.await() } }.apply { start() }
        held.await()
        fun sends() = h.root.findAll { n -> n.texts.any { it == "Kirim" } || n.contentDescriptions.any { it == "Kirim" } }
        val send = sends().last()
        (send.clickableAncestor() ?: send).performClick()
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)); Thread.sleep(25) }
        assertTrue("the chat bar's send is still offered while the picture goes up", sends().isEmpty())
        release.countDown()
        server.join()
        h.settle()
        h.assertShown("Contoh nuansa warnanya")
        val message = synchronized(h.backend.store) { order.messages.single() }
        assertEquals("Contoh nuansa warnanya", message.text)
        val upload = synchronized(h.backend.store) { h.backend.store.uploads.values.single { it.bytes?.size == png.size } }
        assertTrue(message.attachment!!.endsWith(upload.key))
        // The message is a bubble that shows the picture (it was a plain notice without it).
        assertTrue(h.root.findAll { n -> n.modifier.elements().any { it is ValueElement && it.name == "image" && it.values[0] == message.attachment } }.isNotEmpty())
    }

    // ---- 71: my talent card ----

    @Test
    fun talentSavesTheRateOfTheCard() {
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.badge = true }
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Profil VO-ku")
        h.assertShown("Profil VO Talent")
        h.type(0, "200")
        h.type(1, "Suara lembut untuk cerita sedih.")
        h.click("Simpan profil")
        h.assertShown("Profil tersimpan")
        assertEquals(200 to "Suara lembut untuk cerita sedih.", synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.let { it.rate to it.bio } })
    }

    @Test
    fun illustratorKeepsThePortfolioImageWhenSavingTheCard() {
        h.signIn("dimas")
        h.open("/pengaturan")
        h.click("Studio Ilustrasi")
        h.click("Profil ilustratorku")
        h.type(0, "350")
        // A second picture goes beside the stored one.
        val activity = ComposeView.activeViews.last().context as Activity
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        h.click("Tambah gambar")
        PickedFile.pick(activity, "karya.png", "image/png", ByteArrayOutputStream().also { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        h.settle()
        h.click("Simpan profil")
        h.assertShown("Profil tersimpan")
        // The saved card still points at the stored image (it pointed at no file), and at the new one.
        synchronized(h.backend.store) {
            val card = h.backend.store.byUsername("dimas")!!.talent["ilus"]!!
            assertEquals(350, card.rate)
            assertEquals(2, card.portfolio.size)
            assertTrue(card.portfolio.all { p -> h.backend.store.uploads.values.any { Files.publicUrl(h.backend.store, it.key) == p.second && (it.bytes?.size ?: 0) > 0 } })
        }
    }

    /** Sekar opens [studio]'s application ([become]) with a rate and a bio; the activity, its earlier launches drained. */
    private fun startApplication(studio: String, become: String, rate: String, bio: String): Activity {
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click(studio)
        h.click(become)
        h.type(0, rate)
        h.type(1, bio)
        val activity = ComposeView.activeViews.last().context as Activity
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        return activity
    }

    @Test
    fun writerAppliesForTheVoiceBadgeWithASample() {
        val before = coins("sekar")
        val activity = startApplication("Studio Suara", "Jadi VO Talent", "120", "Suara lembut untuk cerita sedih.")
        h.click("Pilih berkas")
        PickedFile.pick(activity, "contoh.mp3", "audio/mpeg", ByteArray(8000))
        h.settle()
        h.click("Pakai contoh ini")
        // The chosen sample is the first commit's card, whose "Ganti" drops it.
        h.assertShown("Contoh siap dikirim")
        h.click("Ganti")
        h.assertNotShown("Contoh siap dikirim")
        h.click("Pilih berkas")
        PickedFile.pick(activity, "contoh.mp3", "audio/mpeg", ByteArray(8000))
        h.settle()
        h.click("Pakai contoh ini")
        // The fee is taken only once the writer agrees to it.
        h.click("Aku setuju 100 koin dipotong dari saldoku untuk pengajuan ini. Kalau ditolak, koinnya dikembalikan.")
        h.click("Ajukan · 100 koin")
        h.assertShown("Pengajuanmu sedang ditinjau")
        assertEquals(before - 100, coins("sekar"))
        val card = synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.talent["vo"]!! }
        assertEquals("MENUNGGU", card.submissions.single()["status"]!!.jsonPrimitive.content)
        assertEquals("120", card.submissions.single()["tarif"]!!.jsonPrimitive.content)
        assertEquals(120 to "Suara lembut untuk cerita sedih.", card.rate to card.bio)
        val sample = synchronized(h.backend.store) { h.backend.store.uploads.values.single { card.sample!!.endsWith(it.key) } }
        assertEquals(8000, sample.bytes?.size)
    }

    @Test
    fun writerAppliesAsIllustratorWithASampleCover() {
        val activity = startApplication("Studio Ilustrasi", "Jadi ilustrator", "300", "Sampul cat air.")
        h.click("Tambah gambar")
        PickedFile.pick(activity, "karya.png", "image/png", ByteArrayOutputStream().also { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        h.settle()
        h.click("Aku setuju 100 koin dipotong dari saldoku untuk pengajuan ini. Kalau ditolak, koinnya dikembalikan.")
        h.click("Ajukan · 100 koin")
        h.assertShown("Pengajuanmu sedang ditinjau")
        // The sample cover goes onto the card, as a voice sample does.
        val card = synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.talent["ilus"]!! }
        val upload = synchronized(h.backend.store) { h.backend.store.uploads.values.single { card.portfolio.single().second.endsWith(it.key) } }
        assertTrue("the cover was not uploaded", (upload.bytes?.size ?: 0) > 0)
    }

    @Test
    fun rateOutsideTheRangeIsNotSaved() {
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.badge = true }
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Profil VO-ku")
        h.type(0, "5")
        // The save button does not take a rate outside the range.
        val save = h.root.findAll { n -> n.texts.any { it == "Simpan profil" } }.last()
        assertFalse((save.clickableAncestor() ?: save).performClick())
        assertEquals(150, synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.rate })
    }

    // ---- 72: record a chapter's narration ----

    /** In the open recording studio: picks a 16 kB narration file and saves it as the take. */
    private fun saveNarrationFromFile() {
        val activity = ComposeView.activeViews.last().context as Activity
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        h.click("Pilih berkas")
        PickedFile.pick(activity, "narasi.mp3", "audio/mpeg", ByteArray(16000))
        h.settle()
        h.click("Simpan rekaman")
    }

    @Test
    fun talentDeliversTheNarrationFromAnAudioFile() {
        val order = order("aktif")
        openOrder("laras")
        h.click("Buka studio rekam")
        h.assertShown("Studio suara")
        // The file's length, 90.5 s, is read from it and sent with the take (rounded up).
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(org.robolectric.shadows.util.DataSource.toDataSource(h.app,
            Uri.parse("content://${PickedFile.AUTHORITY}/narasi.mp3")), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "90500")
        saveNarrationFromFile()
        h.assertShown("Rekamanmu sudah dikirim")
        assertEquals("dikirim", order.status)
        assertEquals(91.0, synchronized(h.backend.store) { h.backend.store.chapterById(order.chapterId!!)!!.second.audio!!.seconds }, 0.0)
        val upload = synchronized(h.backend.store) { h.backend.store.uploads.values.single { order.audio!!.endsWith(it.key) } }
        assertEquals(16000, upload.bytes?.size)
        assertEquals("audio/mpeg", upload.type)
    }

    @Test
    fun deliveredNarrationWaitsForTheWriterToAcceptIt() {
        val order = order("aktif")
        openOrder("laras")
        h.click("Buka studio rekam")
        saveNarrationFromFile()
        // Until the writer accepts it, she can neither price nor publish it.
        h.assertShown("Menunggu didengarkan penulis")
        val audio = synchronized(h.backend.store) { h.backend.store.chapterById(order.chapterId!!)!!.second.audio!! }
        assertEquals("review", audio.status)
        openOrder("sekar")
        h.click("Terima rekaman")
        h.click("Lanjutkan")
        h.assertShown("Selesai")
        assertEquals("draft", audio.status)
    }

    @Test
    fun savedTakeIsNotOfferedAgain() {
        studioOf("Nama yang Dirahasiakan")
        saveNarrationFromFile()
        // The take became the chapter's draft recording; the recorder waits for a new one.
        h.assertShown("Ketuk untuk merekam")
        h.assertNotShown("Simpan rekaman")
        assertEquals("draft", synchronized(h.backend.store) { h.backend.store.stories.values.flatMap { it.chapters }.single { it.title == "Nama yang Dirahasiakan" }.audio!!.status })
    }

    @Test
    fun voicePriceHintStartsAtTheLowestPaidPrice() {
        // The first chapter is narrated already: its studio offers a price, 0 or 1-50 as the server takes it.
        h.openNarratedStudio()
        h.assertShown("0 untuk gratis, atau 1 sampai 50 koin.")
    }

    @Test
    fun deniedMicrophoneAsksForIt() {
        studioOf("Nama yang Dirahasiakan")
        tapRecord()
        val activity = ComposeView.activeViews.last().context as Activity
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        h.settle()
        h.assertShown("Izinkan mikrofon untuk merekam.")
        h.assertNotShown("Merekam")
        assertEquals(null, synchronized(h.backend.store) { h.backend.store.stories.values.flatMap { it.chapters }.single { it.title == "Nama yang Dirahasiakan" }.audio })
    }

    @Test
    fun emptyMicrophoneTakeIsNotSaved() {
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        studioOf("Nama yang Dirahasiakan")
        tapRecord()
        h.assertShown("Merekam")
        // The recorder is the first commit's card (RecorderContent): its round button is described "Berhenti", no text button.
        assertFalse(h.texts().contains("Berhenti"))
        h.click("Berhenti")
        // The microphone's stand-in records nothing, so the take is empty and nothing is offered to save.
        h.assertShown("Rekaman kosong. Coba lagi.")
        h.assertNotShown("Simpan rekaman")
    }

    /** Sekar's studio of the narrated first chapter of "Senja di Kota Tua"; that chapter. */
    private fun narratedStudio() = synchronized(h.backend.store) { h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" }.chapters.first() }.also { h.openNarratedStudio() }

    @Test
    fun unmarkedParagraphsStayUnmarked() {
        val chapter = narratedStudio()
        h.click("Selaraskan teks")
        h.click("Putar dari awal")
        h.click("Rara berhenti di depan pintu hijau yang catnya mengelupas. Rumah Nenek. Kuncinya terasa dingin di telapak tangan.")
        h.click("Simpan penanda")
        h.assertShown("Penanda tersimpan")
        // Two of the three paragraphs were marked; the third stays without a time (it came back as 0 s).
        h.assertShown("Teks berjalan: 2 dari 3 paragraf ditandai.")
        assertEquals(null, synchronized(h.backend.store) { chapter.audio!!.paragraphs!![2] })
    }

    @Test
    fun newTakeKeepsThePublishedVoiceAndItsPrice() {
        val chapter = narratedStudio()
        synchronized(h.backend.store) { chapter.audio!!.price = 5 }
        saveNarrationFromFile()
        // The new take replaces the published one, as the studio says; it became a free draft.
        assertTrue(h.texts().toString(), h.texts().any { "Terbit · 5 koin" in it })
        assertEquals("published" to 5, synchronized(h.backend.store) { chapter.audio!!.status to chapter.audio!!.price })
    }

    @Test
    fun sharedSalesOfferWaitsForTheTalent() {
        val order = order("nego").apply { synchronized(h.backend.store) { scheme = "bagi" } }
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Studio Suara")
        // The writer's share offer waits for the talent's answer: it is hers to act on.
        val texts = h.texts()
        assertTrue(texts.toString(), texts.indexOf("Menunggumu") in 0 until texts.indexOf("Surat Pertama"))
        assertEquals("bagi" to "nego", order.scheme to order.status)
    }

    @Test
    fun applicantWaitingForReviewIsNotYetATalent() {
        val card = synchronized(h.backend.store) {
            h.backend.store.byUsername("sekar")!!.let { u -> TalentCard(u.id, "vo").also { u.talent["vo"] = it } }.apply {
                rate = 120
                submissions.add(buildJsonObject { put("id", "p1"); put("status", "MENUNGGU") })
            }
        }
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        // Her application is under review: the studio still offers to become one (it read "Profil VO-ku").
        h.click("Jadi VO Talent")
        h.assertShown("Pengajuanmu sedang ditinjau")
        assertEquals("MENUNGGU", card.submissions.single()["status"]!!.jsonPrimitive.content)
    }

    // ---- rules and edges ----

    @Test
    fun talentsMessageDoesNotPutOffTheClaim() {
        val order = order("dikirim").apply { synchronized(h.backend.store) { updated = Instant.now().minus(4, ChronoUnit.DAYS).toString(); delivered = updated } }
        val before = coins("laras")
        openOrder("laras")
        // Four days after the delivery a chat message does not start the writer's three days again.
        h.type(0, "Sudah sempat didengarkan?")
        h.click("Kirim")
        h.click("Klaim bayaran")
        h.assertShown("Bayaran diklaim")
        assertEquals("selesai", order.status)
        assertEquals(before + 135, coins("laras"))
    }

    @Test
    fun agreedShareShowsNoPriceToPay() {
        val order = order("nego").apply { synchronized(h.backend.store) { scheme = "bagi" } }
        val before = coins("sekar")
        openOrder("laras")
        h.click("Terima bagi hasil")
        h.assertShown("Sedang dikerjakan")
        // The share is paid from the sales: the room shows "Bagi hasil", not the 150 koin nobody pays.
        assertTrue(h.texts().toString(), "Bagi hasil" in h.texts())
        h.assertNotShown("150 koin")
        assertEquals("aktif" to 0, order.status to order.price)
        assertEquals(before, coins("sekar"))
    }

    /** Job 70: the talent declines the writer's share offer; the order is back to a price paid once, still under talk. */
    @Test
    fun talentDeclinesTheShareOffer() {
        val order = order("nego").apply { synchronized(h.backend.store) { scheme = "bagi" } }
        openOrder("laras")
        h.click("Tolak bagi hasil")
        h.assertShown("Bagi hasil ditolak")
        assertEquals("bayar" to "nego", synchronized(h.backend.store) { order.scheme to order.status })
    }

    /** A voice order is quoted per 1.000 words (7.500 coins: 1.500 words at a 5.000 rate); the talent lowers it in "Ubah harga". */
    @Test
    fun talentLowersAVoicePriceAboveFiveThousandCoins() {
        val order = order("nego")
        synchronized(h.backend.store) { order.price = 7500 }
        openOrder("laras")
        h.click("Ubah harga")
        h.root.findAll { it.isEditable }.last().performTextReplacement("7000")
        h.settle()
        h.click("Simpan")
        h.assertNotShown("Harga harus 10-5.000 koin.")
        assertEquals(7000, order.price)
        h.assertShown("7.000")
    }

    /** Job 18 on the badge application (job 71): an account restricted as a whole is told so in place of the form. */
    @Test
    fun aRestrictedAccountIsToldItCannotApplyForABadge() {
        synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.sanctions.add(backend.Sanction("s-1", "Spam berulang", null, listOf(), false)) }
        val before = coins("sekar")
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Jadi VO Talent")
        h.assertShown("Akunmu sedang dibatasi, jadi belum bisa mengajukan badge.")
        h.assertNotShown("Ajukan · 100 koin")
        assertEquals(before, coins("sekar"))
        assertTrue(synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.talent["vo"]?.submissions.isNullOrEmpty() })
    }

    /** Job 71: the illustrator application is refused without the sample cover the form asks for, then without the fee's coins; nothing is taken or stored. */
    @Test
    fun applicationWithoutASampleOrTheFeesCoinsIsRefused() {
        val before = coins("sekar")
        fun agree() = h.click("Aku setuju 100 koin dipotong dari saldoku untuk pengajuan ini. Kalau ditolak, koinnya dikembalikan.")
        fun submit() = h.root.findAll { n -> n.texts.any { it == "Ajukan · 100 koin" } }.last().let { (it.clickableAncestor() ?: it).performClick() }
        fun submissions() = synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.talent["ilus"]?.submissions.orEmpty().size }
        // No sample cover: the form asks for one, and its button does not take the application.
        startApplication("Studio Ilustrasi", "Jadi ilustrator", "300", "Sampul cat air.")
        h.assertShown("Contoh karya (minimal 1)")
        agree()
        assertFalse("applied without a sample cover", submit())
        assertEquals(before, coins("sekar"))
        assertEquals(0, submissions())
        // 60 coins, less than the fee: with the sample cover in, the balance still refuses it.
        synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.run { coinsBought = 0; coinsEarned = 60 } }
        val activity = startApplication("Studio Ilustrasi", "Jadi ilustrator", "300", "Sampul cat air.")
        h.click("Tambah gambar")
        PickedFile.pick(activity, "karya.png", "image/png", ByteArrayOutputStream().also { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        h.settle()
        agree()
        h.assertShown("Saldo belum cukup. Isi koin di Dompet dulu.")
        assertFalse("applied without the fee's coins", submit())
        h.settle()
        h.assertNotShown("Pengajuanmu sedang ditinjau")
        assertEquals(60, coins("sekar"))
        assertEquals(0, submissions())
    }

    /** Job 71: the voice application without a recorded or picked sample is refused: its button does not take it, and nothing is taken, uploaded or stored. */
    @Test
    fun voiceApplicationWithoutASampleIsRefused() {
        val before = coins("sekar")
        val uploads = synchronized(h.backend.store) { h.backend.store.uploads.size }
        startApplication("Studio Suara", "Jadi VO Talent", "120", "Suara lembut untuk cerita sedih.")
        h.assertShown("Ketuk untuk merekam")
        h.click("Aku setuju 100 koin dipotong dari saldoku untuk pengajuan ini. Kalau ditolak, koinnya dikembalikan.")
        val submit = h.root.findAll { n -> n.texts.any { it == "Ajukan · 100 koin" } }.last()
        assertFalse("applied without a voice sample", (submit.clickableAncestor() ?: submit).performClick())
        h.settle()
        h.assertNotShown("Pengajuanmu sedang ditinjau")
        assertEquals(before, coins("sekar"))
        assertEquals(uploads, synchronized(h.backend.store) { h.backend.store.uploads.size })
        assertTrue(synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.talent["vo"]?.submissions.isNullOrEmpty() })
    }

    /** Jobs 70 and 72: a delivered cover or narration is refused by its file's type, size or length before anything goes up; both orders stay at work. */
    @Test
    fun deliveredFilesOfAWrongTypeSizeOrLengthAreRefused() {
        val uploads = synchronized(h.backend.store) { h.backend.store.uploads.size }
        val cover = activeCoverOrder()
        val activity = openCoverOrder("dimas")
        h.click("Kirim sampul")
        PickedFile.pick(activity, "sampul.gif", "image/gif", ByteArray(64))
        h.settle()
        h.assertShown("Sampul harus PNG, JPG, atau WebP.")
        h.click("Kirim sampul")
        PickedFile.pick(activity, "sampul.png", "image/png", ByteArray(25 * 1024 * 1024 + 1))
        h.settle()
        h.assertShown("Berkas sampul maksimal 25 MB.")
        assertEquals("aktif" to null, synchronized(h.backend.store) { cover.status to cover.result })
        // The narration of an order at work: the studio (100 MB, one hour at most) refuses each file and offers no take to save.
        val narration = order("aktif")
        val recording = synchronized(h.backend.store) { h.backend.store.chapterById(narration.chapterId!!)!!.second.audio }
        openOrder("laras")
        h.click("Buka studio rekam")
        val studio = ComposeView.activeViews.last().context as Activity
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(org.robolectric.shadows.util.DataSource.toDataSource(h.app,
            Uri.parse("content://${PickedFile.AUTHORITY}/panjang.mp3")), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "3600500")
        listOf(
            Triple("narasi.wav", "audio/wav", ByteArray(16000)) to "Format belum didukung. Pakai MP3, M4A, AAC, WebM, atau OGG.",
            Triple("kosong.mp3", "audio/mpeg", ByteArray(0)) to "Berkas tidak bisa dibaca.",
            Triple("besar.mp3", "audio/mpeg", ByteArray(100 * 1024 * 1024 + 1)) to "Berkas maksimal 100 MB.",
            Triple("panjang.mp3", "audio/mpeg", ByteArray(16000)) to "Durasi maksimal 1:00:00.",
        ).forEach { (file, refusal) ->
            while (shadowOf(studio).nextStartedActivityForResult != null) Unit
            h.click("Pilih berkas")
            PickedFile.pick(studio, file.first, file.second, file.third)
            h.settle()
            h.assertShown(refusal)
            h.assertNotShown("Simpan rekaman")
        }
        assertEquals("aktif" to null, synchronized(h.backend.store) { narration.status to narration.audio })
        assertEquals(recording, synchronized(h.backend.store) { h.backend.store.chapterById(narration.chapterId!!)!!.second.audio })
        assertEquals(uploads, synchronized(h.backend.store) { h.backend.store.uploads.size })
    }

    /** Job 72: the talent who sent a take marks its paragraphs, as the studio offers its narrator. */
    @Test
    fun talentMarksTheParagraphsOfTheSentTake() {
        val order = order("aktif")
        openOrder("laras")
        h.click("Buka studio rekam")
        saveNarrationFromFile()
        h.assertShown("Menunggu didengarkan penulis")
        h.click("Selaraskan teks")
        h.click("Putar dari awal")
        // The panel's paragraph (the script below repeats it as plain text).
        h.root.findAll { n -> n.texts.any { it == "Semua ditujukan kepada orang yang sama: Hendra." } }.first().let { assertTrue((it.clickableAncestor() ?: it).performClick()) }
        h.settle()
        h.click("Simpan penanda")
        h.assertShown("Teks berjalan: 2 dari 3 paragraf ditandai.")
        val audio = synchronized(h.backend.store) { h.backend.store.chapterById(order.chapterId!!)!!.second.audio!! }
        assertEquals(2, audio.paragraphs!!.count { it != null })
    }

    /** Job 69: a talent whose name starts with an emoji shows that whole emoji as the card's initial, not half of it. */
    @Test
    fun talentNameStartingWithAnEmojiShowsTheWholeEmojiAsItsInitial() {
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Edit profil")
        h.type(0, "\uD83C\uDF19 Laras Wening")
        h.click("Simpan")
        h.assertShown("Keamanan & kata sandi")
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Cari VO Talent")
        h.assertShown("\uD83C\uDF19 Laras Wening")
        assertTrue("the talent card shows ${h.texts()}", "\uD83C\uDF19" in h.texts())
    }

    /** Job 70, two accounts: the talent's notice of the writer's share offer says "Bagi hasil diajukan" (it read the scheme's code: "Skema diubah ke bagi"). */
    @Test
    fun talentsNoticeOfAShareOfferSaysItInWords() {
        order("nego")
        openOrder("sekar")
        h.click("Ajukan bagi hasil 50%")
        h.signIn("laras")
        h.open("/notifikasi")
        h.assertShown("Pesanan Surat Pertama")
        // The row's message, under its title (the order room's own "Bagi hasil diajukan" may still stand as a status line).
        val texts = h.texts()
        assertEquals(texts.toString(), "Bagi hasil diajukan", texts[texts.indexOf("Pesanan Surat Pertama") + 1])
    }

    /** Job 70: the room's messages write prices as the room does, "1.200 koin" (a proposed price read "Harga diajukan: 1200 koin."). */
    @Test
    fun proposedPriceIsToldInTheRoomWithTheThousandsGrouped() {
        val order = order("nego")
        openOrder("laras")
        h.click("Ubah harga")
        h.root.findAll { it.isEditable }.last().performTextReplacement("1200")
        h.settle()
        h.click("Simpan")
        assertEquals(1200, order.price)
        h.assertShown("Harga diajukan: 1.200 koin.")
    }

    /** Job 70, two accounts: a long chat message's notice is cut before an emoji it would split, not with a broken character. */
    @Test
    fun talentsNoticeOfALongMessageCutAtAnEmojiHasNoBrokenCharacter() {
        order("nego")
        val cut = "Halo kak! ".repeat(8).dropLast(1)
        openOrder("sekar")
        h.type(0, cut + "\uD83D\uDE4F")
        h.click("Kirim")
        h.assertShown(cut + "\uD83D\uDE4F")
        h.signIn("laras")
        h.open("/notifikasi")
        h.assertShown("Pesanan Surat Pertama")
        assertTrue(h.texts().toString(), "Sekar Ayu: $cut" in h.texts())
    }

    /** Job 69: a chapter's estimate counts the words the editor counts; a dash standing alone is no word (it read 165 koin for 1.100). */
    @Test
    fun talentPickerEstimatesTheChapterByTheWordsTheEditorCounts() {
        val id = synchronized(h.backend.store) {
            h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" }.chapters.first { it.title == "Surat Pertama" }.also { ch ->
                ch.text = (1..100).joinToString("\n\n") { "Rara berkata — aku pulang sekarang juga, Nek — lalu pergi." }
            }.id
        }
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.assertShown("900 kata")
        h.open("/rekam/$id")
        h.click("Pilih VO Talent")
        // Laras asks 150 koin per 1.000 kata: 900 words.
        h.assertShown("135 koin")
        h.assertShown("perkiraan bab ini")
    }

    /** Job 72: the writer's voice version taken back to draft is told so, as the first commit's studio actions tell it. */
    @Test
    fun voiceVersionTakenBackToDraftIsTold() {
        val chapter = synchronized(h.backend.store) { h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" }.chapters.first { it.audio != null } }
        h.signIn("sekar")
        h.open("/rekam/${chapter.id}")
        h.click("Tarik ke draf")
        h.assertShown("Versi suara ditarik ke draf")
        assertEquals("draft", chapter.audio!!.status)
        // The draft is published again.
        h.click("Terbitkan versi suara")
        h.assertShown("Versi suara terbit")
        assertEquals("published", chapter.audio!!.status)
    }

    /** Job 72: the sync panel's "Paragraf berikutnya" names no paragraph before playing from the start (it read "(0/3)"). */
    @Test
    fun syncPanelCountsParagraphsOnlyOncePlaying() {
        val chapter = narratedStudio()
        val marks = synchronized(h.backend.store) { chapter.audio!!.paragraphs }
        h.click("Selaraskan teks")
        h.assertShown("Paragraf berikutnya")
        h.assertNotShown("Paragraf berikutnya (0/")
        h.click("Putar dari awal")
        h.assertShown("Paragraf berikutnya (1/3)")
        assertEquals(marks, synchronized(h.backend.store) { chapter.audio!!.paragraphs })
    }

    /** Job 72: a one-paragraph chapter's take offers no "Paragraf berikutnya (1/1)", as the first commit's recorder shows it only for more than one paragraph. */
    @Test
    fun oneParagraphTakeOffersNoNextParagraph() {
        val chapter = synchronized(h.backend.store) { h.backend.store.stories.values.flatMap { it.chapters }.single { it.title == "Nama yang Dirahasiakan" }.apply { text = "Satu-satunya paragraf bab ini." } }
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        studioOf("Nama yang Dirahasiakan")
        h.assertShown("Satu-satunya paragraf bab ini.")
        tapRecord()
        h.assertShown("Merekam")
        h.assertNotShown("Paragraf berikutnya (1/1)")
        assertEquals(null, synchronized(h.backend.store) { chapter.audio })
    }

    /** Job 71: her application under review shows the first commit's card: its rate and the fee paid, returned if refused. */
    @Test
    fun applicationUnderReviewShowsItsRateAndTheFeePaid() {
        val card = synchronized(h.backend.store) {
            h.backend.store.byUsername("sekar")!!.let { u -> TalentCard(u.id, "vo").also { u.talent["vo"] = it } }.apply {
                submissions.add(buildJsonObject { put("id", "p1"); put("status", "MENUNGGU"); put("tarif", 120); put("koin", 100) })
            }
        }
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Jadi VO Talent")
        h.assertShown("dengan tarif 120 koin. 100 koin sudah dibayar dan kembali kalau ditolak.")
        assertEquals("MENUNGGU", card.submissions.single()["status"]!!.jsonPrimitive.content)
    }

    /** Jobs 72/70: a chapter with a running voice order shows the first commit's card to each side, by whose order it is. */
    @Test
    fun runningVoiceOrderLocksTheWritersStudioAndTellsTheTalentHerPay() {
        val order = order("aktif")
        h.signIn("sekar")
        h.open("/rekam/${order.chapterId}")
        h.assertShown("Bab ini sedang dikerjakan VO Talent")
        h.assertShown("Selama pesanan berjalan, rekaman bab ini dikunci.")
        openOrder("laras")
        h.click("Buka studio rekam")
        h.assertShown("Pesanan VO untuk bab ini")
        h.assertShown("Bayaranmu 135 koin setelah diterima.")
        h.click("Buka ruang pesanan")
        h.assertShown("Pesanan versi suara")
        assertEquals("aktif", order.status)
    }

    /** Job 71: her card's "Terima pesanan" is the first commit's row with its switch, which turns taking orders off. */
    @Test
    fun talentTurnsOffTakingOrdersWithTheSwitch() {
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Profil VO-ku")
        h.assertShown("Kamu tampil di daftar dan bisa dipesan.")
        h.root.findAll { it.semantics.getOrNull(SemanticsProperties.Role) == Role.Switch }.single().performClick()
        h.settle()
        h.assertShown("Kamu tidak tampil di daftar.")
        h.click("Simpan profil")
        h.assertShown("Profil tersimpan")
        assertFalse(synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.active })
    }

    /** Job 71: the talent deletes her card's voice sample. */
    @Test
    fun talentDeletesTheVoiceSampleOfTheCard() {
        val card = synchronized(h.backend.store) {
            val sample = h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" }.chapters.first { it.audio != null }.audio!!.url
            h.backend.store.byUsername("laras")!!.talent["vo"]!!.apply { badge = true; this.sample = sample; sampleSeconds = 6 }
        }
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Profil VO-ku")
        h.click("Hapus contoh")
        h.assertShown("Contoh suara dihapus")
        h.assertNotShown("Hapus contoh")
        assertEquals(null, synchronized(h.backend.store) { card.sample })
    }

    /** Job 72: the recorder's round pause button pauses the take ("Dijeda") and resumes it; nothing is sent meanwhile. */
    @Test
    fun recordingIsPausedAndResumed() {
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        studioOf("Nama yang Dirahasiakan")
        tapRecord()
        h.click("Jeda")
        h.assertShown("Dijeda · maksimal")
        h.click("Lanjut")
        h.assertShown("Merekam · maksimal")
        assertEquals(null, synchronized(h.backend.store) { h.backend.store.stories.values.flatMap { it.chapters }.single { it.title == "Nama yang Dirahasiakan" }.audio })
    }

    /** Job 70: a voice order reads its chapter and story by the titles their writer gave them since, in the studio's list and the order room. */
    @Test
    fun aVoiceOrderNamesItsChapterAndStoryByTheirNewTitles() {
        order("aktif")
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.type(0, "Surat Pembuka")
        h.click("Simpan")
        h.click("Kembali")
        h.click("Sunting")
        h.type(0, "Senja di Kota Lama")
        h.click("Lanjut")
        h.click("Lanjut")
        h.click("Simpan")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.assertShown("Senja di Kota Lama")
        h.click("Surat Pembuka")
        h.assertShown("Pesanan versi suara")
        h.assertShown("Senja di Kota Lama")
        h.assertNotShown("Surat Pertama")
        assertEquals("Surat Pembuka", synchronized(h.backend.store) { h.backend.store.stories.values.single { it.title == "Senja di Kota Lama" }.chapters[1].title })
    }

    /** Job 70: a push about another order, tapped while an order's room is open, opens that order's room, whose chat takes a message (it stayed loading: the room loads when the page resumes, and the page it took the place of was resumed already). */
    @Test
    fun anotherOrdersPushOpensItsRoomFromAnOrdersRoom() {
        order("nego")
        val other = order("nego", "Nama yang Dirahasiakan")
        openOrder("sekar")
        val tapped = Intent(h.app, com.brinevan.app.MainActivity::class.java).putExtra("tautan_push", "/pesanan/vo/${other.id}")
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(ComposeView.activeViews.last().context, "onNewIntent",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent::class.java, tapped))
        h.settle()
        h.assertShown("Nama yang Dirahasiakan")
        h.type(0, "Bab ini juga ya")
        h.click("Kirim")
        assertEquals(listOf("Bab ini juga ya"), synchronized(h.backend.store) { other.messages.map { it.text } })
    }

    /** Job 69: a voice talent's card in the studio's picker shows her badges after her name, as the first commit's badge row draws them. */
    @Test
    fun talentPickerShowsTheTalentsBadges() {
        studioOf("Nama yang Dirahasiakan")
        h.click("Pilih VO Talent")
        h.await { h.shown("Laras Wening") }
        val name = h.root.findAll { "Laras Wening" in it.texts }.first()
        assertTrue(name.parent!!.findAll { "Pengisi suara" in it.contentDescriptions }.isNotEmpty())
    }

    /** Job 72: the writer's recording deleted in the studio is told "Rekaman dihapus", as the first commit's delete tells it. */
    @Test
    fun deletedRecordingIsTold() {
        val chapter = narratedStudio()
        h.click("Hapus rekaman")
        h.click("Hapus")
        h.assertShown("Rekaman dihapus")
        assertEquals(null, synchronized(h.backend.store) { chapter.audio })
    }

    /** Job 71: a voice sample saved on the talent card goes up under the first commit's "Mengunggah contoh suara" (`DispatchLambda` kind 22), then is stored. */
    @Test
    fun talentCardVoiceSampleIsUploadedUnderItsStatus() {
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.badge = true }
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Profil VO-ku")
        val activity = ComposeView.activeViews.last().context as Activity
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit
        h.click("Pilih berkas")
        PickedFile.pick(activity, "contoh.mp3", "audio/mpeg", ByteArray(8000))
        h.settle()
        // A slow server: it answers nothing until the status line is read while the sample goes up.
        val held = java.util.concurrent.CountDownLatch(1)
        val release = java.util.concurrent.CountDownLatch(1)
        val server = Thread { synchronized(h.backend.store) { held.countDown(); release.await() } }.apply { start() }
        held.await()
        val save = h.root.findAll { "Simpan contoh" in it.texts }.last()
        assertTrue((save.clickableAncestor() ?: save).performClick())
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)); Thread.sleep(25) }
        val whileUploading = h.texts()
        release.countDown()
        server.join()
        assertTrue(whileUploading.toString(), "Mengunggah contoh suara" in whileUploading)
        h.settle()
        h.assertShown("Contoh suara tersimpan")
        assertTrue(synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.sample != null })
    }
}

/** The file a picker hands back, as a document provider serves it (its type and length). */
class PickedFile : ContentProvider() {
    companion object {
        const val AUTHORITY = "app.writing.picked"
        lateinit var file: File
        lateinit var type: String

        /** Serves [bytes] as [name] of [mimeType] and answers the activity's pending pick with it. */
        fun pick(activity: Activity, name: String, mimeType: String, bytes: ByteArray) {
            val picker = shadowOf(activity).nextStartedActivityForResult
            file = File(activity.cacheDir, name).apply { writeBytes(bytes) }
            type = mimeType
            Robolectric.setupContentProvider(PickedFile::class.java, AUTHORITY)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://$AUTHORITY/$name")))
        }
    }

    override fun onCreate() = true
    override fun getType(uri: Uri) = type
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    override fun openAssetFile(uri: Uri, mode: String) = AssetFileDescriptor(openFile(uri, mode), 0, file.length())
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
