package app.home

import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.elements
import androidx.compose.ui.viewinterop.AndroidViewElement
import app.account.ApiRequest
import app.ui.web.navigateToWeb
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stats.ContentRef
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


    /** Job 20: the home tab shows the posts of the people the user follows and their own. */
    @Test
    fun homeFeedShowsPosts() {
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
    }

    /** Job 21: the app banner on the home feed; once closed it stays closed (kept in prefs banner/tutup). */
    @Test
    fun bannerCloses() {
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Lomba Menulis Cerpen 2025 dibuka!")
        h.clickNear("Lomba Menulis Cerpen", "Tutup")
        h.assertNotShown("Lomba Menulis Cerpen")
        val closed = h.app.getSharedPreferences("banner", 0).getStringSet("tutup", null)
        assertEquals(setOf(h.backend.store.banners.single().id), closed)
    }

    /** Job 26: a link to the app's own site (here the banner's) opens that screen in the app, not on the web. */
    @Test
    fun appLinkOpensInApp() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Ikut lomba")
        h.assertShown("Ruang ngobrol para penulis")
        h.assertNotShown("Buka tautan luar?")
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
        h.assertShown("Laras Wening")
    }

    /** Job 45: my own profile on the "saya" tab, with its edit button. */
    @Test
    fun myProfile() {
        h.signIn("bayu")
        h.open("/saya")
        h.assertShown("@bayu")
        h.assertShown("Pembaca setia cerita fantasi.")
        h.assertShown("Edit profil")
    }

    /** Job 25: the notifications list; a category tab narrows it. */
    @Test
    fun notifications() {
        h.signIn("sekar")
        h.open("/notifikasi")
        h.assertShown("Laras Wening menyukai postinganmu")
        h.assertShown("Bayu Pratama berkomentar")
        h.click("Suka")
        h.assertShown("Laras Wening menyukai postinganmu")
        h.assertNotShown("Bayu Pratama berkomentar")
    }

    /** Job 23: a search from the search screen is kept in the search history shown there. */
    @Test
    fun searchKeepsHistory() {
        h.signIn("bayu")
        h.open("/cari")
        h.assertShown("Cerita sedang ramai")
        h.type(0, "Hutan")
        h.root.findAll { it.isEditable }[0].performImeAction()
        h.settle()
        h.assertShown("Pencarian terakhir")
    }

    /** Job 23: a search finds a person, who can be followed from the result row. */
    @Test
    fun searchFindsPersonToFollow() {
        h.signIn("bayu")
        h.open("/cari")
        h.type(0, "Laras")
        h.root.findAll { it.isEditable }[0].performImeAction()
        // The signed-in search waits 300 ms before it asks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        h.settle()
        h.clickNear("Laras Wening", "Ikuti")
        assertTrue(h.backend.store.byUsername("laras")!!.id in h.backend.store.byUsername("bayu")!!.following)
        h.assertShown("Mengikuti")
    }

    /** Job 24: following someone from the find-people list. */
    @Test
    fun findPeopleAndFollow() {
        h.signIn("bayu")
        h.open("/orang")
        h.assertShown("Laras Wening")
        h.clickNear("Laras Wening", "Ikuti")
        val bayu = h.backend.store.byUsername("bayu")!!
        assertTrue(h.backend.store.byUsername("laras")!!.id in bayu.following)
    }

    /** Job 27: a signed-in user's web page loads through the session endpoint with the session's Bearer token. */
    @Test
    fun webPageSignedIn() {
        h.signIn("bayu")
        h.open("/beranda")
        navigateToWeb("/bantuan")
        h.settle()
        val view = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<AndroidViewElement>().single().view
        val web = shadowOf(view as WebView)
        assertEquals("https://app.example/api/m/sesi-web?ke=%2Fbantuan", web.lastLoadedUrl)
        assertEquals("Bearer " + h.app.session.currentMessage(), web.lastAdditionalHttpHeaders["Authorization"])
    }

    // The seeded post of @bayu.
    private fun bayuPost() = h.backend.store.posts.values.first { it.text.startsWith("Baru selesai baca") }

    /** Opens the statistics of the opened post from the top bar's menu (the post card's own "Lainnya" comes after it). */
    private fun openStatistics() {
        val menu = h.root.findAll { n -> n.contentDescriptions.any { it == "Lainnya" } }.first()
        assertTrue(menu.clickableAncestor()!!.performClick())
        h.settle()
        h.click("Lihat statistik")
    }

    /** The label and value of the statistics row [label]. */
    private fun statRow(label: String) =
        h.root.findAll { n -> n.textsInTree.firstOrNull() == label && n.textsInTree.size > 1 }.minBy { it.allNodes().size }.textsInTree

    /** Job 28: a link tap in my post (the click LinkStats sends) shows in its statistics, opened from the post's menu. */
    @Test
    fun postStatistics() {
        val post = bayuPost()
        h.signIn("bayu")
        runBlocking { ApiRequest(h.app, ContentRef("post", post.id), "https://contoh.id/ulasan") }
        h.open("/post/${post.id}")
        openStatistics()
        h.assertShown("Statistik Postingan")
        assertEquals(listOf("Total klik", "1"), statRow("Total klik"))
    }

    /** Job 28: statistics that fail to load say why, and "Coba lagi" loads them again. */
    @Test
    fun postStatisticsRetry() {
        val post = bayuPost()
        h.signIn("bayu")
        h.open("/post/${post.id}")
        h.backend.store.posts.remove(post.id)
        openStatistics()
        h.assertShown("Konten tidak ditemukan.")
        h.backend.store.posts[post.id] = post
        h.click("Coba lagi")
        assertEquals(listOf("Total klik", "0"), statRow("Total klik"))
    }
}
