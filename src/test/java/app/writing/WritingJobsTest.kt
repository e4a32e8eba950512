package app.writing

import testutil.AppHarness

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.ValueElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.style.TextAlign
import app.ui.editor.DateUtils
import app.ui.editor.EditorComponents
import app.ui2.StatusKind
import app.ui2.StatusNotifier
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 61-64 and 67: the writer hub, the story form, managing a story, the chapter editor, uploading a cover. */
@RunWith(RobolectricTestRunner::class)
class WritingJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    private fun story(title: String) = synchronized(h.backend.store) { h.backend.store.stories.values.firstOrNull { it.title == title } }

    /** The hub, then the management page of [title]. */
    private fun manage(title: String) {
        h.signIn("sekar")
        h.open("/menulis")
        h.click(title)
        h.assertShown("Kelola cerita")
    }

    // ---- 61: writer hub ----

    @Test
    fun writerHubListsTheWritersStories() {
        h.signIn("sekar")
        h.open("/menulis")
        h.assertShown("Menulis")
        h.assertShown("Senja di Kota Tua")
        h.assertShown("Rahasia Hutan Larangan")
        h.assertShown("Draf: Kopi Terakhir")
        // Every story of hers the server holds is listed.
        val sekar = h.backend.store.byUsername("sekar")!!
        synchronized(h.backend.store) { h.backend.store.stories.values.filter { it.authorId == sekar.id }.map { it.title } }.forEach { h.assertShown(it) }
    }

    @Test
    fun writerHubShowsNoStoriesWithoutSignIn() {
        h.open("/menulis")
        h.assertNotShown("Senja di Kota Tua")
        h.assertShown("Sesi berakhir. Masuk lagi.")
    }

    // ---- 62: create a story ----

    /** Sekar makes a new drama story with [title] and [synopsis] through the form, up to "Buat cerita". */
    private fun createStory(title: String, synopsis: String) {
        fillStoryForm(title, synopsis)
        h.click("Buat cerita")
    }

    /** Sekar fills a new drama story's first two steps of the form, up to its settings step. */
    private fun fillStoryForm(title: String, synopsis: String) {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Tulis cerita baru")
        h.type(0, title)
        h.type(1, synopsis)
        h.click("Lanjut")
        h.click("drama")
        h.click("Lanjut")
    }

    @Test
    fun newStoryIsCreatedWithItsSynopsis() {
        createStory("Hujan di Bulan Juni", "Sebuah cerita tentang hujan.")
        h.assertShown("Kelola cerita")
        // Its chapter list is empty, and says so in the first commit's words.
        h.assertShown("Belum ada bab. Tulis bab pertamamu, simpan sebagai draf, lalu terbitkan saat siap.")
        val created = story("Hujan di Bulan Juni")!!
        assertEquals("Sebuah cerita tentang hujan.", created.synopsis)
        assertEquals("drama", created.genre)
        assertFalse(created.published)
        // The form's options left as they are: not for adults, not finished.
        assertFalse(created.adult || created.finished)
    }

    /**
     * Job 62: the story form goes on only with a title, then a synopsis, then a genre, and makes a paid story only at a
     * whole price within the writing config's 5–50 coins (both ends taken, the top one when the story is edited); while
     * it refuses, it says why and nothing is stored.
     */
    @Test
    fun aStoryFormIsRefusedUntilTitleSynopsisGenreAndPriceAreRight() {
        h.signIn("sekar")
        h.open("/menulis")
        val before = synchronized(h.backend.store) { h.backend.store.stories.size }
        fun refused(button: String, message: String) {
            h.click(button)
            h.assertShown(message)
            assertEquals(before, synchronized(h.backend.store) { h.backend.store.stories.size })
        }
        h.click("Tulis cerita baru")
        // The empty synopsis shows the first commit's hint (`CommentInputContent`'s synopsis branch), and the form
        // names its three steps by the first commit's titles.
        h.assertShown("Tulis ringkasan ceritamu. Apa yang membuat orang ingin membacanya?")
        h.assertShown("Genre & tag")
        refused("Lanjut", "Judul cerita belum diisi.")
        h.type(0, "Hujan Berbayar")
        refused("Lanjut", "Ringkasan cerita belum diisi.")
        h.type(1, "Sebuah cerita berbayar.")
        h.click("Lanjut")
        refused("Lanjut", "Pilih satu genre.")
        h.click("drama")
        h.click("Lanjut")
        h.click("Cerita berbayar")
        val price = "Harga per bab harus bilangan bulat 5–50 koin."
        refused("Buat cerita", price)
        for (wrong in listOf("4", "51")) {
            h.type(0, wrong)
            refused("Buat cerita", price)
        }
        h.type(0, "5")
        h.click("Buat cerita")
        h.assertShown("Kelola cerita")
        val created = story("Hujan Berbayar")!!
        assertTrue(created.paid)
        assertEquals(5, created.pricePerChapter)
        h.click("Sunting")
        h.click("Lanjut")
        h.click("Lanjut")
        h.type(0, "50")
        h.click("Simpan")
        h.assertShown("Kelola cerita")
        assertEquals(50, story("Hujan Berbayar")!!.pricePerChapter)
    }

    // ---- 67: upload media (a story's cover) ----

    @Test
    fun coverIsUploadedAndSavedWithTheStory() {
        manage("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.assertShown("Sunting cerita")
        pickCover()
        h.click("Lanjut")
        h.click("Lanjut")
        h.click("Simpan")
        h.assertShown("Kelola cerita")
        val cover = story("Rahasia Hutan Larangan")!!.cover
        assertNotNull("no cover saved", cover)
        val upload = synchronized(h.backend.store) { h.backend.store.uploads.values.single { cover!!.endsWith(it.key) } }
        assertTrue("the cover was not uploaded", (upload.bytes?.size ?: 0) > 0)
    }

    /** On the story form's first step: picks a photo as the cover and takes the crop ("Pakai sampul"). */
    private fun pickCover() {
        answerCoverPicker { Bitmap.createBitmap(130, 190, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF336699.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The first commit's crop card: the photo is moved and zoomed under the frame.
        h.assertShown("Zoom")
        h.click("Pakai sampul")
    }

    /** Opens the photo picker from the form's cover box and answers it with a file whose bytes [write] gives. */
    private fun answerCoverPicker(write: (java.io.OutputStream) -> Unit) {
        // The cover box is the form's one unlabelled control after the back button; it opens the photo picker.
        val activity = ComposeView.activeViews.last().context as Activity
        h.root.findAll { it.isClickable && it.textsInTree.isEmpty() && it.contentDescriptions.isEmpty() }[1].performClick()
        h.settle()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        val file = File(h.app.cacheDir, "sampul.png")
        file.outputStream().use(write)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        h.settle()
    }

    /** Job 62: a picked cover photo that cannot be decoded is said so in its crop card, cannot be taken, and the story is made without a cover. */
    @Test
    fun undecodableCoverPhotoIsNotTaken() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Tulis cerita baru")
        h.type(0, "Sampul Rusak")
        h.type(1, "Cerita dengan sampul yang rusak.")
        val planned = synchronized(h.backend.store) { h.backend.store.uploads.size }
        answerCoverPicker { it.write("bukan gambar".toByteArray()) }
        h.assertShown("Foto ini tidak bisa dibuka.")
        h.root.findAll { n -> n.texts.any { it == "Pakai sampul" } }.last().let { it.clickableAncestor() ?: it }.performClick()
        h.settle()
        h.assertShown("Foto ini tidak bisa dibuka.")
        h.click("Batal")
        h.assertNotShown("Sesuaikan sampul")
        h.click("Lanjut")
        h.click("drama")
        h.click("Lanjut")
        h.click("Buat cerita")
        h.assertShown("Kelola cerita")
        assertNull(synchronized(h.backend.store) { h.backend.store.stories.values.single { it.title == "Sampul Rusak" }.cover })
        assertEquals(planned, synchronized(h.backend.store) { h.backend.store.uploads.size })
    }

    /** Jobs 62 and 67: a new story made with a cover and a tag keeps both. */
    @Test
    fun aNewStoryIsCreatedWithItsCoverAndTag() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Tulis cerita baru")
        h.type(0, "Kabut di Lembah")
        h.type(1, "Sebuah cerita tentang kabut.")
        pickCover()
        h.click("Lanjut")
        h.click("drama")
        h.click("Hangat")
        h.assertShown("1/10")
        h.click("Lanjut")
        h.click("Buat cerita")
        h.assertShown("Kelola cerita")
        val created = story("Kabut di Lembah")!!
        assertEquals(listOf("hangat"), created.tags)
        val upload = synchronized(h.backend.store) { h.backend.store.uploads.values.single { created.cover?.endsWith(it.key) == true } }
        assertTrue("the cover was not uploaded", (upload.bytes?.size ?: 0) > 0)
    }

    /** Job 62: the tag step's search with no match says so and offers no tag; a matching search offers it again, and the story made without picking one has none. */
    @Test
    fun aTagSearchWithNoMatchSaysSoAndAddsNoTag() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Tulis cerita baru")
        h.type(0, "Kabut di Lembah")
        h.type(1, "Sebuah cerita tentang kabut.")
        h.click("Lanjut")
        h.click("drama")
        h.type(0, "zzz")
        h.assertShown("Tidak ada tag yang cocok.")
        h.assertNotShown("Hangat")
        h.type(0, "hang")
        h.assertShown("Hangat")
        h.assertNotShown("Tidak ada tag yang cocok.")
        h.assertShown("0/10")
        h.click("Lanjut")
        h.click("Buat cerita")
        h.assertShown("Kelola cerita")
        assertEquals(emptyList<String>(), story("Kabut di Lembah")!!.tags)
    }

    // ---- 63: manage a story ----

    @Test
    fun storyIsUnpublishedAndPublishedAgain() {
        manage("Rahasia Hutan Larangan")
        h.click("Tarik ke draf")
        assertFalse(story("Rahasia Hutan Larangan")!!.published)
        h.click("Terbitkan")
        assertTrue(story("Rahasia Hutan Larangan")!!.published)
        h.assertShown("Cerita diterbitkan")
    }

    @Test
    fun chapterWithPurchasesCannotBeDeleted() {
        manage("Senja di Kota Tua")
        h.clickNear("Nama yang Dirahasiakan", "Hapus")
        h.assertShown("Hapus bab?")
        h.click("Hapus")
        h.assertShown("Belum bisa")
        h.assertShown("sudah dibeli")
        assertTrue(story("Senja di Kota Tua")!!.chapters.any { it.title == "Nama yang Dirahasiakan" })
    }

    @Test
    fun storyIsDeletedOnlyWithItsTitleTyped() {
        manage("Draf: Kopi Terakhir")
        h.click("Hapus cerita")
        h.assertShown("Hapus cerita?")
        h.type(0, "Kopi")
        // Without the full title the button does not take the tap.
        val button = h.root.findAll { n -> n.texts.any { it == "Hapus" } }.last()
        assertFalse((button.clickableAncestor() ?: button).performClick())
        assertNotNull("deleted without the full title", story("Draf: Kopi Terakhir"))
        h.type(0, "Draf: Kopi Terakhir")
        h.click("Hapus")
        h.assertNotShown("Draf: Kopi Terakhir")
        h.assertShown("Senja di Kota Tua")
        assertNull(story("Draf: Kopi Terakhir"))
    }

    @Test
    fun storyWithBoughtChaptersSaysWhyItCannotBeDeleted() {
        manage("Senja di Kota Tua")
        h.click("Hapus cerita")
        h.assertShown("Nama yang Dirahasiakan sudah dibeli")
        h.click("Mengerti")
        h.assertNotShown("Hapus cerita?")
        assertNotNull(story("Senja di Kota Tua"))
    }

    // ---- 64: write or edit a chapter ----

    @Test
    fun chapterIsEditedAndSaved() {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.assertShown("Bab 02")
        h.type(1, "Laci itu akhirnya terbuka.")
        h.assertShown("4 kata")
        h.click("Simpan")
        // Saved: leaving asks nothing more.
        h.click("Kembali")
        h.assertNotShown("Simpan perubahan?")
        h.assertShown("Kelola cerita")
        val chapter = story("Senja di Kota Tua")!!.chapters.first { it.title == "Surat Pertama" }
        assertEquals("Laci itu akhirnya terbuka.", synchronized(h.backend.store) { chapter.text })
    }

    @Test
    fun newChapterNeedsATitleThenIsPublished() {
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.assertShown("Mulai menulis...")
        h.type(1, "Isi bab baru.")
        h.click("Simpan draf")
        h.assertShown("Judul bab belum diisi.")
        assertEquals(3, story("Senja di Kota Tua")!!.chapters.size)
        h.type(0, "Hendra")
        h.click("Terbitkan")
        h.click("Terbitkan sekarang")
        h.assertShown("Bab diterbitkan")
        val chapter = story("Senja di Kota Tua")!!.chapters.last()
        assertEquals("Hendra", chapter.title)
        assertEquals("Isi bab baru.", chapter.text)
        assertTrue(chapter.published)
    }

    @Test
    fun localDraftIsDiscardedOrRestored() {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.type(1, "Tulisan yang tertinggal.")
        // The app is started again: the chapter offers its local draft.
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.click("Buang")
        h.assertNotShown("Ada tulisan yang belum tersimpan")
        h.assertShown("Laci meja rias itu macet.")
        h.type(1, "Tulisan yang tertinggal.")
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.click("Pulihkan")
        h.assertNotShown("Ada tulisan yang belum tersimpan")
        h.click("Simpan")
        assertEquals("Tulisan yang tertinggal.", synchronized(h.backend.store) { story("Senja di Kota Tua")!!.chapters.first { it.title == "Surat Pertama" }.text })
    }

    @Test
    fun leavingWithUnsavedChangesAsksAndDiscardsThem() {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.type(1, "Perubahan yang belum disimpan.")
        h.click("Kembali")
        h.assertShown("Simpan perubahan?")
        h.click("Buang perubahan")
        h.assertShown("Kelola cerita")
        // Neither the server nor the local draft keeps the discarded text.
        h.click("Surat Pertama")
        h.assertShown("Laci meja rias itu macet.")
        h.assertNotShown("Perubahan yang belum disimpan.")
        assertTrue(story("Senja di Kota Tua")!!.chapters.first { it.title == "Surat Pertama" }.text.startsWith("Laci meja rias"))
    }

    @Test
    fun scheduledChapterIsPublishedNow() {
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.type(0, "Surat Terakhir")
        h.type(1, "Isi bab terjadwal.")
        h.click("Terbitkan")
        h.click("Jadwalkan")
        h.click("Jadwalkan")
        h.click("Lanjut menyunting")
        assertEquals("terjadwal", story("Senja di Kota Tua")!!.chapters.last().status)
        // Its publish sheet's "Sekarang" publishes the scheduled chapter at once.
        h.click("Atur terbit")
        h.click("Sekarang")
        h.click("Terbitkan sekarang")
        h.assertShown("Bab diterbitkan")
        assertTrue(story("Senja di Kota Tua")!!.chapters.last().published)
    }

    @Test
    fun chapterIsScheduledAtMostAYearAhead() {
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.type(0, "Surat Jauh")
        h.type(1, "Isi bab terjadwal.")
        h.click("Terbitkan")
        h.click("Jadwalkan")
        val tomorrow = LocalDate.now(DateUtils.ZONE).plusDays(1)
        val day = "${tomorrow.dayOfMonth} ${EditorComponents.MONTH_ABBREVIATIONS[tomorrow.monthValue - 1]} ${tomorrow.year}"
        h.click(day)
        // The date picker refuses a day two years ahead; the sheet keeps tomorrow.
        h.type(h.root.findAll { it.isEditable }.size - 1, tomorrow.plusYears(2).toString())
        h.click("OK")
        h.assertShown(day)
        h.click("Jadwalkan")
        val at = Instant.parse(story("Senja di Kota Tua")!!.chapters.last().publishAt!!)
        assertTrue("scheduled for $at", at.isBefore(Instant.now().plus(Duration.ofDays(366))))
    }

    /** Job 64: a new chapter with a writer's note is saved as a draft, then scheduled: the draft keeps the note, the save schedules it. */
    @Test
    fun aDraftWithAWritersNoteIsScheduledLater() {
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.type(0, "Surat Balasan")
        h.type(1, "Isi bab balasan.")
        h.click("Pengaturan bab")
        h.type(2, "Terima kasih sudah menunggu.")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.click("Simpan draf")
        h.await { story("Senja di Kota Tua")!!.chapters.size == 4 }
        val chapter = story("Senja di Kota Tua")!!.chapters.last()
        assertEquals("draf" to "Terima kasih sudah menunggu.", synchronized(h.backend.store) { chapter.status to chapter.note })
        h.click("Terbitkan")
        h.click("Jadwalkan")
        h.click("Jadwalkan")
        h.assertShown("Bab dijadwalkan")
        assertEquals(4, story("Senja di Kota Tua")!!.chapters.size)
        assertEquals("terjadwal", synchronized(h.backend.store) { chapter.status })
        assertTrue(Instant.parse(chapter.publishAt!!).isAfter(Instant.now()))
    }

    @Test
    fun premiumChapterOfFiveHundredWordsIsPublished() {
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.type(0, "Bab Berbayar")
        h.type(1, "kata ".repeat(600).trim())
        h.click("Pengaturan bab")
        h.click("Bab berbayar")
        h.click("Terbitkan")
        h.click("Terbitkan sekarang")
        h.assertShown("Bab diterbitkan")
        assertTrue(story("Senja di Kota Tua")!!.chapters.single { it.title == "Bab Berbayar" }.premium)
    }

    /**
     * Job 64: "Bab berbayar" is refused under 500 words or in a free story (it says why and cannot be switched on), and
     * the publish sheet refuses a time not after now (today at 00.00 WIB): it says so, "Jadwalkan" cannot be tapped and
     * nothing is stored. Each chapter is then published free.
     */
    @Test
    fun aChapterCannotBePaidUnder500WordsOrInAFreeStoryNorScheduledInThePast() {
        fun paidRefused(title: String, words: Int, why: String) {
            manage(title)
            h.click("Tulis bab baru")
            h.type(0, "Bab Gratis")
            h.type(1, "kata ".repeat(words).trim())
            h.click("Pengaturan bab")
            h.assertShown(why)
            assertThrows(AssertionError::class.java) { h.click("Bab berbayar") }
            h.click("Terbitkan")
        }
        fun publishedFree(title: String) {
            h.click("Terbitkan sekarang")
            h.assertShown("Bab diterbitkan")
            assertFalse(story(title)!!.chapters.single { it.title == "Bab Gratis" }.premium)
        }
        paidRefused("Senja di Kota Tua", 499, "Bab berbayar minimal 500 kata, sekarang baru 499.")
        h.click("Jadwalkan")
        val today = LocalDate.now(DateUtils.ZONE)
        val tomorrow = today.plusDays(1)
        h.click("${tomorrow.dayOfMonth} ${EditorComponents.MONTH_ABBREVIATIONS[tomorrow.monthValue - 1]} ${tomorrow.year}")
        h.type(h.root.findAll { it.isEditable }.size - 1, today.toString())
        h.click("OK")
        h.click("19.00 WIB")
        h.type(h.root.findAll { it.isEditable }.size - 1, "00:00")
        h.click("OK")
        h.assertShown("00.00 WIB")
        h.assertShown("Waktu itu sudah lewat. Pilih waktu yang akan datang.")
        assertThrows(AssertionError::class.java) { h.click("Jadwalkan") }
        assertEquals(3, story("Senja di Kota Tua")!!.chapters.size)
        h.click("Sekarang")
        publishedFree("Senja di Kota Tua")
        paidRefused("Rahasia Hutan Larangan", 600, "Jadikan ceritanya berbayar dulu lewat Sunting info cerita.")
        publishedFree("Rahasia Hutan Larangan")
    }

    @Test
    fun ebookIsManagedOnTheWeb() {
        manage("Senja di Kota Tua")
        h.click("Kelola ebook di web")
        val activity = ComposeView.activeViews.last().context as Activity
        val id = story("Senja di Kota Tua")!!.id
        assertEquals("/write/$id", shadowOf(activity.application).nextStartedActivity.data!!.path)
        h.assertShown("Kelola cerita")
    }

    // ---- 66, 67: an image in an article ----

    @Test
    fun articleImageIsUploadedAsAnImage() {
        h.signIn("sekar")
        h.open("/artikel-saya")
        h.click("Artikel baru")
        h.type(0, "Artikel Bergambar")
        h.click("Gambar")
        val activity = ComposeView.activeViews.last().context as Activity
        // A file that is no picture fails, and the failure is shown as one.
        val broken = File(h.app.cacheDir, "catatan.png").apply { writeText("bukan gambar") }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(broken)))
        h.settle()
        assertEquals(StatusKind.Gagal to "Gambar tidak bisa dibaca.", StatusNotifier.state.value?.let { it.kind to it.text })
        h.assertNotShown("Keterangan gambar (opsional)")
        h.click("Gambar")
        val picker = shadowOf(activity).nextStartedActivityForResult
        val file = File(h.app.cacheDir, "foto.png")
        Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        h.settle()
        h.assertShown("Keterangan gambar (opsional)")
        val url = synchronized(h.backend.store) { h.backend.store.articles.values.single { it.title == "Artikel Bergambar" }.cover }
        val upload = synchronized(h.backend.store) { h.backend.store.uploads.values.single { url!!.endsWith(it.key) } }
        assertTrue("stored as ${upload.type}", upload.type.startsWith("image/"))
    }

    // ---- what the app sends comes back ----

    @Test
    fun storyMarkedUnfinishedStaysUnfinished() {
        manage("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.click("Lanjut")
        h.click("Lanjut")
        // The form leaves a switched-off "tamat" out of what it sends.
        h.click("Cerita sudah tamat")
        h.click("Simpan")
        assertFalse(story("Rahasia Hutan Larangan")!!.finished)
        h.open("/menulis")
        h.assertShown("Terbit · fantasi")
    }

    @Test
    fun dashboardSupportCountsOnlyTipsReceived() {
        // Sekar tipped her narrator: a tip she sent is no support from her readers.
        val sekar = h.backend.store.byUsername("sekar")!!
        synchronized(h.backend.store) { h.backend.store.spend(sekar, 10, "Dukungan", "untuk @laras") }
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        assertEquals("0 koin", texts[texts.lastIndexOf("Dukungan pembaca") + 1])
    }

    // ---- rules and edges ----

    /** Job 64: the editor shows a numbered list with its numbers and a bulleted line with its bullet; a cursor past a number maps back to its text. */
    @Test
    fun theChapterEditorDrawsListNumbersAndBullets() {
        val document = app.ui.editor.MarkdownParser.parse("1. satu\n2. dua\n\n- tiga")
        val shown = app.ui.editor.DocumentTransformation(document, 0L, 26f, 12).a(T0.f_2(document.text, emptyList<Any>(), null, null))
        assertEquals("1.\u2002satu\u200b2.\u2002dua\u200b\u200b\u2022\u2002tiga", shown.text.k)
        assertEquals(11, shown.offsetMapping.m(document.text.indexOf("dua")))
        assertEquals(document.text.indexOf("dua"), shown.offsetMapping.h(11))
    }


    @Test
    fun scheduledChapterAlreadyOutKeepsItsPublishTimeWhenEdited() {
        val at = Instant.now().minus(Duration.ofDays(2)).toString()
        val chapter = synchronized(h.backend.store) { story("Senja di Kota Tua")!!.chapters.first { it.title == "Surat Pertama" }.apply { status = "terjadwal"; publishAt = at } }
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.type(1, "Laci itu akhirnya terbuka.")
        h.click("Simpan")
        h.assertShown("Bab 02 · Terbit")
        // An edit is no new publication: the chapter keeps the time it came out.
        assertEquals("Laci itu akhirnya terbuka." to at, synchronized(h.backend.store) { chapter.text to chapter.publishAt })
    }

    /** Job 64: a scheduled chapter whose time has come is announced to its story's subscribers, once; the notice opens it. */
    @Test
    fun scheduledChapterNowOutIsAnnouncedToSubscribers() {
        val store = h.backend.store
        val bayu = store.byUsername("bayu")!!
        synchronized(store) {
            story("Rahasia Hutan Larangan")!!.apply { subscribers.add(bayu.id) }.chapters.last().apply { status = "terjadwal"; publishAt = Instant.now().minusSeconds(60).toString() }
        }
        h.signIn("bayu")
        h.open("/notifikasi")
        h.click("Rahasia Hutan Larangan: Cahaya Biru")
        h.assertShown("Malam itu, hutan menyala biru.")
        assertEquals(1, synchronized(store) { store.notices.count { it.userId == bayu.id && it.kind == "bab" } })
    }

    /** Job 60: a view at 01:00 Jakarta time (18:00 UTC the day before) counts on its Jakarta day, the app's day. */
    @Test
    fun theDailyStatisticsCountAViewOnItsJakartaDay() {
        val post = h.backend.store.posts.values.first { it.text.startsWith("Baru selesai baca") }
        val day = LocalDate.now(DateUtils.ZONE).minusDays(5)
        val at = day.atTime(1, 0).atZone(DateUtils.ZONE).toInstant().toString()
        synchronized(h.backend.store) { h.backend.store.viewsLog.add(backend.obj("jenis" to "post", "id" to post.id, "waktu" to at, "oleh" to "")) }
        h.signIn("bayu")
        h.open("/post/${post.id}")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Lainnya" } }.first().clickableAncestor()!!.performClick())
        h.settle()
        h.click("Lihat statistik")
        val texts = h.texts()
        assertEquals("1", texts[texts.indexOf(day.format(java.time.format.DateTimeFormatter.ofPattern("d MMM", java.util.Locale("id", "ID")))) + 1])
    }

    /** Job 63: a story taken back to draft leaves the cards of the posts that showed it; the posts stay. */
    @Test
    fun storyTakenBackToDraftLeavesThePostCards() {
        manage("Senja di Kota Tua")
        h.click("Tarik ke draf")
        assertFalse(story("Senja di Kota Tua")!!.published)
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertNotShown("Sekar Ayu · 3 bab")
    }

    /** Job 60: a reader's like of a chapter counts in its story's row of the dashboard, as it counts in the summary. */
    @Test
    fun theDashboardStoryRowCountsAChaptersLike() {
        h.signIn("bayu")
        h.open("/story/senja-di-kota-tua/rumah-di-ujung-gang")
        h.click("Suka bab")
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        // Bayu likes the story and its first chapter: two likes, in the summary and in the story's row.
        assertEquals("2", texts[texts.indexOf("Suka") + 1])
        val row = texts.single { it.startsWith("3 bab · ") }
        assertTrue(row, " · 2 suka · " in row)
        val bayu = h.backend.store.byUsername("bayu")!!
        assertTrue(bayu.id in story("Senja di Kota Tua")!!.chapters.first().likes)
    }

    /** Job 49 with 64: a reader told of the story's new chapters ("Kabari aku") gets a chapter published now, and its notice opens it. */
    @Test
    fun aChapterPublishedNowIsToldToItsSubscriberAndItsNoticeOpensIt() {
        h.signIn("laras")
        h.open("/story/senja-di-kota-tua")
        h.click("Kabari aku")
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.type(0, "Hendra")
        h.type(1, "Hendra menatap amplop itu lama sekali.")
        h.click("Terbitkan")
        h.click("Terbitkan sekarang")
        h.assertShown("Bab diterbitkan")
        h.signIn("laras")
        h.open("/notifikasi")
        h.click("Senja di Kota Tua: Hendra")
        h.assertShown("Hendra menatap amplop itu lama sekali.")
        val laras = h.backend.store.byUsername("laras")!!
        assertEquals(listOf("/cerita/senja-di-kota-tua/hendra"), synchronized(h.backend.store) { h.backend.store.notices.filter { it.userId == laras.id && it.kind == "bab" }.map { it.link } })
    }

    /** Job 62: a synopsis is stored as the writer typed it (the form's loader reads it as plain text), and readers see it so. */
    @Test
    fun aSynopsisWithATildeIsStoredAsTyped() {
        manage("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.type(1, "Tiga sahabat ~ satu hutan larangan.")
        h.click("Lanjut")
        h.click("Lanjut")
        h.click("Simpan")
        assertEquals("Tiga sahabat ~ satu hutan larangan.", story("Rahasia Hutan Larangan")!!.synopsis)
        h.signIn("bayu")
        h.open("/cerita/rahasia-hutan-larangan")
        h.assertShown("Tiga sahabat ~ satu hutan larangan.")
    }

    /** Job 64: an asterisk the writer types is stored escaped (so it is no style) and read as typed, without the backslash. */
    @Test
    fun anAsteriskTypedInAChapterIsReadWithoutItsEscape() {
        savedAndReadByBayu("Harganya 5 \\* 3 koin.") {
            h.type(1, "Harganya 5 * 3 koin.")
        }
        h.assertShown("Harganya 5 * 3 koin.")
    }

    /** Job 64: a paragraph the writer centres reaches the reader centred, without the "->" "<-" markers it is stored with. */
    @Test
    fun aCentredParagraphIsReadWithoutItsMarkers() {
        savedAndReadByBayu("->Tamat.<-") {
            h.type(1, "Tamat.")
            h.click("Rata tengah")
        }
        h.assertShown("Tamat.")
        h.assertNotShown("->Tamat")
        h.assertNotShown("Tamat.<-")
        val style = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().first { it.text.text == "Tamat." }.style!!
        assertEquals(TextAlign.Center, style.textAlign)
    }

    /** Job 64: a list the writer makes reaches the reader as a list (bullets), not as lines starting with "- ". */
    @Test
    fun aBulletedListIsReadAsAList() {
        savedAndReadByBayu("- Apel\n- Jeruk") {
            h.type(1, "Apel")
            h.click("Daftar")
            h.type(1, "Apel\nJeruk")
        }
        h.assertNotShown("- Apel")
        assertEquals(listOf("\u2022", "Apel", "\u2022", "Jeruk"), h.texts().filter { it == "\u2022" || it == "Apel" || it == "Jeruk" })
    }

    /** Job 64: an empty paragraph the writer leaves between two (stored as U+00A0) is read as a blank line between them. */
    @Test
    fun anEmptyParagraphIsReadAsABlankLine() {
        savedAndReadByBayu("Satu.\n\n\u00a0\n\nDua.") {
            h.type(1, "Satu.\n\nDua.")
        }
        val list = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }.last { "Satu." in it.textsInTree }
        val items = list.children.map { it.textsInTree.joinToString("|") }
        assertEquals(listOf("Satu.", "", "Dua."), items.subList(items.indexOf("Satu."), items.indexOf("Dua.") + 1))
    }

    /** Job 64: italics the writer puts on part of a word ("buku*nya*") reach the reader as italics, not as asterisks. */
    @Test
    fun italicsInsideAWordAreReadWithoutAsterisks() {
        savedAndReadByBayu("buku*nya*") {
            h.type(1, "buku")
            h.click("Miring")
            h.type(1, "bukunya")
        }
        h.assertShown("bukunya")
        h.assertNotShown("buku*nya*")
    }

    /** The writer's steps on "Surat Pertama" are saved as [stored]; then @bayu opens the chapter. */
    private fun savedAndReadByBayu(stored: String, write: () -> Unit) {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        write()
        h.click("Simpan")
        val chapter = story("Senja di Kota Tua")!!.chapters.first { it.title == "Surat Pertama" }
        assertEquals(stored, synchronized(h.backend.store) { chapter.text })
        h.signIn("bayu")
        h.open("/story/senja-di-kota-tua/surat-pertama")
    }

    /** Job 63 with 54: a story taken back to draft leaves its reader's shelves, and is on them again once published again. */
    @Test
    fun aStoryTakenBackToDraftLeavesTheReadersShelvesUntilPublishedAgain() {
        val bayu = h.backend.store.byUsername("bayu")!!
        val hutan = story("Rahasia Hutan Larangan")!!
        synchronized(h.backend.store) { bayu.savedStories.add(hutan.slug); bayu.shelves.first().slugs.add(hutan.slug) }
        h.signIn("bayu")
        h.open("/story/${hutan.slug}/batas-desa")
        h.assertShown("Bab 1 dari 2")
        manage("Rahasia Hutan Larangan")
        h.click("Tarik ke draf")
        h.signIn("bayu")
        h.open("/rak")
        val t = h.texts()
        assertEquals("0 cerita", t[t.indexOf("Bacaan nanti") + 1])
        manage("Rahasia Hutan Larangan")
        h.click("Terbitkan")
        h.signIn("bayu")
        h.open("/rak")
        // Back in "Lanjutkan membaca", on the shelf and among the saved stories.
        assertEquals(3, h.texts().count { it == "Rahasia Hutan Larangan" })
        assertEquals(listOf(hutan.slug), bayu.shelves.first().slugs.toList())
    }

    /** Job 63: the delete question counts the likes and comments the story's pages show (none of a deleted account). */
    @Test
    fun storyDeleteQuestionCountsNoLikeOrCommentOfADeletedAccount() {
        val store = h.backend.store
        val hutan = story("Rahasia Hutan Larangan")!!
        synchronized(store) {
            val dimas = store.byUsername("dimas")!!
            hutan.likes.add(store.byUsername("laras")!!.id)
            hutan.chapters.first().likes.add(dimas.id)
            backend.Comment(store.id(), "cerita", hutan.id, dimas.id, "Seru!", null).let { store.comments[it.id] = it }
            dimas.deleted = true
        }
        manage("Rahasia Hutan Larangan")
        h.click("Hapus cerita")
        val question = h.texts().single { "dihapus permanen" in it }
        assertEquals("\"Rahasia Hutan Larangan\" dihapus permanen beserta 2 bab, 1 suka. Tindakan ini tidak bisa dibatalkan.", question)
        assertEquals(2, hutan.likes.size + hutan.chapters.sumOf { it.likes.size })
    }

    /** Job 62: a story titled with digits that are another story's id gets a link that opens it, not the other story. */
    @Test
    fun aStoryTitledLikeAnotherStorysIdOpensItself() {
        val other = story("Rahasia Hutan Larangan")!!
        createStory(other.id, "Cerita yang judulnya angka.")
        h.assertShown("Kelola cerita")
        val created = story(other.id)!!
        h.open("/cerita/${created.slug}")
        h.assertShown("Cerita yang judulnya angka.")
        h.assertNotShown("Rahasia Hutan Larangan")
        assertTrue(synchronized(h.backend.store) { h.backend.store.story(created.slug) === created })
    }

    /** Jobs 62 and 69: a cover asked for from the story form names the story as titled (spaces are no "+"). */
    @Test
    fun coverAskedForFromTheStoryFormKeepsTheTitle() {
        manage("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.click("Minta ilustrator")
        h.assertShown("Pilih ilustrator")
        h.click("Pesan")
        h.assertShown("Kirim permintaan")
        h.assertNotShown("Rahasia+Hutan+Larangan")
        h.type(1, "Hutan berkabut, gadis membawa lentera, warna hijau tua.")
        h.click("Kirim permintaan")
        h.assertShown("Permintaan terkirim")
        val order = synchronized(h.backend.store) { h.backend.store.orders.values.single() }
        assertEquals("Rahasia Hutan Larangan", order.title)
        assertEquals("Hutan berkabut, gadis membawa lentera, warna hijau tua.", order.brief)
    }

    /** Job 64: a chapter saved on a second tap, after the first could not reach the server, shows no message of that failure. */
    @Test
    fun aChapterSavedOnASecondTapShowsNoEarlierFailure() {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.assertShown("Bab 02")
        h.type(1, "Laci itu akhirnya terbuka.")
        h.backend.unreachable = true
        h.click("Simpan")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.click("Simpan")
        val chapter = story("Senja di Kota Tua")!!.chapters.first { it.title == "Surat Pertama" }
        assertEquals("Laci itu akhirnya terbuka.", synchronized(h.backend.store) { chapter.text })
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 62: a story saved with only its title changed keeps the cover, tags, 21+ mark and chapter price its form did not touch. */
    @Test
    fun aStorySavedWithANewTitleKeepsWhatItsFormDidNotTouch() {
        val cover = h.backend.baseUrl + "berkas/sampul/hutan.png"
        val st = story("Rahasia Hutan Larangan")!!
        synchronized(h.backend.store) { st.apply { this.cover = cover; tags = listOf("hangat", "kampus"); adult = true; paid = true; pricePerChapter = 20 } }
        manage("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.type(0, "Rahasia Hutan Terlarang")
        h.click("Lanjut")
        h.click("Lanjut")
        h.click("Simpan")
        h.assertShown("Kelola cerita")
        h.assertShown("Rahasia Hutan Terlarang")
        assertEquals(
            listOf("Rahasia Hutan Terlarang", cover, listOf("hangat", "kampus"), true, true, 20),
            synchronized(h.backend.store) { listOf(st.title, st.cover, st.tags, st.adult, st.paid, st.pricePerChapter) },
        )
    }

    /** Job 64: a title changed and changed back leaves without the question and offers no stale draft on the next visit. */
    @Test
    fun anEditUndoneBeforeLeavingLeavesNoDraftToRestore() {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.assertShown("Laci meja rias itu macet.")
        h.type(0, "Surat Pertama yang Hilang")
        h.type(0, "Surat Pertama")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("Simpan perubahan?")
        h.assertShown("Kelola cerita")
        h.click("Surat Pertama")
        h.assertShown("Laci meja rias itu macet.")
        h.assertNotShown("Ada tulisan yang belum tersimpan")
        h.assertNotShown("Surat Pertama yang Hilang")
        assertTrue(synchronized(h.backend.store) { story("Senja di Kota Tua")!!.chapters.any { it.title == "Surat Pertama" } })
    }

    /** Job 64: a chapter whose first paragraph starts with "<" reaches the reader paragraph by paragraph, as written. */
    @Test
    fun aChapterStartingWithALessThanSignIsReadParagraphByParagraph() {
        savedAndReadByBayu("<3 untuk Rara.\n\nHarganya 5 \\* 3 koin.") {
            h.type(1, "<3 untuk Rara.\nHarganya 5 * 3 koin.")
        }
        h.assertShown("Harganya 5 * 3 koin.")
        assertTrue(h.texts().toString(), "<3 untuk Rara." in h.texts())
    }

    /** Job 62: typing in the synopsis focuses it, so its "Tebal" button shows; a word typed after it is stored bold. */
    @Test
    fun theSynopsisBeingTypedOffersTebalAndStoresTheWordBold() {
        manage("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.type(1, "Hutan")
        h.click("Tebal")
        h.type(1, "Hutanku")
        h.click("Lanjut")
        h.click("Lanjut")
        h.click("Simpan")
        assertEquals("Hutan**ku**", story("Rahasia Hutan Larangan")!!.synopsis)
    }

    /** Job 64: bold and italics that overlap ("b" bold, "c" both, "d" italic) reach the reader as styles, not as asterisks ("abc*d*e"). */
    @Test
    fun overlappingBoldAndItalicsAreReadWithoutAsterisks() {
        savedAndReadByBayu("a**b*c****d*e") {
            h.type(1, "a")
            h.click("Tebal")
            h.type(1, "ab")
            h.click("Miring")
            h.type(1, "abc")
            h.click("Tebal")
            h.type(1, "abcd")
            h.click("Miring")
            h.type(1, "abcde")
        }
        h.assertShown("abcde")
        h.assertNotShown("abc*d*e")
    }

    /** Job 64: back on the leave question after the app was in the background closes the question (its window takes the press) and keeps the unsaved text. */
    @Test
    fun backOnTheLeaveQuestionAfterTheAppWasInTheBackgroundKeepsTheEditor() {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.type(1, "Perubahan yang belum disimpan.")
        val back = { (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed(); h.settle() }
        back()
        h.assertShown("Simpan perubahan?")
        h.backgroundAndReturn()
        back()
        h.assertNotShown("Simpan perubahan?")
        h.assertShown("Perubahan yang belum disimpan.")
    }

    /** Job 64: a writer's note of two paragraphs (chapter settings) reaches the reader as two paragraphs, not run together. */
    @Test
    fun aWritersNoteOfTwoParagraphsIsReadAsTwo() {
        manage("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.click("Pengaturan bab")
        h.type(2, "Terima kasih sudah membaca.\n\nSampai bab depan!")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.click("Simpan")
        assertEquals("Terima kasih sudah membaca.\n\nSampai bab depan!", synchronized(h.backend.store) { story("Senja di Kota Tua")!!.chapters.first { it.title == "Surat Pertama" }.note })
        h.signIn("bayu")
        h.open("/story/senja-di-kota-tua/surat-pertama")
        h.await { "Sampai bab depan!" in h.texts() }
        assertTrue(h.texts().toString(), "Terima kasih sudah membaca." in h.texts() && "Sampai bab depan!" in h.texts())
    }

    /** Job 64: a line break typed in a chapter's title is left out, as the first commit's title setter (FieldUpdater kind 0) does (the title was stored on two lines); the draft's save says "Draf tersimpan". */
    @Test
    fun aLineBreakInAChaptersTitleIsLeftOut() {
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.type(0, "Hujan\nPertama")
        h.type(1, "Isi bab baru.")
        h.click("Simpan draf")
        h.assertShown("HujanPertama")
        h.await { story("Senja di Kota Tua")!!.chapters.size == 4 }
        assertEquals("HujanPertama", story("Senja di Kota Tua")!!.chapters.last().title)
        // The first commit's save (ActionWrapper kind 24) says "Draf tersimpan" for a chapter not published.
        h.await { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Draf tersimpan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertFalse(story("Senja di Kota Tua")!!.chapters.last().published)
    }

    /** Jobs 62 and 69: a cover asked for from a new story's form, before the story is saved, names the story as titled. */
    @Test
    fun coverAskedForFromANewStorysFormKeepsTheTitle() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Tulis cerita baru")
        h.type(0, "Kabut di Lembah ")
        h.click("Minta ilustrator")
        h.click("Pesan")
        h.type(1, "Lembah berkabut, rumah kayu, warna biru pucat.")
        h.click("Kirim permintaan")
        h.assertShown("Permintaan terkirim")
        val order = synchronized(h.backend.store) { h.backend.store.orders.values.single() }
        assertEquals("Kabut di Lembah", order.title)
    }

    /** Job 60: the dashboard's readers and profile sections carry their titles, as the listeners' section does. */
    @Test
    fun theDashboardsReadersAndProfileSectionsAreTitled() {
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        assertEquals("Pembaca", texts[texts.indexOf("Cerita dibuka") - 1])
        assertEquals("Profil", texts[texts.indexOf("Pengikut") - 1])
    }

    /** Job 60: "Boost cerita" on the dashboard opens the boost part of the dashboard on the site. */
    @Test
    fun theDashboardsBoostOpensTheSitesBoostPart() {
        h.signIn("sekar")
        h.open("/dasbor")
        h.click("Boost cerita")
        val opened = generateSequence { shadowOf(h.app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("/dasbor" to "boost", opened.data!!.path to opened.data!!.fragment)
    }

    /** Job 62: a line break typed in a new story's title is left out, as in a chapter's title (the title stays one line). */
    @Test
    fun aLineBreakInANewStorysTitleIsLeftOut() {
        createStory("Hujan\nKemarau", "Sebuah cerita tentang hujan.")
        h.assertShown("Kelola cerita")
        assertNotNull(story("HujanKemarau"))
    }

    /** Job 61: a reader with no story of her own finds the first commit's empty writer hub, telling how to start one. */
    @Test
    fun writerHubWithNoStoriesSaysHowToStartTheFirst() {
        h.signIn("bayu")
        h.open("/menulis")
        h.assertShown("Mulai cerita pertamamu. Simpan sebagai draf selama kamu masih menulis, terbitkan saat siap dibaca.")
        h.assertShown("Belum ada cerita")
        val bayu = h.backend.store.byUsername("bayu")!!
        assertTrue(synchronized(h.backend.store) { h.backend.store.stories.values.none { it.authorId == bayu.id } })
    }

    /** Job 64: the publish sheet closes with the publish's result (the first commit's `ScreenLambda2` kind 23), so a chapter refused for its missing title keeps the sheet open. */
    @Test
    fun publishSheetStaysOpenWhenThePublishIsRefused() {
        manage("Senja di Kota Tua")
        h.click("Tulis bab baru")
        h.type(1, "Isi bab baru.")
        h.click("Terbitkan")
        h.click("Terbitkan sekarang")
        h.await { "Judul bab belum diisi." in h.texts() }
        h.assertShown("Judul bab belum diisi.")
        h.assertShown("Terbitkan sekarang")
        assertEquals(3, story("Senja di Kota Tua")!!.chapters.size)
    }

    /** Job 62: a paid new story's price, still empty, shows the first commit's hint "Mis. 10" (`ScreenContentLambda` kind 11). */
    @Test
    fun aPaidStorysEmptyPriceShowsItsHint() {
        fillStoryForm("Kopi Berbayar", "Sebuah cerita berbayar.")
        h.click("Cerita berbayar")
        h.assertShown("Mis. 10")
    }
}
