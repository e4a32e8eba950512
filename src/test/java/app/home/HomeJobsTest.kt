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

    @Test fun dumpJelajah() = dumpOne("/jelajah")
    @Test fun dumpCari() = dumpOne("/cari")
    @Test fun dumpOrang() = dumpOne("/orang")
    @Test fun dumpNotif() = dumpOne("/notifikasi", "sekar")
    @Test fun dumpSaya() = dumpOne("/saya")
    @Test fun dumpProfil() = dumpOne("/@sekar")

    /** Job 20: the home tab shows the posts of the people the user follows and their own. */
    @Test
    fun homeFeedShowsPosts() {
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
    }
}
