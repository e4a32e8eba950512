package app.spaces

import app.space.ActiveSession
import app.space.SpaceViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.AppHarness

/** Jobs 81-86: spaces, the live audio and video rooms. */
@RunWith(RobolectricTestRunner::class)
class SpacesJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() {
        // The joined space lives on in the app's process (the in-call bar); the next test starts without it.
        (ActiveSession.activeViewModel.value as? SpaceViewModel)?.let { ActiveSession.endSession(it) }
        h.stop()
    }

    private fun user(username: String) = synchronized(h.backend.store) { h.backend.store.byUsername(username)!! }

    private fun space(title: String) = synchronized(h.backend.store) { h.backend.store.spaces.values.first { it.title == title } }

    private val live = "Ngobrol Santai: Menulis Romansa"

    // ---- 81: list spaces; create one ----

    @Test
    fun spacesListShowsLiveAndUpcoming() {
        h.signIn("bayu")
        h.open("/spaces")
        h.assertShown("LIVE SEKARANG")
        h.assertShown(live)
        h.assertShown("AKAN DATANG")
        h.assertShown("Kelas Singkat Mengisi Suara")
    }

    @Test
    fun voiceSpaceIsStartedFromTheList() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click("Suara")
        h.type(0, "Baca Puisi Bareng")
        h.click("Mulai space suara")
        val created = space("Baca Puisi Bareng")
        assertEquals("live", created.status)
        assertEquals(user("bayu").id, created.hostId)
    }

    @Test
    fun spaceForLaterNeedsAScheduleTime() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click("Video")
        h.type(0, "Nonton Bareng Trailer")
        h.click("Untuk nanti")
        h.click("Buat tautan space")
        h.assertShown("Pilih jadwal Space.")
        assertTrue(synchronized(h.backend.store) { h.backend.store.spaces.values.none { it.title == "Nonton Bareng Trailer" } })
    }

    // ---- 82 / 85: join a space by its invite link ----

    /** Bayu opens the live space by its shared link. */
    private fun joinLive() {
        h.signIn("bayu")
        h.open("/space/" + space(live).inviteCode)
    }

    @Test
    fun inviteLinkOpensTheSpaceRoom() {
        joinLive()
        h.assertShown(live)
        h.assertShown("Host: Sekar Ayu")
    }

    @Test
    fun openingTheRoomJoinsAsListener() {
        joinLive()
        h.assertShown("PENDENGAR")
        h.assertShown("Bayu Pratama (kamu)")
    }

    @Test
    fun unknownInviteCodeOpensNoSpace() {
        h.signIn("bayu")
        h.open("/space/tidakada")
        h.assertShown("Space tidak ditemukan.")
        h.assertNotShown(live)
    }

    // ---- 83: speak: comments ----

    @Test
    fun listenerCommentsInTheRoom() {
        joinLive()
        h.click("Komentar (0)")
        h.type(0, "Halo semua!")
        h.click("Kirim")
        assertTrue(space(live).comments.any { it.text == "Halo semua!" && it.userId == user("bayu").id })
    }

    // ---- 86: in-call bar ----

    @Test
    fun minimisedSpaceStaysInTheCallBar() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click(live)
        h.assertShown("Host: Sekar Ayu")
        h.click("Kecilkan")
        // Back on the list, the bar holds the joined space and its leave button.
        h.assertNotShown("Host: Sekar Ayu")
        h.assertShown("LIVE SEKARANG")
        h.assertShown("Keluar")
    }

    // ---- 84: host ----

    @Test
    fun hostEndsTheSpace() {
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        h.click("Akhiri Space")
        assertEquals("ended", space(live).status)
    }

    @Test
    fun hostStartsAScheduledSpace() {
        val scheduled = "Kelas Singkat Mengisi Suara"
        h.signIn("laras")
        h.open("/space/" + space(scheduled).inviteCode)
        h.click("Mulai sekarang")
        assertEquals("live", space(scheduled).status)
    }
}
