package app.home

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.ValueElement
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.viewinterop.AndroidViewElement
import com.brinevan.app.MainActivity
import com.brinevan.app.push.LayananPush
import com.google.firebase.messaging.FirebaseMessagingService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.annotation.Config
import app.theme.ThemeColors
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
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

    /** Bayu opens Sekar's profile after she wrote [count] more posts, "Kiriman 1" to "Kiriman [count]". */
    private fun sekarsProfileWithPosts(count: Int) = h.backend.store.also { store ->
        synchronized(store) { for (i in 1..count) backend.Post(store.id(), store.byUsername("sekar")!!.id, "Kiriman $i").let { store.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/@sekar")
    }

    /** Job 20: the home tab shows the posts of the people the user follows and their own. */
    @Test
    fun homeFeedShowsPosts() {
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
    }

    /** Job 20: a follow suggestion shows the person's badges; "Tutup" on it drops it from the feed, and it stays dropped (prefs saran_ikuti/tutup). */
    @Test
    fun followSuggestionCloses() {
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("@laras")
        val card = h.root.findAll { n -> "@laras" in n.textsInTree && "Tutup" in n.textsInTree }.minBy { it.allNodes().size }
        assertTrue(card.findAll { "Pengisi suara" in it.contentDescriptions }.isNotEmpty())
        h.clickNear("@laras", "Tutup")
        h.assertNotShown("@laras")
        h.assertShown("@dimas")
        assertEquals("laras", h.app.getSharedPreferences("saran_ikuti", 0).getString("tutup", null))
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

    /** Job 22: past the 20 newest stories, explore pages on to older ones, below those shown. */
    @Test
    fun exploreStoriesPageOnToTheOldest() {
        val store = h.backend.store
        synchronized(store) {
            repeat(25) { i ->
                val st = backend.Story(store.id(), "baru-$i", "Cerita Baru $i", store.byUsername("sekar")!!.id).apply { published = true; views = 100000 }
                st.chapters.add(backend.Chapter(store.id(), "bab-1", "Bab 1", st.id).apply { status = "terbit"; publishAt = "2030-01-01T00:00:00Z" })
                store.stories[st.id] = st
            }
        }
        h.signIn("bayu")
        h.open("/jelajah")
        // The seeded stories are older than the 25 new ones, so they come with the second page.
        h.assertShown("Senja di Kota Tua")
        val t = h.texts()
        assertTrue(t.lastIndexOf("Senja di Kota Tua") > t.indexOfLast { it.startsWith("Cerita Baru") })
    }

    /** Job 45: another user's profile with its counts and posts. */
    @Test
    fun profiles() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.assertShown("Menulis romansa dan fantasi dari Yogyakarta.")
        h.assertShown("2 pengikut")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        assertEquals(2, synchronized(h.backend.store) { h.backend.store.followers(h.backend.store.byUsername("sekar")!!).size })
    }

    /** Job 45: a profile tab loads its own list (Balasan: the user's replies to posts). */
    @Test
    fun profileTabs() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.click("Balasan")
        h.assertShown("Tunggu bab berikutnya ya")
        h.assertNotShown("Bab 3 Senja di Kota Tua sudah terbit!")
    }

    /** Job 45: the Cerita tab lists the user's stories. */
    @Test
    fun profileStoriesTab() {
        val sekar = h.backend.store.byUsername("sekar")!!
        h.signIn("bayu")
        h.open("/@sekar")
        h.click("Cerita")
        h.backend.store.stories.values.filter { it.authorId == sekar.id && it.published }.forEach { h.assertShown(it.title) }
        h.assertNotShown("Bab 3 Senja di Kota Tua sudah terbit!")
    }

    /** Job 45: the third tab lists the user's reposts and quotes, as its empty text says ("Belum ada repost."). */
    @Test
    fun profileRepostsTab() {
        val store = h.backend.store
        val post = store.posts.values.first { it.text.startsWith("Bab 3 Senja") }
        synchronized(store) { backend.Post(store.id(), store.byUsername("bayu")!!.id, "").apply { repostOf = post.id }.let { store.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/@bayu")
        h.click("Repost")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertNotShown("Baru selesai baca")
    }

    /** Job 45: the next page of a profile's posts goes under the ones shown. */
    @Test
    fun profilePostsNextPage() {
        sekarsProfileWithPosts(25)
        // The whole first page is in view here; coming back to the tab asks for the next one.
        h.click("Balasan")
        h.click("Postingan")
        assertTrue(h.texts().indexOf("Kiriman 25") in 0 until h.texts().indexOf("Kiriman 1"))
    }

    /** Job 46: the followers list of a profile. */
    @Test
    fun followersList() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.click("2 pengikut")
        h.assertShown("Laras Wening")
        // Every follower the server holds is listed.
        synchronized(h.backend.store) { h.backend.store.followers(h.backend.store.byUsername("sekar")!!) }.forEach { h.assertShown(it.name) }
    }

    /** Job 46: scrolling to the end of the followers list loads the next page under it. */
    @Test
    fun followersListNextPage() {
        val store = h.backend.store
        val sekar = store.byUsername("sekar")!!
        synchronized(store) { for (i in 1..23) store.newUser(null, "Pengikut $i").following.add(sekar.id) }
        h.signIn("bayu")
        h.open("/@sekar")
        h.click("25 pengikut")
        h.assertShown("Pengikut 18")
        assertTrue(h.texts().none { it == "Pengikut 23" })
        scrollListShowing("Pengikut 18", 19)
        h.assertShown("Pengikut 23")
    }

    /** Scrolls the lazy list that shows [shown] to its item [index], as a finger would. */
    private fun scrollListShowing(shown: String, index: Int) {
        val state = listShowing(shown)
        runBlocking { state.scrollToItem(index) }
        h.settle()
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

    /** Job 25: the next page of notifications goes under the ones shown. */
    @Test
    fun notificationsNextPage() {
        val sekar = h.backend.store.byUsername("sekar")!!
        for (i in 1..25) h.backend.store.notify(sekar, "sistem", null, "Kabar $i", "Pesan $i", null)
        h.signIn("sekar")
        h.open("/notifikasi")
        h.click("Muat lagi")
        assertTrue(h.texts().indexOf("Kabar 25") in 0 until h.texts().indexOf("Kabar 1"))
    }

    /** Job 25: the notifications pulled down list the notice that came since they opened, above the others. */
    @Test
    fun notificationsPulledDownListTheNewNotice() {
        h.signIn("sekar")
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama berkomentar")
        h.backend.store.notify(h.backend.store.byUsername("sekar")!!, "sistem", null, "Kabar baru", "Pesan baru", null)
        h.assertNotShown("Kabar baru")
        h.root.findAll { it.semantics.getOrNull(SemanticsActions.CustomActions)?.any { a -> a.label == "Refresh" } == true }.single()
            .semantics.getOrNull(SemanticsActions.CustomActions)!!.single { it.label == "Refresh" }.action()
        h.settle()
        assertTrue(h.texts().indexOf("Kabar baru") in 0 until h.texts().indexOf("Bayu Pratama berkomentar"))
    }

    /** Job 25: opening the notifications clears the badge; a row's like and follow-back show on the row and reach the backend. */
    @Test
    fun notificationActions() {
        val store = h.backend.store
        h.signIn("sekar")
        h.open("/beranda")
        val bell = { h.root.findAll { n -> n.contentDescriptions.any { it == "Notifikasi" } }.first().clickableAncestor()!! }
        assertEquals(listOf(store.notices.count { it.userId == store.byUsername("sekar")!!.id && !it.read }.toString()), bell().textsInTree)
        assertTrue(bell().performClick())
        h.settle()
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.assertShown("Disukai 1")
        assertTrue(store.byUsername("sekar")!!.id in store.comments.values.first { it.text.startsWith("Aku curiga") }.likes)
        h.clickNear("Bayu Pratama mulai mengikutimu", "Ikuti balik")
        h.assertNotShown("Ikuti balik")
        assertTrue(store.byUsername("bayu")!!.id in store.byUsername("sekar")!!.following)
        h.click("Kembali")
        assertEquals(emptyList<String>(), bell().textsInTree)
    }

    /** Job 25: a notification swiped aside closes on a tap, and is deleted with its "Hapus" button, from the list and from the backend. */
    @Test
    fun aNotificationSwipedAsideIsDeleted() {
        val store = h.backend.store
        val sekar = store.byUsername("sekar")!!
        val follow = "Bayu Pratama mulai mengikutimu"
        h.signIn("sekar")
        h.open("/notifikasi")
        // The drag lands a frame before it ends, as a finger's does.
        val row = { h.root.findAll { n -> n.texts.any { it == follow } }.first() }
        val swipe = { row().performTouchInput { down(); moveBy(Offset(-300f, 0f)) }; h.settle(); row().performTouchInput { up() }; h.settle() }
        swipe()
        // A tap on the row swiped open closes it: the follower's profile does not open.
        h.click(follow)
        h.assertNotShown("Pembaca setia cerita fantasi.")
        swipe()
        h.clickNear(follow, "Hapus")
        h.assertNotShown(follow)
        h.assertShown("Laras Wening menyukai postinganmu")
        val deleted = { synchronized(store) { store.notices.none { it.userId == sekar.id && it.message == follow } } }
        h.await(deleted)
        assertTrue(deleted())
        h.open("/notifikasi")
        h.assertNotShown(follow)
    }

    /** Job 25: a notice's "Bagikan" hands the link of the comment it tells of to the system share sheet. */
    @Test
    fun aNotificationIsSharedAsTheLinkOfItsComment() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("sekar")
        h.open("/notifikasi")
        h.clickNear("Aku curiga Hendra", "Bagikan")
        val chooser = generateSequence { shadowOf(h.app).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/post/${comment.id}"))
    }

    /** Types [term] into the search field and sends it. */
    private fun search(term: String) {
        h.type(0, term)
        h.root.findAll { it.isEditable }[0].performImeAction()
        h.settle()
    }

    /** Job 23: a topic in the search results searches that topic (here Romansa drops the fantasy story). */
    @Test
    fun searchTopic() {
        h.signIn("bayu")
        h.open("/cari")
        search("sa")
        assertTrue("Rahasia Hutan Larangan" in h.texts())
        h.clickNear("Topik", "Romansa")
        assertTrue("Senja di Kota Tua" in h.texts() && "Rahasia Hutan Larangan" !in h.texts())
    }

    /** A deep link to a route given as its path (a post's comment thread) opens that screen. */
    @Test
    fun deepLinkRoutePath() {
        val cm = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("bayu")
        h.open("/komentar-post/${cm.targetId}/${cm.id}")
        h.assertShown("Aku curiga Hendra itu kakeknya Rara")
        h.assertShown("Tunggu bab berikutnya ya")
    }

    /** Job 23: a search from the search screen is kept in the search history shown there. */
    @Test
    fun searchKeepsHistory() {
        h.signIn("bayu")
        h.open("/cari")
        h.assertShown("Cerita sedang ramai")
        search("Hutan")
        // The results stand in its place while the query is there.
        h.type(0, "")
        h.assertShown("Terakhir dicari")
        // The kept search itself ("Hutan" alone, not within a story's title such as "Rahasia Hutan Larangan").
        assertTrue(h.texts().toString(), "Hutan" in h.texts())
    }

    /** Job 23: "Lihat semua" of the search start page's articles opens the whole article list. */
    @Test
    fun searchStartArticlesSeeAll() {
        h.signIn("bayu")
        h.open("/cari")
        h.clickNear("Artikel", "Lihat semua")
        h.assertNotShown("Cerita sedang ramai")
        h.backend.store.articles.values.filter { it.status == "terbit" }.forEach { h.assertShown(it.title) }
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
        // Followed, she leaves the list of people to follow; the others stay.
        h.assertNotShown("Laras Wening")
        h.assertShown("Dimas Prakoso")
    }

    /** Job 27: a signed-in user's web page (the settings hub's "Ketentuan Layanan" row) loads through the session endpoint with the session's Bearer token. */
    @Test
    fun webPageSignedIn() {
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Ketentuan Layanan")
        val view = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<AndroidViewElement>().single().view
        val web = shadowOf(view as WebView)
        assertEquals("https://app.example/api/m/sesi-web?ke=%2Fterms", web.lastLoadedUrl)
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

    /** Job 28: a tap on my post's link preview is counted (LinkStats) and shows in its statistics, opened from the post's menu, with its dates. */
    @Test
    fun postStatistics() {
        val post = bayuPost()
        val story = h.backend.store.stories.values.first { it.title == "Rahasia Hutan Larangan" }
        post.text += " https://sampleapp.example/cerita/${story.slug}"
        h.signIn("bayu")
        h.open("/post/${post.id}")
        h.click(story.title)
        assertEquals(1, h.backend.store.clicksLog.size)
        h.open("/post/${post.id}")
        openStatistics()
        h.assertShown("Statistik Postingan")
        h.assertShown("Sejak " + java.time.Instant.parse(post.at).atZone(java.time.ZoneId.of("Asia/Jakarta"))
            .format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH.mm", java.util.Locale("id"))) + " WIB")
        assertEquals(listOf("Total klik", "1"), statRow("Total klik"))
        // The last of the 30 daily rows is today's, dated as the dashboard's ("18 Des"), not as raw "2026-12-18".
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta"))
        assertEquals(today.format(java.time.format.DateTimeFormatter.ofPattern("d MMM", java.util.Locale("id", "ID"))),
            h.texts().dropWhile { it != "Harian" }.drop(1 + 2 * 29).first())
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

    /** Job 25: a like and a repost made from a notification's row still show when the list is opened again. */
    @Test
    fun notificationActionsKeptOnReopen() {
        val store = h.backend.store
        h.signIn("sekar")
        h.open("/notifikasi")
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.clickNear("Aku curiga Hendra", "Repost 0")
        assertTrue(store.byUsername("sekar")!!.id in store.comments.values.first { it.text.startsWith("Aku curiga") }.reposts)
        h.open("/notifikasi")
        h.assertShown("Disukai 1")
        h.assertShown("Direpost 1")
    }

    /** Job 25: a second tap on a notification row's repost takes the repost back. */
    @Test
    fun notificationRepostUndone() {
        val cm = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("sekar")
        h.open("/notifikasi")
        h.clickNear("Aku curiga Hendra", "Repost 0")
        h.clickNear("Aku curiga Hendra", "Direpost 1")
        h.assertNotShown("Direpost")
        assertTrue(cm.reposts.isEmpty())
    }

    /** Job 20: "Komunitas" in the feed's drawer opens the communities list (the first commit's ConditionalAction 5). */
    @Test
    fun feedDrawerOpensCommunities() {
        h.signIn("bayu")
        h.open("/beranda")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Menu lini masa" } }.first().clickableAncestor()!!.performClick())
        h.settle()
        h.click("Komunitas")
        h.assertShown(h.backend.store.communities.values.single().name)
        h.assertNotShown("Baru selesai baca")
    }

    /** Job 20: a post hidden after its page came still marks where the feed's next page starts. */
    @Test
    fun feedPagesOnPastAHiddenPost() {
        val store = h.backend.store
        synchronized(store) { for (i in 1..45) backend.Post(store.id(), store.byUsername("sekar")!!.id, "Kiriman $i").let { store.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/beranda")
        // Two pages came (every item is in view): the next one starts after Kiriman 6.
        val card = h.root.findAll { n -> "Kiriman 6" in n.textsInTree && n.findAll { m -> "Lainnya" in m.contentDescriptions }.isNotEmpty() }.minBy { it.allNodes().size }
        assertTrue(card.findAll { "Lainnya" in it.contentDescriptions }.single().clickableAncestor()!!.performClick())
        h.settle()
        h.click("Sembunyikan")
        assertTrue(store.posts.values.single { it.text == "Kiriman 6" }.id in store.byUsername("bayu")!!.hiddenPosts)
        // Coming back to the feed asks for the next page.
        h.click("Jelajah")
        h.click("Beranda")
        assertTrue(h.texts().indexOf("Kiriman 5") > h.texts().indexOf("Kiriman 7"))
        h.assertShown("Baru selesai baca")
    }

    /** Job 45: a tap on a post card of a profile opens the post's page. */
    @Test
    fun profilePostOpens() {
        h.signIn("sekar")
        h.open("/@bayu")
        h.click("Baru selesai baca Rahasia Hutan Larangan. Endingnya bikin merinding!")
        h.assertShown("0 komentar")
    }

    /** Job 20: a post and a repost of it stand in the feed side by side (each card its own list key). */
    @Test
    fun feedShowsARepostBesideItsPost() {
        val s = h.backend.store
        val original = s.posts.values.first { it.text.startsWith("Bab 3 Senja") }
        val laras = s.byUsername("laras")!!
        synchronized(s) {
            original.reposts.add(laras.id)
            backend.Post(s.id(), laras.id, "").also { it.kind = "repost"; it.repostOf = original.id; s.posts[it.id] = it }
        }
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Laras Wening me-repost")
        assertEquals(2, h.texts().count { it.startsWith("Bab 3 Senja di Kota Tua sudah terbit!") })
    }

    /** Job 45: the author's name on a profile's post card opens the author's profile (it opened "post/<username>"). */
    @Test
    fun profilePostAuthorOpensProfile() {
        val store = h.backend.store
        val post = store.posts.values.first { it.text.startsWith("Bab 3 Senja") }
        synchronized(store) { backend.Post(store.id(), store.byUsername("bayu")!!.id, "").apply { repostOf = post.id }.let { store.posts[it.id] = it } }
        h.signIn("sekar")
        h.open("/@bayu")
        h.click("Repost")
        h.clickNear("Bab 3 Senja", "Sekar Ayu")
        h.assertShown("Menulis romansa dan fantasi dari Yogyakarta.")
        h.assertNotShown("Postingan tidak ditemukan.")
    }

    /** Job 45: the story attached to a profile's post opens the story (it went to "profil/cerita/<slug>" and threw). */
    @Test
    fun profilePostStoryOpens() {
        val store = h.backend.store
        val story = store.stories.values.first { it.title == "Senja di Kota Tua" }
        synchronized(store) { backend.Post(store.id(), store.byUsername("bayu")!!.id, "Wajib baca").apply { storySlug = story.slug }.let { store.posts[it.id] = it } }
        h.signIn("sekar")
        h.open("/@bayu")
        h.clickNear("Wajib baca", "Senja di Kota Tua")
        h.assertShown(story.synopsis)
    }

    /** Job 45: a post deleted after its page came still marks where the profile's next page starts (it began again at page one). */
    @Test
    fun profilePostsPageOnPastADeletedPost() {
        val store = sekarsProfileWithPosts(45)
        // Each return to the tab asks for the next page: the second ends with Kiriman 6.
        h.click("Balasan")
        h.click("Postingan")
        synchronized(store) { store.posts.values.single { it.text == "Kiriman 6" }.deleted = true }
        h.click("Balasan")
        h.click("Postingan")
        assertEquals(1, h.texts().count { it == "Kiriman 7" })
        assertTrue(h.texts().indexOf("Kiriman 5") > h.texts().indexOf("Kiriman 7"))
    }

    /** Job 45: the author's name on a post of the profile shown opens no second copy of that profile (Back then left it). */
    @Test
    fun profileOwnPostAuthorStaysPut() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.clickNear("Bab 3 Senja", "Sekar Ayu")
        h.click("Kembali")
        h.assertNotShown("Menulis romansa dan fantasi dari Yogyakarta.")
    }

    /** Job 22: a genre's chip counts the stories its page lists, those tagged with it too (it counted the main genre only). */
    @Test
    fun exploreGenreCountsTaggedStories() {
        val store = h.backend.store
        synchronized(store) { store.stories.values.first { it.title == "Senja di Kota Tua" }.tags += "misteri" }
        h.signIn("bayu")
        h.open("/jelajah")
        h.click("Misteri (1)")
        h.assertShown("Senja di Kota Tua")
        h.assertNotShown("Rahasia Hutan Larangan")
    }

    /** Job 25: an invitation to speak in a space reaches the listener's notifications without a like (the app would send it as a chapter comment's). */
    @Test
    fun spaceInvitationNoticeOffersNoLike() {
        val sp = h.backend.store.spaces.values.first { it.title == "Ngobrol Santai: Menulis Romansa" }
        h.signIn("sekar")
        runBlocking { (h.app.client.api as com.brinevan.app.data.AuApi).izinkanBicara(sp.id, com.brinevan.app.data.SasaranSpace(h.backend.store.byUsername("dimas")!!.id)) }
        h.signIn("dimas")
        h.open("/notifikasi")
        h.assertShown("Sekar Ayu mengundangmu bicara")
        h.assertNotShown("Suka 0")
    }

    /** Bayu's "Mengikuti" list, opened by him, of 21 accounts "Diikuti 1" to "Diikuti 21" followed in that order (more than a page); returns him. */
    private fun openBayusFollowingListOf21(): backend.User {
        val store = h.backend.store
        val bayu = store.byUsername("bayu")!!
        synchronized(store) { for (i in 1..21) store.newUser(null, "Diikuti $i").let { bayu.following.add(it.id); bayu.followedAt[it.id] = backend.now() } }
        h.signIn("bayu")
        h.open("/ikuti/bayu/mengikuti")
        return bayu
    }

    /**
     * Job 46: an account unfollowed from the end of my following list's page does not end the list (the next page began
     * at its gone cursor), and someone unfollowed and followed again on the page is listed once when it pages on (they
     * went to the list's end, and the next page listed them again: a key twice stops the list).
     */
    @Test
    fun followingListPagesOnPastAnUnfollowedAccount() {
        val store = h.backend.store
        val bayu = openBayusFollowingListOf21()
        h.clickNear("Diikuti 19", "Mengikuti")
        assertTrue(store.byUsername("diikuti19")!!.id !in bayu.following)
        h.clickNear("Diikuti 5", "Mengikuti")
        h.clickNear("Diikuti 5", "Ikuti")
        assertTrue(store.byUsername("diikuti5")!!.id in bayu.following)
        scrollListShowing("Diikuti 19", 19)
        h.assertShown("Diikuti 21")
        assertEquals(1, h.texts().count { it == "Diikuti 5" })
    }

    /** Job 45: a profile's follower count is the followers its list shows me (none I blocked). */
    @Test
    fun followerCountLeavesOutABlockedAccount() {
        val store = h.backend.store
        synchronized(store) {
            store.byUsername("dimas")!!.following.add(store.byUsername("sekar")!!.id)
            store.byUsername("bayu")!!.blocked[store.byUsername("dimas")!!.id] = backend.now()
        }
        h.signIn("bayu")
        h.open("/@sekar")
        h.click("2 pengikut")
        h.assertShown("Laras Wening")
        h.assertNotShown("@dimas")
    }

    /** Job 23: with eight searches kept, a new search goes into the history first, and the oldest one leaves it. */
    @Test
    fun searchHistoryKeepsTheNewestEight() {
        h.app.getSharedPreferences("cari", 0).edit().putString("riwayat", (1..8).joinToString("\n") { "lama$it" }).commit()
        h.signIn("bayu")
        h.open("/cari")
        search("Hutan")
        h.type(0, "")
        val t = h.texts()
        assertTrue(t.toString(), t.indexOf("Hutan") in 0 until t.indexOf("lama1"))
        h.assertNotShown("lama8")
    }

    /** Job 45: "Edit profil" on my own profile opened by its address opens the profile editor. */
    @Test
    fun editOnMyProfileOpenedByAddress() {
        h.signIn("bayu")
        h.open("/@bayu")
        h.click("Edit profil")
        h.type(0, "Bayu P.")
        h.click("Simpan")
        assertEquals("Bayu P.", h.backend.store.byUsername("bayu")!!.name)
    }

    /** Job 45: a reply card's reply count is the replies its own page lists (none of a deleted account). */
    @Test
    fun replyCardCountLeavesOutADeletedAccountsReply() {
        val s = h.backend.store
        val comment = s.comments.values.first { it.text.startsWith("Aku curiga") }
        synchronized(s) {
            backend.Comment(s.id(), "post", comment.targetId, s.byUsername("dimas")!!.id, "Setuju!", comment.id).let { s.comments[it.id] = it }
            s.byUsername("dimas")!!.deleted = true
        }
        h.signIn("laras")
        h.open("/@bayu")
        h.click("Balasan")
        assertEquals(listOf("1"), h.texts().dropWhile { it != comment.text }.drop(1))
    }

    /** Job 45: a profile's follower faces are of followers its list shows me (none I blocked). */
    @Test
    fun followerFacesLeaveOutABlockedAccount() {
        val store = h.backend.store
        synchronized(store) {
            store.byUsername("dimas")!!.apply { avatar = h.backend.baseUrl + "f/dimas.png"; following.add(store.byUsername("sekar")!!.id) }
            store.byUsername("bayu")!!.blocked[store.byUsername("dimas")!!.id] = backend.now()
        }
        h.signIn("bayu")
        h.open("/@sekar")
        h.assertShown("2 pengikut")
        assertEquals(0, h.root.findAll { "" in it.contentDescriptions }.size)
    }

    // The seeded post of @sekar, with @bayu's comment under it.
    private fun sekarPost() = h.backend.store.posts.values.first { it.text.startsWith("Bab 3 Senja") }

    /** Job 25, two accounts: a mention that ends a sentence ("@laras.") reaches that user, and its notice opens the post. */
    @Test
    fun mentionBeforeAPeriodReachesTheUser() {
        h.signIn("bayu")
        h.open("/post/${sekarPost().id}")
        h.type(0, "Halo @laras.")
        h.click("Kirim")
        h.signIn("laras")
        h.open("/notifikasi")
        h.click("Bayu Pratama menyebutmu")
        h.assertShown("Siapa sebenarnya Hendra?")
        assertEquals("/post/${sekarPost().id}", h.backend.store.notices.single { it.kind == "sebut" }.link)
    }

    /** Job 25, two accounts: the notice of a like on my comment opens the post it is under (it had no link). */
    @Test
    fun commentLikeNoticeOpensItsPost() {
        h.signIn("laras")
        h.open("/post/${sekarPost().id}")
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.signIn("bayu")
        h.open("/notifikasi")
        h.click("Laras Wening menyukai komentarmu")
        h.assertShown("Siapa sebenarnya Hendra?")
        assertTrue(h.backend.store.byUsername("laras")!!.id in h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }.likes)
    }

    /** Job 25, two accounts: a reply, which names the comment's author first, tells that author once (not again as a mention). */
    @Test
    fun replyTellsTheCommentsAuthorOnce() {
        h.signIn("laras")
        h.open("/post/${sekarPost().id}")
        h.clickNear("Aku curiga Hendra", "Balas")
        h.type(0, "@bayu setuju")
        h.click("Kirim")
        h.signIn("bayu")
        h.open("/notifikasi")
        h.assertShown("Laras Wening membalas komentarmu")
        h.assertNotShown("Laras Wening menyebutmu")
        val s = h.backend.store
        assertEquals(1, s.notices.count { it.userId == s.byUsername("bayu")!!.id && it.actorId == s.byUsername("laras")!!.id })
    }

    /** Job 25, two accounts: a mention in a thread's later part (its field suggests names too) reaches that user; the notice opens the part. */
    @Test
    fun mentionInAThreadPartReachesTheUser() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Tambah")
        h.click("Postingan")
        h.type(0, "Utas soal festival")
        h.click("Tambah ke utas")
        h.type(1, "Ayo datang, @laras")
        h.click("Posting")
        h.signIn("laras")
        h.open("/notifikasi")
        h.click("Bayu Pratama menyebutmu")
        h.assertShown("Utas soal festival")
        assertEquals("/post/${h.backend.store.posts.values.single { it.text == "Ayo datang, @laras" }.id}", h.backend.store.notices.single { it.kind == "sebut" }.link)
    }

    /** Job 25, two accounts: a mention in a community topic's reply (its field suggests names) reaches that user; the notice opens the topic. */
    @Test
    fun mentionInATopicReplyReachesTheUser() {
        val topic = h.backend.store.communities.values.single().topics.first()
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        h.type(0, "Tanya @laras juga")
        h.click("Kirim")
        h.signIn("laras")
        h.open("/notifikasi")
        h.click("Bayu Pratama menyebutmu")
        h.assertShown(topic.title)
        assertEquals("/komunitas/pena-nusantara/topik/${topic.id}", h.backend.store.notices.single { it.kind == "sebut" }.link)
    }

    /** Job 25, two accounts: a mention in a new community topic (its field suggests names) reaches that user; the notice opens the topic. */
    @Test
    fun mentionInANewTopicReachesTheUser() {
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.click("Diskusi")
        h.click("Mulai diskusi")
        h.type(0, "Tantangan menulis 500 kata")
        h.type(1, "Ikut ya, @laras")
        h.click("Kirim")
        h.signIn("laras")
        h.open("/notifikasi")
        h.click("Bayu Pratama menyebutmu")
        h.assertShown("Tantangan menulis 500 kata")
        val topic = h.backend.store.communities.values.single().topics.single { it.title == "Tantangan menulis 500 kata" }
        assertEquals("/komunitas/pena-nusantara/topik/${topic.id}", h.backend.store.notices.single { it.kind == "sebut" }.link)
    }

    /** Job 79: a guest on a community topic is told to sign in before reporting it; no report is stored. */
    @Test
    fun aGuestIsToldToSignInBeforeReportingATopic() {
        val topic = h.backend.store.communities.values.single().topics.first()
        h.guest()
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        h.click("Opsi diskusi")
        h.click("Laporkan")
        h.assertShown("Masuk dulu untuk melaporkan.")
        h.assertNotShown("Kirim laporan")
        assertTrue(synchronized(h.backend.store) { h.backend.store.reports.isEmpty() })
    }

    /** Job 80: leaving a new community topic with text asks first: "Lanjut menulis" keeps the draft, "Buang" leaves and no topic is stored. */
    @Test
    fun leavingANewTopicWithTextAsksBeforeDroppingIt() {
        val topics = h.backend.store.communities.values.single().topics
        val count = topics.size
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.click("Diskusi")
        h.click("Mulai diskusi")
        h.type(0, "Tantangan menulis 500 kata")
        h.click("Kembali")
        h.assertShown("Buang draf diskusi?")
        h.assertShown("Judul dan isi yang sudah kamu tulis akan hilang.")
        h.click("Lanjut menulis")
        h.assertNotShown("Buang draf diskusi?")
        h.assertShown("Tantangan menulis 500 kata")
        h.click("Kembali")
        h.click("Buang")
        h.assertNotShown("Tantangan menulis 500 kata")
        h.assertShown("Pena Nusantara")
        assertEquals(count, synchronized(h.backend.store) { topics.size })
    }

    /** Job 25, two accounts: notices seen on the list are not counted on the bell again when the app next starts. */
    @Test
    fun seenNoticesAreNotCountedAgainOnTheNextStart() {
        h.signIn("laras")
        h.open("/post/${sekarPost().id}")
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.signIn("bayu")
        h.open("/notifikasi")
        h.assertShown("Laras Wening menyukai komentarmu")
        h.open("/beranda")
        assertEquals(emptyList<String>(), h.root.findAll { n -> n.contentDescriptions.any { it == "Notifikasi" } }.first().clickableAncestor()!!.textsInTree)
        assertTrue(h.backend.store.notices.filter { it.userId == h.backend.store.byUsername("bayu")!!.id }.all { it.seen })
    }

    /** Job 24: a username typed as it is shown ("@nadia") finds that person. */
    @Test
    fun findPeopleByAtUsername() {
        h.signIn("bayu")
        h.open("/orang")
        h.type(0, "@nadia")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        h.settle()
        h.clickNear("Nadia Putri", "Ikuti")
        assertTrue(h.backend.store.byUsername("nadia")!!.id in h.backend.store.byUsername("bayu")!!.following)
    }

    /** Job 23: a like on a post of the search results that the server never gets goes back to the count it had. */
    @Test
    fun searchResultLikeLostOnTheWayGoesBack() {
        val post = h.backend.store.posts.values.first { it.text.startsWith("Bab 3") }
        h.signIn("dimas")
        h.open("/cari")
        search("Hendra")
        h.assertShown("Siapa sebenarnya Hendra?")
        h.backend.unreachable = true
        h.click("Suka")
        // The card's likes and comments: the like is taken back off the count.
        assertEquals(listOf("Sekar Ayu · 3 bab", "2", "2"), h.texts().takeLast(3))
        assertTrue(h.backend.store.byUsername("dimas")!!.id !in post.likes)
    }

    /** Job 45: my own profile's Cerita and Artikel tabs list what I published, as their empty texts say; my drafts stay out. */
    @Test
    fun myProfileLeavesOutMyDrafts() {
        val store = h.backend.store
        val sekar = store.byUsername("sekar")!!
        synchronized(store) { backend.Article(store.id(), "catatan-setengah-jadi", sekar.id).apply { title = "Catatan Setengah Jadi" }.let { store.articles[it.id] = it } }
        h.signIn("sekar")
        h.open("/saya")
        h.click("Cerita")
        h.assertShown("Senja di Kota Tua")
        h.assertNotShown("Draf: Kopi Terakhir")
        h.click("Artikel")
        h.assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        h.assertNotShown("Catatan Setengah Jadi")
        assertTrue(store.stories.values.any { it.title == "Draf: Kopi Terakhir" && !it.published && it.authorId == sekar.id })
    }

    /** Job 20: "Mengikuti" in the feed's drawer lists only the posts of the people followed, and stays chosen (prefs feed/saring). */
    @Test
    fun followingTabListsOnlyFollowedPeople() {
        h.signIn("laras")
        h.open("/beranda")
        h.assertShown("Baru selesai baca")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Menu lini masa" } }.first().clickableAncestor()!!.performClick())
        h.settle()
        h.click("Mengikuti")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertNotShown("Baru selesai baca")
        h.open("/beranda")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        h.assertNotShown("Baru selesai baca")
        assertEquals("diikuti", h.app.getSharedPreferences("feed", 0).getString("saring", null))
    }

    /** Job 28: my post's statistics count the likes its card counts (a deleted account's like is in neither). */
    @Test
    fun postStatisticsLikesLeaveOutADeletedAccount() {
        val post = h.backend.store.posts.values.first { it.text.startsWith("Bab 3") }
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.deleted = true }
        h.signIn("sekar")
        h.open("/post/${post.id}")
        openStatistics()
        h.assertShown("Statistik Postingan")
        assertEquals(listOf("Suka", "1"), statRow("Suka"))
    }

    /** Job 23: with more stories found than Semua shows, its Cerita section offers "Lihat semua", which lists every one. */
    @Test
    fun searchWithManyStoriesOffersThemAll() {
        val store = h.backend.store
        synchronized(store) {
            repeat(8) { i ->
                val st = backend.Story(store.id(), "kabut-$i", "Kabut Pagi $i", store.byUsername("sekar")!!.id).apply { published = true }
                st.chapters.add(backend.Chapter(store.id(), "bab-1", "Bab 1", st.id).apply { status = "terbit" })
                store.stories[st.id] = st
            }
        }
        h.signIn("bayu")
        h.open("/cari")
        search("Kabut")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        h.settle()
        h.clickNear("Cerita", "Lihat semua")
        assertEquals(8, synchronized(store) { store.stories.values.count { it.title.startsWith("Kabut Pagi") && it.published } })
        (0 until 8).forEach { h.assertShown("Kabut Pagi $it") }
    }

    /** Job 20: an outside link in a feed post asks first, then hands the address to the browser (it crashed the app). */
    @Test
    fun anOutsideLinkInAFeedPostAsksBeforeTheBrowserOpens() {
        val store = h.backend.store
        synchronized(store) { backend.Post(store.id(), store.byUsername("sekar")!!.id, "Tips menulis \uD83D\uDE00 ada di www.contoh.com/tips.").let { store.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/beranda")
        h.clickLink("www.contoh.com/tips")
        h.assertShown("Buka tautan luar?")
        h.click("Buka tautan")
        val opened = generateSequence { shadowOf(h.app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        assertEquals("https://www.contoh.com/tips", opened?.dataString)
    }

    /** Job 45, two accounts: a profile's Artikel tab pulled down lists the article its writer published meanwhile (the list went blank while the posts were unchanged). */
    @Test
    fun articlesTabPulledDownListsTheNewArticle() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.click("Artikel")
        h.assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        // Sekar publishes an article elsewhere (no post tells of it).
        val store = h.backend.store
        synchronized(store) {
            backend.Article(store.id(), "catatan-musim-hujan", store.byUsername("sekar")!!.id)
                .apply { title = "Catatan Musim Hujan"; status = "terbit"; publishedAt = backend.now() }.let { store.articles[it.id] = it }
        }
        h.root.findAll { it.semantics.getOrNull(SemanticsActions.CustomActions) != null }.single()
            .semantics.getOrNull(SemanticsActions.CustomActions)!!.single { it.label == "Refresh" }.action()
        h.settle()
        h.assertShown("Catatan Musim Hujan")
        h.assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
    }

    /** Job 45: a profile's Artikel tab that failed to load says why, and "Coba lagi" loads the articles (the error item took the view model for the feed's and crashed). */
    @Test
    fun articlesTabThatFailedLoadsOnRetry() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.backend.unreachable = true
        h.click("Artikel")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.click("Coba lagi")
        h.assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 23: search shows no article of a deleted account (its page answers "Artikel tidak ditemukan."), as it shows none of its stories or posts. */
    @Test
    fun searchLeavesOutADeletedAccountsArticle() {
        val store = h.backend.store
        synchronized(store) { store.byUsername("sekar")!!.deleted = true }
        h.signIn("bayu")
        h.open("/cari")
        h.assertShown("Laras Wening")
        h.assertNotShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        assertEquals(1, synchronized(store) { store.articles.values.count { it.status == "terbit" } })
    }

    /** Job 25: a notice opened from the list shows as read (its title no longer bold) when the user comes back to the list. */
    @Test
    fun openedNoticeShowsReadOnReturn() {
        val store = h.backend.store
        h.signIn("sekar")
        h.open("/notifikasi")
        h.click("Laras Wening menyukai postinganmu")
        h.assertShown("Siapa sebenarnya Hendra?")
        h.assertNotShown("Laras Wening menyukai postinganmu")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        val row = h.root.findAll { n -> n.textsInTree.any { it == "Laras Wening menyukai postinganmu" } && n.textsInTree.any { it == "Suka baru" } }.minBy { it.allNodes().size }
        val title = row.allNodes().flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().first { it.text.text == "Suka baru" }
        assertEquals(FontWeight.Normal, title.style!!.fontWeight)
        assertTrue(store.notices.single { it.message == "Laras Wening menyukai postinganmu" }.read)
    }

    /** Job 25, two accounts: the notice of a follower who changed their username since still opens their profile (its link kept the old one). */
    @Test
    fun followNoticeOpensAFollowerWhoChangedUsername() {
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Edit profil")
        h.type(1, "bayu-pratama")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        h.settle()
        h.click("Simpan")
        assertEquals("Bayu Pratama", h.backend.store.byUsername("bayu-pratama")?.name)
        h.signIn("sekar")
        h.open("/notifikasi")
        h.click("Bayu Pratama mulai mengikutimu")
        h.assertShown("@bayu-pratama")
        h.assertShown("Pembaca setia cerita fantasi.")
    }

    /** Job 25: a push that arrives while the app runs brings the bell to the server's count (notices seen elsewhere since are not counted again). */
    @Test
    fun pushBringsTheBellToTheServersCount() {
        val store = h.backend.store
        val sekar = store.byUsername("sekar")!!
        h.signIn("sekar")
        h.open("/beranda")
        val bell = { h.root.findAll { n -> n.contentDescriptions.any { it == "Notifikasi" } }.first().clickableAncestor()!!.textsInTree }
        assertEquals(listOf(store.notices.count { it.userId == sekar.id }.toString()), bell())
        // Seen on another device, then a new one arrives with its push.
        synchronized(store) { store.notices.filter { it.userId == sekar.id }.forEach { it.seen = true } }
        store.notify(sekar, "sistem", null, "Kabar baru", "Pesan baru", null)
        Robolectric.buildService(LayananPush::class.java, Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("judul", "Kabar baru")).create().startCommand(0, 1)
        h.settle()
        assertEquals(listOf("1"), bell())
    }

    /** From the feed, a tap on "Kiriman 3" opens its page and back closes it: the feed's list as it is then. */
    private fun openAndCloseAPostBelowTheTop(): LazyListState {
        h.click("Kiriman 3")
        h.assertShown("0 komentar")
        (androidx.compose.ui.platform.ComposeView.activeViews.last().context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Kiriman 3")
        return feedState()
    }

    /** Job 20: back from a post opened low in the feed finds the feed where it was left. */
    @Test
    fun theFeedKeepsItsPlaceWhenAPostIsClosed() {
        sekarsFeedPosts()
        scrollListShowing("Kiriman 3", 10)
        assertEquals(10, openAndCloseAPostBelowTheTop().firstVisibleItemIndex)
    }

    /** Job 20: a tap on the home tab shown scrolls the feed up once; coming back to the feed later is no new tap. */
    @Test
    fun theFeedKeepsItsPlaceAfterTheHomeTabWasTappedAgain() {
        sekarsFeedPosts()
        scrollListShowing("Kiriman 3", 10)
        h.click("Beranda")
        assertEquals(0, feedState().firstVisibleItemIndex)
        scrollListShowing("Kiriman 3", 10)
        assertEquals(10, openAndCloseAPostBelowTheTop().firstVisibleItemIndex)
    }

    /** Bayu's feed, with Sekar's posts "Kiriman 1" to "Kiriman 10" in it. */
    private fun sekarsFeedPosts() {
        val store = h.backend.store
        synchronized(store) { for (i in 1..10) backend.Post(store.id(), store.byUsername("sekar")!!.id, "Kiriman $i").let { store.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/beranda")
        assertTrue(store.posts.values.count { it.text.startsWith("Kiriman ") } == 10)
    }

    private fun feedState() = listShowing("Kiriman 3")

    /** The state of the lazy list that shows [shown]. */
    private fun listShowing(shown: String) = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }.last { shown in it.textsInTree }
        .modifier.elements().first { (it as? ValueElement)?.name == "lazyColumn" }.let { (it as ValueElement).values[0] as LazyListState }

    /** Job 20: back with the feed's drawer open closes the drawer; the feed stays. */
    @Test
    fun backClosesTheFeedDrawer() {
        h.signIn("bayu")
        h.open("/beranda")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Menu lini masa" } }.first().clickableAncestor()!!.performClick())
        h.settle()
        h.assertShown("Untukmu")
        val activity = androidx.compose.ui.platform.ComposeView.activeViews.last().context as androidx.activity.ComponentActivity
        activity.onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("Untukmu")
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
        assertTrue(!activity.isFinishing)
    }

    /** Job 20: "Komunitas" picked in the feed's drawer hides the drawer: back on the feed, it is not open again. */
    @Test
    fun communitiesPickedInTheFeedDrawerCloseIt() {
        h.signIn("bayu")
        h.open("/beranda")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Menu lini masa" } }.first().clickableAncestor()!!.performClick())
        h.settle()
        h.click("Komunitas")
        h.assertShown("Pena Nusantara")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
        h.assertNotShown("Untukmu")
    }

    /** Job 46: a profile opened from the "Mengikuti" page of a follow list and closed finds the list on that page still. */
    @Test
    fun theFollowListKeepsItsPageWhenAProfileIsClosed() {
        val store = h.backend.store
        val sekar = store.byUsername("sekar")!!
        synchronized(store) { store.newUser(null, "Diikuti 1").let { sekar.following.add(it.id); sekar.followedAt[it.id] = backend.now() } }
        h.signIn("bayu")
        h.open("/ikuti/sekar/pengikut")
        val page = { h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "horizontalPager" } }.last()
            .modifier.elements().first { (it as? ValueElement)?.name == "horizontalPager" }.let { ((it as ValueElement).values[0] as PagerState).currentPage } }
        h.click("Mengikuti")
        assertEquals(1, page())
        h.click("Diikuti 1")
        h.assertShown("@diikuti1")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Diikuti 1")
        assertEquals(1, page())
    }

    /** Job 28: my post's statistics count the quotes its readers can see (a deleted account's quote is none). */
    @Test
    fun postStatisticsQuotesLeaveOutADeletedAccount() {
        val post = bayuPost()
        h.signIn("laras")
        h.open("/post/${post.id}")
        h.click("Repost")
        h.click("Kutip")
        h.type(0, "Setuju, endingnya juara.")
        h.click("Posting")
        assertEquals(1, h.backend.store.posts.values.count { it.quoteOf == post.id })
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.deleted = true }
        h.signIn("bayu")
        h.open("/post/${post.id}")
        openStatistics()
        h.assertShown("Statistik Postingan")
        assertEquals(listOf("Kutipan", "0"), statRow("Kutipan"))
    }

    /** Job 25: a notification's comment liked and reposted by 1,200 readers says "Suka 1,2 rb" and "Repost 1,2 rb", and taps like and repost it. */
    @Test
    fun notificationLikesAndRepostsPastAThousandAreCompact() {
        val store = h.backend.store
        val cm = store.comments.values.first { it.text.startsWith("Aku curiga") }
        synchronized(store) { repeat(1200) { store.newUser(null, "Pembaca $it").id.let { id -> cm.likes.add(id); cm.reposts.add(id) } } }
        h.signIn("sekar")
        h.open("/notifikasi")
        h.clickNear("Aku curiga Hendra", "Suka 1,2 rb")
        assertTrue(store.byUsername("sekar")!!.id in cm.likes)
        h.assertShown("Disukai 1,2 rb")
        h.clickNear("Aku curiga Hendra", "Repost 1,2 rb")
        assertTrue(store.byUsername("sekar")!!.id in cm.reposts)
        h.assertShown("Direpost 1,2 rb")
    }

    /** Jobs 25-26: a push that arrives while the app runs shows as its notification, and its tap opens the push's link. */
    @Test
    fun aTappedPushOpensItsLink() {
        shadowOf(h.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val store = h.backend.store
        val story = store.story("senja-di-kota-tua")!!
        val chapter = story.chapters.first { it.title == "Rumah di Ujung Gang" }
        h.signIn("bayu")
        h.open("/beranda")
        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("judul", "Bab baru")
            .putExtra("isi", "Senja di Kota Tua: Rumah di Ujung Gang").putExtra("tautan", "/cerita/${story.slug}/${chapter.slug}")
        Robolectric.buildService(LayananPush::class.java, push).create().startCommand(0, 1)
        val shown = shadowOf(h.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Senja di Kota Tua: Rumah di Ujung Gang", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("aktivitas", shown.channelId)
        // The running activity (single task) gets the tapped notification's intent as a new intent.
        val activity = ComposeView.activeViews.last().context as MainActivity
        ReflectionHelpers.callInstanceMethod<Any>(activity, "onNewIntent", ClassParameter.from(Intent::class.java, shadowOf(shown.contentIntent).savedIntent))
        h.settle()
        h.assertShown("Gang itu masih sama")
        h.await { synchronized(store) { store.byUsername("bayu")!!.readingPos[story.id] } == chapter.slug }
        assertEquals(chapter.slug, synchronized(store) { store.byUsername("bayu")!!.readingPos[story.id] })
    }

    /** Job 28: a post liked by 1,200 readers shows "1.200" on its statistics' "Suka" row, grouped as the dashboard's figures are. */
    @Test
    fun postStatisticsGroupTheThousands() {
        val post = bayuPost()
        val store = h.backend.store
        synchronized(store) { repeat(1200) { post.likes.add(store.newUser(null, "Pembaca $it").id) } }
        h.signIn("bayu")
        h.open("/post/${post.id}")
        openStatistics()
        assertEquals(listOf("Suka", "1.200"), statRow("Suka"))
        assertEquals(1200, post.likes.size)
    }

    /** Job 22: a genre of 1,201 stories shows its count compact on its chip, "Fantasi (1,2 rb)", as the app's other counts do. */
    @Test
    fun exploreGenreCountPastAThousandIsCompact() {
        val store = h.backend.store
        synchronized(store) {
            repeat(1200) { i ->
                val st = backend.Story(store.id(), "peri-$i", "Negeri Peri $i", store.byUsername("sekar")!!.id).apply { published = true; genre = "fantasi" }
                st.chapters.add(backend.Chapter(store.id(), "bab-1", "Bab 1", st.id).apply { status = "terbit" })
                store.stories[st.id] = st
            }
        }
        h.signIn("bayu")
        h.open("/jelajah")
        h.assertShown("Fantasi (1,2 rb)")
        h.assertShown("Romansa (1)")
        assertEquals(1201, synchronized(store) { store.stories.values.count { it.genre == "fantasi" && it.published } })
    }

    /**
     * Job 22: "Horor" chosen while the whole list's second page is still on its way: that late page is not counted as the
     * genre's, so the genre's own second page follows its first (every one of its 45 stories is listed).
     */
    @Test
    fun genreChosenWhileAPageLoadsListsTheGenresSecondPage() {
        val store = h.backend.store
        synchronized(store) {
            repeat(45) { i ->
                val st = backend.Story(store.id(), "horor-$i", "Kisah Horor $i", store.byUsername("sekar")!!.id).apply { published = true; genre = "horor" }
                st.chapters.add(backend.Chapter(store.id(), "bab-1", "Bab 1", st.id).apply { status = "terbit"; publishAt = "2030-01-01T00:%02d:00Z".format(i) })
                store.stories[st.id] = st
            }
        }
        h.signIn("bayu")
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/jelajah"))).setup()
        try {
            // The first page shows and asks for the next; its answer waits on the main looper, unread, while the chip is tapped.
            var steps = 0
            while ("Kisah Horor 44" !in h.texts() && steps++ < 200) { looper.idleFor(Duration.ofMillis(25)); if ("Kisah Horor 44" !in h.texts()) Thread.sleep(25) }
            Thread.sleep(500)
            val chip = h.root.findAll { n -> n.texts.any { it.startsWith("Horor (") } }.last()
            assertTrue((chip.clickableAncestor() ?: chip).performClick())
            h.settle()
            h.settle()
            val shown = h.texts()
            assertEquals(emptyList<String>(), (0 until 45).map { "Kisah Horor $it" }.filter { it !in shown })
            h.assertNotShown("Senja di Kota Tua")
            assertEquals(45, synchronized(store) { store.stories.values.count { it.genre == "horor" && it.published } })
        } finally {
            activity.pause().stop().destroy()
        }
    }

    /** Job 24: the find-people list "Untuk kamu ikuti" does not suggest the signed-in user herself. */
    @Test
    fun findPeopleDoesNotSuggestMyself() {
        h.signIn("bayu")
        h.open("/orang")
        h.assertShown("Untuk kamu ikuti")
        h.assertShown("Laras Wening")
        h.assertNotShown("Bayu Pratama")
        h.assertNotShown("Pembaca setia cerita fantasi.")
        assertTrue(!h.backend.store.byUsername("bayu")!!.deleted)
    }

    /** Job 22: a story whose own genre the writer typed with a capital ("Romansa") is listed under that genre in explore and in search's topic (it matched the case as typed). */
    @Test
    fun aGenreTypedWithACapitalListsTheStoryUnderThatGenre() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Rahasia Hutan Larangan")
        h.click("Sunting")
        h.click("Lanjut")
        h.click("Lainnya")
        h.type(0, "Romansa")
        h.click("Lanjut")
        h.click("Simpan")
        h.assertShown("Kelola cerita")
        assertEquals("Romansa", synchronized(h.backend.store) { h.backend.store.stories.values.first { it.title == "Rahasia Hutan Larangan" }.genre })
        h.signIn("bayu")
        h.open("/jelajah")
        h.click("Romansa (2)")
        h.assertShown("Rahasia Hutan Larangan")
        h.assertShown("Senja di Kota Tua")
        h.open("/cari")
        search("sa")
        h.clickNear("Topik", "Romansa")
        assertTrue(h.texts().toString(), "Rahasia Hutan Larangan" in h.texts() && "Senja di Kota Tua" in h.texts())
    }

    /** Job 23: a query cleared after its "Orang" tab was picked brings back the search start page (the page below the field stayed blank). */
    @Test
    fun aQueryClearedOnThePeopleTabBringsBackTheStartPage() {
        h.signIn("bayu")
        h.open("/cari")
        h.type(0, "Laras")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        h.settle()
        val tab = h.root.findAll { n -> n.texts.any { it == "Orang" } }.first()
        assertTrue((tab.clickableAncestor() ?: tab).performClick())
        h.settle()
        h.assertNotShown("Cerita sedang ramai")
        h.type(0, "")
        h.assertShown("Cerita sedang ramai")
        h.assertShown("Untuk kamu ikuti")
    }

    /** Job 24: the find-people list that failed to load says why, and "Coba lagi" loads it (the retry named a PersonViewModel.muat that did not exist, and crashed). */
    @Test
    fun findPeopleThatFailedLoadsOnRetry() {
        h.signIn("bayu")
        h.backend.unreachable = true
        h.open("/orang")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.click("Coba lagi")
        h.assertShown("Laras Wening")
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 45: my own profile, opened from the tab while the server is out of reach, shows my name and bio from the session (it showed my account id as the name and my name as the bio). */
    @Test
    fun myProfileThatFailedToLoadShowsMyNameFromTheSession() {
        val bayu = h.backend.store.byUsername("bayu")!!
        h.signIn("bayu")
        h.open("/beranda")
        h.backend.unreachable = true
        h.click("Bayu Pratama")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.assertShown("Pembaca setia cerita fantasi.")
        h.assertNotShown(bayu.id)
    }

    /** Job 45: my profile edited from its "Edit profil" shows the new name on the profile when I come back to it. */
    @Test
    fun aProfileEditedFromItsPageShowsTheNewName() {
        h.signIn("bayu")
        h.open("/@bayu")
        val before = h.backend.store.byUsername("bayu")!!.name
        h.assertShown(before)
        h.click("Edit profil")
        h.assertShown(before)
        h.type(0, "Bayu Pratama Baru")
        h.click("Simpan")
        h.settle()
        assertEquals("Bayu Pratama Baru", h.backend.store.byUsername("bayu")!!.name)
        assertTrue(h.texts().toString(), !h.shown("Nama tampilan"))
        h.assertShown("Bayu Pratama Baru")
    }

    /** Job 25: a notice category with none says the category is empty, not that there are no notices at all. */
    @Test
    fun anEmptyNoticeCategorySaysItIsThatCategory() {
        val store = h.backend.store
        val sekar = store.byUsername("sekar")!!
        synchronized(store) { store.notices.removeIf { it.userId == sekar.id && backend.Social.noticeCategory(it.kind) == "sistem" } }
        h.signIn("sekar")
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama berkomentar")
        h.click("Sistem")
        h.assertShown("Belum ada notifikasi di kategori ini")
    }

    /** Job 25: a category whose first page is the same twenty notices as "Semua"'s offers no "Muat lagi" past them; "Semua" still does. */
    @Test
    fun aCategoryWithSemuasFirstPageOffersNoMoreThanItHas() {
        val store = h.backend.store
        val sekar = store.byUsername("sekar")!!
        // The twenty newest notices are all of "Sistem", and all of it: both lists start with the same page.
        synchronized(store) { store.notices.removeIf { it.userId == sekar.id && backend.Social.noticeCategory(it.kind) == "sistem" } }
        for (i in 1..20) store.notify(sekar, "sistem", null, "Kabar $i", "Pesan $i", null)
        h.signIn("sekar")
        h.open("/notifikasi")
        h.click("Sistem")
        h.assertNotShown("Muat lagi")
        h.click("Semua")
        h.assertShown("Muat lagi")
        h.click("Muat lagi")
        h.assertShown("Bayu Pratama mulai mengikutimu")
    }

    /** Job 20: after the screen turned (the activity recreated), a tap on the home tab still scrolls the feed up. */
    @Test
    fun theHomeTabScrollsTheFeedUpAfterARotation() {
        sekarsFeedPosts()
        scrollListShowing("Kiriman 3", 10)
        h.click("Beranda")
        assertEquals(0, feedState().firstVisibleItemIndex)
        scrollListShowing("Kiriman 3", 10)
        (ComposeView.activeViews.last().context as ComponentActivity).recreate()
        h.settle()
        h.click("Beranda")
        assertEquals(0, feedState().firstVisibleItemIndex)
    }

    /** Job 20: a link in a feed post to a page of the app's own site that has no screen here opens that page on the web once, without the outside-link question (it asked after the page had opened). */
    @Test
    fun aLinkToAnOwnSitePageWithNoScreenOpensItWithoutAsking() {
        val store = h.backend.store
        synchronized(store) { backend.Post(store.id(), store.byUsername("sekar")!!.id, "Panduan ada di https://sampleapp.example/bantuan/menulis ya").let { store.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/beranda")
        h.clickLink("sampleapp.example/bantuan/menulis")
        h.assertNotShown("Buka tautan luar?")
        val opened = generateSequence { shadowOf(h.app).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.toList()
        assertEquals(listOf("/bantuan/menulis"), opened.map { it.data?.path })
    }

    /** Job 26: the site's home address opens the app on Beranda once: back from it leaves the app, not a second Beranda. */
    @Test
    fun theSiteHomeLinkOpensBerandaOnce() {
        h.signIn("bayu")
        h.open("/")
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
        val activity = ComposeView.activeViews.last().context as ComponentActivity
        activity.onBackPressedDispatcher.onBackPressed()
        h.settle()
        assertTrue("back showed Beranda again: ${h.texts()}", activity.isFinishing)
    }

    /** Job 45 with the system in dark mode: the profile's counts take the dark theme's muted colour, not the light one. */
    @Test
    @Config(qualifiers = "night")
    fun theProfileCountsFollowTheDarkTheme() {
        h.signIn("bayu")
        h.open("/@sekar")
        val counts = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().first { it.text.text == "2 pengikut" }
        assertEquals(ThemeColors.dark.muted, counts.style!!.color)
    }

    /** Job 20 with the system in dark mode: the feed's drawer takes the dark theme's text colour, as the feed under it does. */
    @Test
    @Config(qualifiers = "night")
    fun theFeedDrawerFollowsTheDarkTheme() {
        h.signIn("bayu")
        h.open("/beranda")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Menu lini masa" } }.first().clickableAncestor()!!.performClick())
        h.settle()
        val label = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().last { it.text.text == "Komunitas" }
        assertEquals(ThemeColors.dark.classicText, label.style!!.color)
    }

    /** Jobs 25 and 39: a comment its writer deleted is no longer quoted in the post owner's notice of it. */
    @Test
    fun aDeletedCommentIsNoLongerQuotedInItsNotice() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("bayu")
        h.open("/post/${comment.targetId}")
        h.clickNear("Aku curiga", "Lainnya")
        h.click("Hapus")
        assertTrue(comment.deleted)
        h.signIn("sekar")
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama berkomentar")
        h.assertNotShown("Aku curiga Hendra itu kakeknya Rara")
    }

    /** Job 46: someone unfollowed on my following list and followed again from their profile shows "Mengikuti" there after back (the list loads again; the earlier tap no longer wins). */
    @Test
    fun aPersonFollowedAgainFromTheirProfileShowsFollowedOnMyFollowingList() {
        val store = h.backend.store
        h.signIn("bayu")
        h.open("/ikuti/bayu/mengikuti")
        h.clickNear("Sekar Ayu", "Mengikuti")
        h.click("Sekar Ayu")
        h.click("Ikuti")
        assertTrue(store.byUsername("sekar")!!.id in store.byUsername("bayu")!!.following)
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("@sekar")
        h.assertNotShown("Ikuti")
    }

    /** Job 25: a notification's like that could not reach the server is told, and the telling goes instead of staying beside the like made next. */
    @Test
    fun aFailedNotificationLikeIsToldThenCleared() {
        h.signIn("sekar")
        h.open("/notifikasi")
        h.assertShown("Aku curiga Hendra")
        h.backend.unreachable = true
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.assertShown("Disukai 1")
        h.await { !h.shown("Tidak ada koneksi internet") }
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 45: a profile photo tapped opens in full with its round "Tutup" button, which closes it. */
    @Test
    fun aProfilePhotoOpenedInFullClosesWithItsButton() {
        synchronized(h.backend.store) { h.backend.store.byUsername("dimas")!!.avatar = h.backend.baseUrl + "f/dimas.png" }
        h.signIn("bayu")
        h.open("/@dimas")
        val photo = h.root.findAll { "Dimas Prakoso" in it.contentDescriptions }.first()
        assertTrue((photo.clickableAncestor() ?: photo).performClick())
        h.settle()
        h.click("Tutup")
        h.await { h.root.findAll { "Tutup" in it.contentDescriptions }.isEmpty() }
        h.assertShown("Ilustrator sampul buku.")
    }

    /** Job 45: the name in a profile's header is followed by the account's badges (Sekar is verified), not by a broken character. */
    @Test
    fun aProfileNameIsFollowedByItsBadges() {
        h.signIn("bayu")
        h.open("/@sekar")
        h.assertShown("Menulis romansa dan fantasi dari Yogyakarta.")
        val name = h.root.findAll { n -> n.texts.any { it.startsWith("Sekar Ayu") } && "@sekar" in n.parent!!.textsInTree }.first()
        assertEquals(listOf("Sekar Ayu\u00a0"), name.texts)
        assertTrue(name.parent!!.findAll { "Terverifikasi" in it.contentDescriptions }.isNotEmpty())
    }

    /** Job 45: the Cerita tab of someone with no published story says so as the first commit's tab does. */
    @Test
    fun profileWithNoStoriesSaysNoneIsPublished() {
        val laras = h.backend.store.byUsername("laras")!!
        h.signIn("bayu")
        h.open("/@laras")
        h.click("Cerita")
        h.await { "Belum ada cerita yang terbit." in h.texts() }
        h.assertShown("Belum ada cerita yang terbit.")
        assertTrue(h.backend.store.stories.values.none { it.authorId == laras.id && it.published })
    }

    /** Job 25: someone with no notice at all is told so in the first commit's words. */
    @Test
    fun notificationsWithNoneSayWhatWillShowThere() {
        val nadia = h.backend.store.byUsername("nadia")!!
        h.signIn("nadia")
        h.open("/notifikasi")
        h.await { "Belum ada notifikasi" in h.texts() }
        h.assertShown("Aktivitas di cerita dan postinganmu akan muncul di sini.")
        assertTrue(h.backend.store.notices.none { it.userId == nadia.id })
    }

    /** Job 25: the notices stand under their age: today, the last 7 days, the last 30 days, older. */
    @Test
    fun notificationsStandUnderTheirAge() {
        val store = h.backend.store
        val nadia = store.byUsername("nadia")!!
        for ((title, days) in listOf("Kabar lama" to 40L, "Kabar bulan ini" to 10L, "Kabar minggu ini" to 3L, "Kabar baru" to 0L)) {
            store.notify(nadia, "sistem", null, title, "Pesan", null)
            store.notices.last().at = java.time.Instant.now().minus(Duration.ofDays(days)).toString()
        }
        h.signIn("nadia")
        h.open("/notifikasi")
        h.assertShown("Kabar lama")
        val order = listOf("Hari ini", "Kabar baru", "7 hari terakhir", "Kabar minggu ini", "30 hari terakhir", "Kabar bulan ini", "Lebih lama", "Kabar lama")
        assertEquals(order, h.texts().filter { it in order })
    }

    /** Job 25: notices that could not load say why, and "Coba lagi" loads them. */
    @Test
    fun notificationsThatCouldNotLoadAreLoadedAgain() {
        h.signIn("sekar")
        h.backend.unreachable = true
        h.open("/notifikasi")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.click("Coba lagi")
        h.assertShown("Laras Wening menyukai postinganmu")
    }

    /** Job 23: the recent searches stand under the first commit's "Terakhir dicari", whose "Hapus semua" forgets them all. */
    @Test
    fun searchHistoryClearsUnderItsFirstCommitTitle() {
        h.app.getSharedPreferences("cari", 0).edit().putString("riwayat", "lama1\nlama2").commit()
        h.signIn("bayu")
        h.open("/cari")
        h.clickNear("Terakhir dicari", "Hapus semua")
        h.await { "lama1" !in h.texts() }
        h.assertNotShown("lama2")
        assertEquals("", h.app.getSharedPreferences("cari", 0).getString("riwayat", null))
    }

    /** Job 45: on one's own profile with no moments, a tap on the photo opens it in full (the first commit's `ActionWrapper` kind 17), not the moments menu. */
    @Test
    fun ownPhotoWithNoMomentsOpensInFull() {
        synchronized(h.backend.store) { h.backend.store.byUsername("bayu")!!.avatar = h.backend.baseUrl + "f/bayu.png" }
        h.signIn("bayu")
        h.open("/@bayu")
        h.await { h.root.findAll { "Bayu Pratama" in it.contentDescriptions }.isNotEmpty() }
        val photo = h.root.findAll { "Bayu Pratama" in it.contentDescriptions }.first()
        assertTrue((photo.clickableAncestor() ?: photo).performClick())
        h.await { h.root.findAll { "Tutup" in it.contentDescriptions }.isNotEmpty() }
        h.assertNotShown("Lihat brinorel")
        assertTrue(h.backend.store.moments.values.none { it.authorId == h.backend.store.byUsername("bayu")!!.id })
    }

    /** Job 46: someone unfollowed and followed again at the end of my following list's first page does not end the list when it pages on (the next page went on after their new place, the list's end). */
    @Test
    fun followingListPagesOnPastTheLastOneFollowedAgain() {
        val store = h.backend.store
        val bayu = openBayusFollowingListOf21()
        h.clickNear("Diikuti 19", "Mengikuti")
        h.clickNear("Diikuti 19", "Ikuti")
        assertTrue(store.byUsername("diikuti19")!!.id in bayu.following)
        scrollListShowing("Diikuti 19", 19)
        h.assertShown("Diikuti 20")
        h.assertShown("Diikuti 21")
    }

    /** Job 23: a story found is shown on its card with its cover (the first commit's grid of story cards), and opens from it. */
    @Test
    fun searchResultStoriesShowTheirCovers() {
        h.signIn("bayu")
        h.open("/cari")
        search("Hutan")
        h.await { h.shown("Rahasia Hutan Larangan") }
        assertTrue(h.root.findAll { "Rahasia Hutan Larangan" in it.contentDescriptions }.isNotEmpty())
        h.click("Rahasia Hutan Larangan")
        h.assertShown("Tiga sahabat melanggar larangan desa")
    }

    /** Job 23: an adult story found by a search shows the "18+" mark on its card. */
    @Test
    fun searchShowsAnAdultStorysMark() {
        h.backend.store.stories.values.single { it.title == "Rahasia Hutan Larangan" }.adult = true
        h.signIn("bayu")
        h.open("/cari")
        search("Hutan")
        h.await { h.shown("Rahasia Hutan Larangan") }
        assertTrue(h.texts().toString(), "18+" in h.texts())
    }

    /** Job 21: the app banner on the home feed shows its picture with its title. */
    @Test
    fun theBannerShowsItsPicture() {
        h.signIn("bayu")
        h.open("/beranda")
        h.assertShown("Lomba Menulis Cerpen 2025 dibuka!")
        val banner = h.root.findAll { n -> "Lomba Menulis Cerpen 2025 dibuka!" in n.textsInTree && "Ikut lomba" in n.textsInTree }.minBy { it.allNodes().size }
        assertTrue(banner.textsInTree.toString(), banner.findAll { "Gambar" in it.contentDescriptions }.isNotEmpty())
        assertTrue(h.backend.store.banners.single().image != null)
    }

    /** Job 45: my profile's top bar opens the dashboard and the search under their own names (they read "Tulis" and "Bagikan profil"). */
    @Test
    fun myProfilesTopBarOpensTheDashboardAndTheSearch() {
        h.signIn("sekar")
        h.open("/saya")
        h.click("Dasbor")
        h.assertShown("Statistik kamu")
        h.open("/saya")
        h.click("Cari")
        h.assertShown("Cerita sedang ramai")
    }

    /** Job 45: a profile scrolled 200 px into its head already shows the person in the top bar (it waited for the whole head to go), with her photo as the first commit's title row draws it (it showed the name alone). */
    @Test
    fun aProfileScrolledIntoItsHeadShowsThePersonInTheTopBar() {
        synchronized(h.backend.store) { h.backend.store.byUsername("sekar")!!.avatar = h.backend.baseUrl + "berkas/avatar/sekar.png" }
        sekarsProfileWithPosts(25)
        val state = listShowing("Kiriman 25")
        runBlocking { state.scrollToItem(0, 200) }
        h.settle()
        val barPhotos = {
            val inList = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }.flatMap { it.allNodes() }.toSet()
            h.root.findAll { "Sekar Ayu" in it.contentDescriptions }.filter { it !in inList }
        }
        h.await { barPhotos().isNotEmpty() }
        assertEquals(0, state.firstVisibleItemIndex)
        assertEquals(h.texts().toString(), 1, barPhotos().size)
    }
}
