package app.writing

import testutil.AppHarness

import android.Manifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 68-72: the studio hub, ordering a voice-over, the order room, the talent card, recording. */
@RunWith(RobolectricTestRunner::class)
class StudioJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    private val senja get() = synchronized(h.backend.store) { h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" } }

    /** The voice studio of chapter [chapterTitle] of "Senja di Kota Tua", signed in as its author. */
    private fun studioOf(chapterTitle: String) {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Senja di Kota Tua")
        h.clickNear(chapterTitle, "Versi suara")
        h.assertShown("Studio suara")
    }

    // ---- 68: studio hub ----

    @Test
    fun studioHubOpensFromTheSettings() {
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.assertShown("Studio suara")
        h.assertShown("Cari VO Talent")
    }

    // ---- 69 and 70: request a voice-over, then talk in its order room ----

    @Test
    fun voiceOverIsRequestedAndDiscussedInItsOrderRoom() {
        studioOf("Surat Pertama")
        h.click("Pesan VO Talent")
        h.assertShown("Laras Wening")
        h.clickNear("Laras Wening", "Pesan")
        h.click("Kirim permintaan")
        val order = synchronized(h.backend.store) { h.backend.store.orders.values.lastOrNull { it.kind == "vo" } }
        assertNotNull("no order was created", order)
        assertEquals(h.backend.store.byUsername("laras")!!.id, order!!.talentId)
        // The order room: a message goes to the talent.
        h.type(0, "Tolong bacakan dengan tempo pelan.")
        h.click("Kirim")
        assertTrue(synchronized(h.backend.store) { order.messages.any { it.text == "Tolong bacakan dengan tempo pelan." } })
    }

    @Test
    fun talentPickerWithoutAChapterOffersNoOrder() {
        h.signIn("sekar")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Cari VO Talent")
        h.assertShown("Laras Wening")
        assertTrue("an order button is offered", h.texts().none { it == "Pesan" })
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
        h.click("Simpan profil")
        assertEquals(200, synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.rate })
    }

    @Test
    fun rateOutsideTheRangeIsNotSaved() {
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.badge = true }
        h.signIn("laras")
        h.open("/pengaturan")
        h.click("Studio Suara")
        h.click("Profil VO-ku")
        h.type(0, "5")
        h.click("Simpan profil")
        assertEquals(150, synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.rate })
    }

    // ---- 72: record a chapter's narration ----

    @Test
    fun narrationIsTakenBackToDraftAndRepriced() {
        studioOf("Rumah di Ujung Gang")
        h.assertShown("Rekaman")
        h.click("Tarik ke draf")
        assertEquals("draft", senja.chapters.first { it.title == "Rumah di Ujung Gang" }.audio!!.status)
        h.type(0, "20")
        h.click("Simpan")
        assertEquals(20, senja.chapters.first { it.title == "Rumah di Ujung Gang" }.audio!!.price)
    }

    @Test
    fun emptyMicrophoneTakeIsNotSaved() {
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        studioOf("Surat Pertama")
        h.click("Rekam")
        h.assertShown("Merekam")
        h.click("Berhenti")
        // The microphone's stand-in records nothing, so the take is empty and nothing is offered to save.
        h.assertShown("Rekaman kosong. Coba lagi.")
        h.assertNotShown("Simpan rekaman")
    }
}
