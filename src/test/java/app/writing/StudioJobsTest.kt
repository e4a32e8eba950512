package app.writing

import testutil.AppHarness

import android.Manifest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 68, 69, 71 and 72: the studio hub, the talent picker, the talent card, recording. */
@RunWith(RobolectricTestRunner::class)
class StudioJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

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
        // The save button does not take a rate outside the range.
        val save = h.root.findAll { n -> n.texts.any { it == "Simpan profil" } }.last()
        assertFalse((save.clickableAncestor() ?: save).performClick())
        assertEquals(150, synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.talent["vo"]!!.rate })
    }

    // ---- 72: record a chapter's narration ----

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
