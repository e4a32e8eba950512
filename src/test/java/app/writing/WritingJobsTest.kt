package app.writing

import testutil.AppHarness

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 61-64: the writer hub, the story form, managing a story, and the chapter editor. */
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
    }

    @Test
    fun writerHubShowsNoStoriesWithoutSignIn() {
        h.open("/menulis")
        h.assertNotShown("Senja di Kota Tua")
    }

    // ---- 62: create a story ----

    @Test
    fun newStoryIsCreatedThroughTheForm() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Tulis cerita baru")
        h.assertShown("Cerita baru")
        h.type(0, "Hujan di Pelabuhan")
        h.click("Lanjut")
        h.click("romansa")
        h.click("Lanjut")
        h.click("Buat cerita")
        val created = story("Hujan di Pelabuhan")
        assertNotNull("the story was not created", created)
        assertEquals(h.backend.store.byUsername("sekar")!!.id, created!!.authorId)
        assertEquals("romansa", created.genre)
    }

    @Test
    fun storyFormNeedsATitle() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Tulis cerita baru")
        val before = synchronized(h.backend.store) { h.backend.store.stories.size }
        h.click("Lanjut")
        h.assertShown("Cerita baru")
        assertEquals(before, synchronized(h.backend.store) { h.backend.store.stories.size })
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
        h.click("Hapus permanen")
        assertNotNull("deleted without the full title", story("Draf: Kopi Terakhir"))
        h.type(0, "Draf: Kopi Terakhir")
        h.click("Hapus permanen")
        assertNull(story("Draf: Kopi Terakhir"))
    }

    // ---- 64: write a chapter ----

    @Test
    fun newChapterIsSavedAsADraft() {
        manage("Rahasia Hutan Larangan")
        h.click("Tulis bab baru")
        h.type(0, "Jejak di Lumpur")
        h.type(1, "Pagi itu, jejak kaki kecil mengarah ke sungai.")
        h.click("Simpan draf")
        val chapter = story("Rahasia Hutan Larangan")!!.chapters.firstOrNull { it.title == "Jejak di Lumpur" }
        assertNotNull("the chapter was not saved", chapter)
        assertEquals("draf", chapter!!.status)
        assertTrue(chapter.text.contains("jejak kaki kecil"))
    }

    @Test
    fun chapterWithoutTitleIsNotPublished() {
        manage("Rahasia Hutan Larangan")
        h.click("Tulis bab baru")
        h.type(1, "Isi tanpa judul.")
        h.click("Terbitkan")
        h.click("Terbitkan sekarang")
        h.assertShown("Judul bab belum diisi.")
        assertEquals(2, story("Rahasia Hutan Larangan")!!.chapters.size)
    }
}
