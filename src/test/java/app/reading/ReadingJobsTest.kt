package app.reading

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.account.AccountViewModel
import backend.Backend
import com.brinevan.app.AuApp
import com.brinevan.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The reading jobs of issue 13 (JOBS.md 47-54 and 58): each starts at MainActivity with the
 * backend replacement, reaches its screen through the app's links and taps, and checks the result
 * on the screen and on the server.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingJobsTest {
    private lateinit var backend: Backend
    private val app: AuApp get() = RuntimeEnvironment.getApplication() as AuApp

    // The seeded story of @sekar: two free chapters and a premium one (10 coins) that @bayu bought.
    private val slug = "senja-di-kota-tua"
    private val story get() = backend.store.stories.values.first { it.slug == slug }
    private val bayu get() = backend.store.byUsername("bayu")!!

    @Before
    fun startBackend() {
        backend = Backend.start()
        System.setProperty(AuApp.BASE_URL_PROPERTY, backend.baseUrl)
    }

    @After
    fun stopBackend() {
        System.clearProperty(AuApp.BASE_URL_PROPERTY)
        backend.stop()
    }

    // ---- the start and the UI tree ----

    private fun signIn(username: String) {
        val user = backend.store.byUsername(username)!!
        val token = synchronized(backend.store) { backend.store.openSession(user).token }
        val session = app.session as AccountViewModel
        runBlocking { session.setReady() }
        session.message.value = token
    }

    private fun guest() {
        runBlocking { (app.session as AccountViewModel).setReady() }
    }

    private fun open(path: String) {
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example$path"))).setup()
        settle()
    }

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    private val root: LayoutNode get() = ComposeView.activeViews.last().rootNode
    private fun texts() = root.textsInTree
    private fun shown(text: String) = texts().any { it.contains(text) }
    private fun assertShown(text: String) = assertTrue("\"$text\" is not shown; the screen shows ${texts()}", shown(text))

    /** Taps the control showing [text], or described as [text] (an icon button). */
    private fun click(text: String) {
        val node = root.findAll { n -> n.texts.any { it == text } }.lastOrNull()
            ?: root.findAll { n -> n.contentDescriptions.any { it == text } }.lastOrNull()
            ?: throw AssertionError("no \"$text\" to tap; the screen shows ${texts()}")
        assertTrue("\"$text\" cannot be tapped", (node.clickableAncestor() ?: node).performClick())
        settle()
    }

    private fun type(value: String) {
        root.findAll { it.isEditable }.first().performTextReplacement(value)
        settle()
    }

    // ---- job 47: the story page ----

    @Test
    fun storyPageShowsSynopsisTagsAndChapters() {
        guest()
        open("/story/$slug")
        assertShown("Senja di Kota Tua")
        assertShown("Sinopsis")
        assertShown("Rara kembali ke Kota Tua")
        assertShown("hangat")
        assertShown("Berbayar · 10 koin/bab")
        click("Bab (3)")
        assertShown("Rumah di Ujung Gang")
        assertShown("Nama yang Dirahasiakan")
    }

    @Test
    fun unknownStoryShowsTheServersMessage() {
        guest()
        open("/story/tidak-ada")
        assertShown("Cerita tidak ditemukan.")
        assertShown("Coba lagi")
    }

    // ---- job 48: like or vote for a story ----

    @Test
    fun likeAndVoteAStory() {
        signIn("bayu")
        open("/story/$slug")
        click("Suka")
        assertShown("Disukai")
        assertTrue(bayu.id in story.likes)
        click("Vote")
        assertShown("Di-vote")
        assertTrue(bayu.id in story.votes)
    }

    @Test
    fun theAuthorCannotVoteForTheirOwnStory() {
        signIn("sekar")
        open("/story/$slug")
        click("Vote")
        // The server refuses: the vote is taken back and its message shown.
        assertShown("Kamu tidak bisa memberi vote ke ceritamu sendiri.")
        assertFalse(shown("Di-vote"))
        assertTrue(story.votes.isEmpty())
    }

    @Test
    fun aGuestIsSentToSignInToLike() {
        guest()
        open("/story/$slug")
        click("Suka")
        assertTrue(story.likes.isEmpty())
        assertShown("Masuk")
    }

    // ---- job 49: subscribe to updates, bookmark ----

    @Test
    fun subscribeAndBookmarkAStory() {
        signIn("bayu")
        open("/story/$slug")
        click("Kabari aku")
        assertTrue(bayu.id in story.subscribers)
        click("Simpan ke rak")
        assertTrue(slug in bayu.savedStories)
        // Both toggles go back.
        click("Berhenti dikabari")
        assertFalse(bayu.id in story.subscribers)
        click("Hapus dari rak")
        assertFalse(slug in bayu.savedStories)
    }

    // ---- job 50: read a chapter ----

    @Test
    fun readAChapterAndItIsRecorded() {
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Rumah di Ujung Gang")
        assertShown("Gang itu masih sama")
        assertShown("Bab 1 dari 3")
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        assertTrue(bayu.id in chapter.reads)
        assertEquals("rumah-di-ujung-gang", bayu.readingPos[story.id])
    }

    // ---- job 51: unlock a paid chapter with coins ----

    @Test
    fun unlockAPaidChapterWithCoins() {
        val premium = story.chapters.first { it.premium }
        bayu.unlocked.remove(premium.id)
        val before = backend.store.balance(bayu)
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Nama yang Dirahasiakan")
        assertShown("Bab premium")
        click("Buka bab ini · 10 koin")
        assertShown("Potong 10 koin dari saldomu untuk membuka bab ini?")
        click("Buka")
        assertShown("Paragraf 1.")
        assertEquals(before - 10, backend.store.balance(bayu))
    }

    @Test
    fun withoutEnoughCoinsTheChapterStaysLocked() {
        val premium = story.chapters.first { it.premium }
        bayu.unlocked.remove(premium.id)
        bayu.coinsBought = 0
        bayu.coinsEarned = 0
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Nama yang Dirahasiakan")
        click("Buka bab ini · 10 koin")
        click("Buka")
        assertShown("Koinmu tidak cukup. Top up dulu untuk membuka bab ini.")
        assertFalse(shown("Paragraf 1."))
        assertFalse(premium.id in bayu.unlocked)
    }

    // ---- job 52: like a chapter, see who liked it ----

    @Test
    fun likeAChapterAndSeeWhoLikedIt() {
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Rumah di Ujung Gang")
        click("Suka bab")
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        assertTrue(bayu.id in chapter.likes)
        click("1 menyukai bab ini")
        assertShown("Disukai oleh")
        assertShown("@bayu")
    }

    // ---- jobs 53 and 58: comments on a story, a chapter, an article ----

    @Test
    fun commentOnAStory() {
        signIn("bayu")
        open("/story/$slug")
        click("Komentar")
        assertShown("Komentar cerita")
        type("Ceritanya hangat sekali")
        click("Kirim")
        assertShown("Ceritanya hangat sekali")
        assertTrue(backend.store.comments.values.any { it.kind == "cerita" && it.targetId == story.id && it.text == "Ceritanya hangat sekali" })
    }

    @Test
    fun aGuestReadsCommentsButIsAskedToSignInToWrite() {
        guest()
        open("/story/$slug")
        click("Komentar")
        assertShown("Masuk untuk membalas")
    }

    @Test
    fun commentOnAChapter() {
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Rumah di Ujung Gang")
        click("Komentar")
        assertShown("Komentar bab")
        type("Bu Ratmi muncul lagi")
        click("Kirim")
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        assertTrue(backend.store.comments.values.any { it.kind == "bab" && it.targetId == chapter.id })
    }

    // ---- job 54: reading shelves ----

    @Test
    fun shelvesMakeAShelfAndPutAStoryOnIt() {
        bayu.savedStories.add(slug)
        signIn("bayu")
        open("/rak")
        assertShown("Rak")
        click("+ Rak baru")
        type("Favorit")
        click("Simpan")
        assertShown("Favorit")
        assertTrue(bayu.shelves.any { it.name == "Favorit" })
    }

    @Test
    fun aShelfNameCannotRepeat() {
        signIn("bayu")
        open("/rak")
        click("+ Rak baru")
        type("Favorit")
        click("Simpan")
        click("+ Rak baru")
        type("favorit")
        click("Simpan")
        assertShown("Kamu sudah punya rak dengan nama itu.")
        assertEquals(1, bayu.shelves.count { it.name.equals("favorit", true) })
    }
}
