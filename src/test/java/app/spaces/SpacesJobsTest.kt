package app.spaces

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
    fun stop() = h.stop()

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

    // ---- 82 / 85: join a space by its invite link ----

    @Test
    fun inviteLinkOpensTheSpaceRoom() {
        h.signIn("bayu")
        h.open("/space/" + space(live).inviteCode)
        h.assertShown(live)
        h.assertShown("Host: Sekar Ayu")
    }
}
