package app.home

import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.AppHarness

/**
 * The jobs of issue 11 (JOBS.md 20-28, 45-46) that run: each starts at MainActivity with the
 * backend replacement, reaches its screen through the app's link table and works through the UI tree.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val h = AppHarness()

    @Before fun start() = h.start()
    @After fun stop() = h.stop()

    private fun dumpOne(p: String, user: String? = "bayu") {
        if (user != null) h.signIn(user)
        h.open(p)
        println("DUMP $p => " + h.texts())
        println("DUMP $p descs => " + h.root.findAll { it.contentDescriptions.isNotEmpty() }.map { it.contentDescriptions })
    }

    @Test fun dbgSaya() {
        h.signIn("bayu")
        val session = h.app.session as app.account.AccountViewModel
        println("DBG before msg=" + session.message.value + " user=" + h.app.currentUser.value)
        try { h.open("/@sekar") } catch (e: Throwable) { println("DBG open fail $e") }
        println("DBG after msg=" + session.message.value + " user=" + h.app.currentUser.value + " sessions=" + h.backend.store.sessions.keys)
        println("DBG texts=" + h.texts())
    }
    @Test fun dumpSaya() = dumpOne("/saya")
    @Test fun dumpCari() = dumpOne("/cari")
    @Test fun dumpOrang() = dumpOne("/orang")
    @Test fun dumpNotif() = dumpOne("/notifikasi", "sekar")

    /** Job 20: the home tab shows the posts of the people the user follows and their own. */
    @Test
    fun homeFeedShowsPosts() {
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
    }

    /** Job 22: explore lists the stories; a genre chip narrows them to that genre. */
    @Test
    fun exploreByGenre() {
        h.signIn("bayu")
        h.open("/jelajah")
        h.assertShown("Senja di Kota Tua")
        h.assertShown("Rahasia Hutan Larangan")
        h.click("Fantasi (1)")
        h.assertShown("Rahasia Hutan Larangan")
        h.assertNotShown("Senja di Kota Tua")
    }

    /** Job 45: another user's profile with its counts and posts. */
    @Test
    fun profiles() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.assertShown("Menulis romansa dan fantasi dari Yogyakarta.")
        h.assertShown("2 pengikut")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
    }

    /** Job 46: the followers list of a profile. */
    @Test
    fun followersList() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.click("2 pengikut")
        println("DUMP followers => " + h.texts())
        h.assertShown("Laras Wening")
    }

    /** Job 43 (issue 12): following from a profile. */
    @Test
    fun followFromProfile() {
        h.signIn("dimas")
        h.open("/@sekar")
        h.click("Ikuti")
        val dimas = h.backend.store.byUsername("dimas")!!
        val sekar = h.backend.store.byUsername("sekar")!!
        println("DUMP follow => " + h.texts())
        org.junit.Assert.assertTrue(sekar.id in dimas.following)
    }
}
