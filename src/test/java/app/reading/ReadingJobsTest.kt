package app.reading

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.ValueElement
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.account.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.AppHarness
import java.net.HttpURLConnection
import java.net.URL

/**
 * The reading jobs of issue 13 (JOBS.md 47-54) and the ebook preview's end (56): each starts at
 * MainActivity with the backend replacement, reaches its screen through the app's links and taps,
 * and checks the result on the screen and on the server.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingJobsTest {
    private val h = AppHarness()

    // The seeded story of @sekar: two free chapters and a premium one (10 coins) that @bayu bought.
    private val slug = "senja-di-kota-tua"
    private val story get() = h.backend.store.stories.values.first { it.slug == slug }
    private val bayu get() = h.backend.store.byUsername("bayu")!!

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    private fun signIn(username: String) = h.signIn(username)
    private fun guest() = h.guest()
    private fun open(path: String) = h.open(path)
    private fun shown(text: String) = h.shown(text)
    private fun assertShown(text: String) = h.assertShown(text)
    private fun click(text: String) = h.click(text)
    private fun type(value: String) = h.type(0, value)

    /** Checks the server keeps [slug] as [username]'s place in [storyId]; the reader records it after the chapter is shown, so a slow machine's call may land late. */
    private fun assertReadTo(slug: String, storyId: String, username: String = "bayu") {
        val place = { synchronized(h.backend.store) { h.backend.store.byUsername(username)!!.readingPos[storyId] } }
        // A loaded machine may take longer than one await for the chapter, the story and then the read to be answered in turn.
        repeat(3) { h.await { place() == slug } }
        assertEquals(slug, place())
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
        // The writer's badges follow her name under the title, as her PenulisCerita carries them.
        val name = h.root.findAll { "Sekar Ayu" in it.texts }.first()
        assertTrue(name.parent!!.findAll { "Terverifikasi" in it.contentDescriptions }.isNotEmpty())
        click("Bab (3)")
        assertShown("Rumah di Ujung Gang")
        assertShown("Nama yang Dirahasiakan")
        assertEquals(3, story.chapters.count { it.published })
    }

    @Test
    fun shareAStoryHandsItsLinkToTheShareSheet() {
        guest()
        open("/story/$slug")
        val started = shadowOf(h.app)
        click("Bagikan")
        val chooser = generateSequence { started.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            ?: throw AssertionError("no share sheet was started; the screen shows ${h.texts()}")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Senja di Kota Tua · ") && text.endsWith("/story/" + story.slug))
    }

    @Test
    fun unknownStoryShowsTheServersMessage() {
        guest()
        open("/story/tidak-ada")
        assertShown("Cerita tidak ditemukan.")
        assertShown("Coba lagi")
    }

    @Test
    fun aVoicedChapterOfTheStoryPageOpensItsPlayer() {
        signIn("bayu")
        open("/story/$slug")
        assertShown("Versi suara")
        // The voiced chapter under "Versi suara" (the last "Rumah di Ujung Gang" on the page).
        click("Rumah di Ujung Gang")
        assertShown("Senja di Kota Tua · dibacakan Laras Wening")
        assertEquals("published", story.chapters.first { it.slug == "rumah-di-ujung-gang" }.audio?.status)
    }

    @Test
    fun theWritersCardOpensTheWritersProfile() {
        signIn("bayu")
        open("/story/$slug")
        // The writer's card at the page's end (the last "Sekar Ayu" on the page).
        click("Sekar Ayu")
        assertShown("@sekar")
        assertShown("Menulis romansa dan fantasi dari Yogyakarta.")
        assertEquals(story.authorId, h.backend.store.byUsername("sekar")!!.id)
    }

    // ---- job 48: like or vote for a story ----

    @Test
    fun likeAndVoteAStory() {
        val laras = h.backend.store.byUsername("laras")!!
        signIn("laras")
        open("/story/$slug")
        click("Suka")
        assertShown("Disukai")
        assertTrue(laras.id in story.likes)
        click("Vote")
        assertShown("Di-vote")
        assertTrue(laras.id in story.votes)
        // A second tap takes each back.
        click("Disukai")
        assertFalse(laras.id in story.likes)
        click("Di-vote")
        assertFalse(laras.id in story.votes)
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
        val likes = story.likes.size
        click("Suka")
        assertEquals(likes, story.likes.size)
        assertShown("Masuk")
    }

    // ---- job 49: subscribe to updates, bookmark ----

    @Test
    fun subscribeAndBookmarkAStory() {
        signIn("bayu")
        open("/story/$slug")
        click("Kabari aku")
        assertTrue(bayu.id in story.subscribers)
        click("Berhenti dikabari")
        assertFalse(bayu.id in story.subscribers)
        // Bayu saved the story before (the seed): the bookmark goes off, then on again.
        click("Hapus dari rak")
        assertFalse(slug in bayu.savedStories)
        click("Simpan ke rak")
        assertTrue(slug in bayu.savedStories)
        // The page keeps both answers: not subscribed, saved.
        assertTrue(h.root.findAll { "Kabari aku" in it.contentDescriptions }.isNotEmpty())
        assertTrue(h.root.findAll { "Hapus dari rak" in it.contentDescriptions }.isNotEmpty())
    }

    // ---- job 50: read a chapter ----

    @Test
    fun readAChapterAndItIsRecorded() {
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        // The seed has him reading it already: his place is cleared and his reads of it counted first.
        val reads = synchronized(h.backend.store) { bayu.readingPos.remove(story.id); chapter.reads.count { it == bayu.id } }
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Rumah di Ujung Gang")
        assertShown("Gang itu masih sama")
        assertShown("Bab 1 dari 3")
        // The author's note under the chapter, the story's title over it.
        assertShown("Terima kasih sudah mampir!")
        assertShown("Senja di Kota Tua")
        assertReadTo("rumah-di-ujung-gang", story.id)
        assertEquals(reads + 1, synchronized(h.backend.store) { chapter.reads.count { it == bayu.id } })
    }

    /** Job 50: a quote of two paragraphs shows them on lines of their own, not glued together. */
    @Test
    fun aQuoteOfTwoParagraphsShowsThemOnTwoLines() {
        story.chapters.first { it.slug == "rumah-di-ujung-gang" }.text = "<blockquote><p>Satu.</p><p>Dua.</p></blockquote>"
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Rumah di Ujung Gang")
        assertShown("Satu.\nDua.")
        h.assertNotShown("Satu.Dua.")
    }

    @Test
    fun turnToTheNextChapter() {
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        click("Lanjut baca")
        assertShown("Laci meja rias itu macet.")
        assertShown("Bab 2 dari 3")
        assertReadTo("surat-pertama", story.id)
    }

    @Test
    fun backFromAChapterTheStoryPageOffersToContinueIt() {
        signIn("bayu")
        open("/story/rahasia-hutan-larangan")
        click("Mulai baca")
        assertShown("Bab 1 dari 2")
        click("Kembali")
        // The page shows the reading just recorded, not the story as it was first loaded.
        assertShown("Lanjut baca · Bab 1")
        assertShown("1 dibaca")
        val hutan = h.backend.store.stories.values.first { it.slug == "rahasia-hutan-larangan" }
        assertReadTo("batas-desa", hutan.id)
    }

    @Test
    fun anUnknownChapterShowsTheServersMessageAndRetries() {
        guest()
        open("/story/$slug/tidak-ada")
        assertShown("Bab tidak ditemukan.")
        click("Coba lagi")
        assertShown("Bab tidak ditemukan.")
    }

    @Test
    fun pickAChapterFromTheListAndChangeTheReadingTheme() {
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        click("Pengaturan baca")
        click("Gelap")
        val prefs = runBlocking { SettingsStore.getDataStore(h.app).data.first() }
        assertEquals(2, prefs[SettingsStore.readThemeKey])
        click("Daftar bab")
        click("Surat Pertama")
        assertShown("Laci meja rias itu macet.")
    }

    // ---- job 51: unlock a paid chapter with coins ----

    @Test
    fun unlockAPaidChapterWithCoins() {
        val premium = story.chapters.first { it.premium }
        bayu.unlocked.remove(premium.id)
        val before = h.backend.store.balance(bayu)
        signIn("bayu")
        open("/story/$slug/nama-yang-dirahasiakan")
        assertShown("Bab premium")
        click("Buka bab ini · 10 koin")
        assertShown("Potong 10 koin dari saldomu untuk membuka bab ini?")
        click("Buka")
        assertShown("Paragraf 1.")
        assertEquals(before - 10, h.backend.store.balance(bayu))
    }

    @Test
    fun withoutEnoughCoinsTheChapterStaysLocked() {
        val premium = story.chapters.first { it.premium }
        bayu.unlocked.remove(premium.id)
        bayu.coinsBought = 0
        bayu.coinsEarned = 0
        signIn("bayu")
        open("/story/$slug/nama-yang-dirahasiakan")
        click("Buka bab ini · 10 koin")
        click("Buka")
        assertShown("Koinmu tidak cukup. Top up dulu untuk membuka bab ini.")
        assertFalse(shown("Paragraf 1."))
        assertFalse(premium.id in bayu.unlocked)
    }

    @Test
    fun aChangedPriceIsToldWithTheNewPrice() {
        val premium = story.chapters.first { it.premium }
        bayu.unlocked.remove(premium.id)
        signIn("bayu")
        open("/story/$slug/nama-yang-dirahasiakan")
        click("Buka bab ini · 10 koin")
        synchronized(h.backend.store) { premium.price = 12 }
        click("Buka")
        // The message stays with the new price, to confirm again.
        assertShown("Harga bab berubah menjadi 12 koin.")
        assertShown("Potong 12 koin dari saldomu untuk membuka bab ini?")
        assertFalse(premium.id in bayu.unlocked)
    }

    @Test
    fun aGuestIsAskedToSignInToUnlock() {
        guest()
        open("/story/$slug/nama-yang-dirahasiakan")
        assertShown("Bab premium")
        click("Masuk untuk membuka")
        // The sign-in screen, in place of the chapter.
        assertShown("Masuk")
        assertFalse(shown("Bab premium"))
    }

    // ---- job 52: like a chapter, see who liked it ----

    @Test
    fun likeAChapterAndSeeWhoLikedIt() {
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        click("Suka bab")
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        assertTrue(bayu.id in chapter.likes)
        // A second tap takes the like back; a third gives it again.
        click("Batal suka bab")
        assertFalse(bayu.id in chapter.likes)
        click("Suka bab")
        click("1 menyukai bab ini")
        assertShown("Disukai")
        assertShown("@bayu")
    }

    @Test
    fun theChapterLikersSheetLoadsTheNextPage() {
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        chapter.likes.add(h.backend.store.newUser(null, "Penyuka Pertama").id)
        repeat(20) { chapter.likes.add(h.backend.store.newUser(null, "Pembaca $it").id) }
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        click("21 menyukai bab ini")
        assertShown("Pembaca 19")
        assertFalse(shown("Penyuka Pertama"))
        click("Muat lagi")
        assertShown("Penyuka Pertama")
    }

    // ---- job 53: comments on a story or a chapter ----

    @Test
    fun commentOnAStory() {
        signIn("bayu")
        open("/story/$slug")
        click("Komentar")
        assertShown("Komentar cerita")
        type("Ceritanya hangat sekali")
        click("Kirim")
        assertShown("Ceritanya hangat sekali")
        assertTrue(h.backend.store.comments.values.any { it.kind == "cerita" && it.targetId == story.id && it.text == "Ceritanya hangat sekali" })
    }

    @Test
    fun storyCommentFromExpandedComposer() {
        signIn("bayu")
        open("/komentar-cerita/$slug")
        click("Perluas")
        assertShown("Balasan")
        type("Dari awal sampai akhir aku ikut deg-degan")
        click("Kirim")
        assertShown("Komentar terkirim")
        assertTrue(h.backend.store.comments.values.any { it.kind == "cerita" && it.targetId == story.id && it.text == "Dari awal sampai akhir aku ikut deg-degan" })
    }

    @Test
    fun storyCommentLikers() {
        val comment = h.backend.store.comments.values.single { it.kind == "cerita" }
        comment.likes.add(h.backend.store.byUsername("laras")!!.id)
        signIn("bayu")
        open("/komentar-cerita/$slug")
        click("Penyuka")
        assertShown("Laras Wening")
    }

    @Test
    fun commentOnAChapter() {
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        click("Komentar")
        assertShown("Komentar bab")
        type("Bu Ratmi muncul lagi")
        click("Kirim")
        assertShown("Bu Ratmi muncul lagi")
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        assertTrue(h.backend.store.comments.values.any { it.kind == "bab" && it.targetId == chapter.id && it.text == "Bu Ratmi muncul lagi" })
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
        // The saved story goes on the new shelf from its "Simpan ke rak" sheet.
        click("Simpan ke rak")
        assertShown("Masukkan ke rak")
        click("Favorit")
        val shelf = bayu.shelves.first { it.name == "Favorit" }
        assertEquals(listOf(slug), shelf.slugs.toList())
        assertShown("1 cerita")
    }

    @Test
    fun renameAndDeleteAShelf() {
        signIn("bayu")
        open("/rak")
        click("+ Rak baru")
        type("Favorit")
        click("Simpan")
        click("Menu rak Favorit")
        click("Ganti nama")
        type("Favorit lama")
        click("Simpan")
        assertShown("Favorit lama")
        assertTrue(bayu.shelves.any { it.name == "Favorit lama" })
        click("Menu rak Favorit lama")
        click("Hapus rak")
        assertShown("Hapus rak?")
        click("Hapus")
        assertFalse(bayu.shelves.any { it.name.startsWith("Favorit") })
        h.assertNotShown("Favorit lama")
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

    // ---- job 56: read an ebook ----

    @Test
    fun theEndOfAnEbookPreviewOpensTheEbookOnTheSite() {
        guest()
        open("/ebook/$slug")
        assertShown("Pratinjau selesai")
        assertShown("Kamu sudah membaca 2 dari 10 halaman. Beli ebook lengkapnya (${story.ebookPrice} koin) di situs")
        click("Beli di situs")
        assertEquals("/ebook/$slug", shadowOf(h.app).nextStartedActivity.data!!.path)
    }

    /** Job 54: the shelves' "continue reading" row puts the story read last first, also when it was read before. */
    @Test
    fun theShelvesContinueWithTheStoryReadLast() {
        signIn("bayu")
        open("/story/rahasia-hutan-larangan/batas-desa")
        assertShown("Bab 1 dari 2")
        open("/story/$slug/surat-pertama")
        assertShown("Bab 2 dari 3")
        open("/rak")
        val t = h.texts()
        assertTrue(t.toString(), t.indexOf("Senja di Kota Tua") in 0 until t.indexOf("Rahasia Hutan Larangan"))
        assertEquals(listOf(story.id), bayu.readingPos.keys.toList().takeLast(1))
    }

    /** Job 53: another reader's story comment offers no "Hapus" in its sheet, only what a reader may do. */
    @Test
    fun anotherReadersStoryCommentCannotBeDeleted() {
        signIn("laras")
        open("/komentar-cerita/$slug")
        click("Lainnya")
        assertShown("Laporkan")
        h.assertNotShown("Hapus")
        assertFalse(h.backend.store.comments.values.single { it.kind == "cerita" }.deleted)
    }

    /** Job 50: a reader's chapter number counts the published chapters, not a draft the writer keeps before it. */
    @Test
    fun aReadersChapterNumberSkipsTheWritersDraft() {
        val hutan = h.backend.store.stories.values.first { it.slug == "rahasia-hutan-larangan" }
        hutan.chapters.add(1, backend.Chapter(h.backend.store.id(), "draf-tengah", "Draf Tengah", hutan.id))
        signIn("bayu")
        open("/story/rahasia-hutan-larangan/cahaya-biru")
        assertShown("Bab 2 dari 2")
        assertReadTo("cahaya-biru", hutan.id)
        // The writer sees the draft among the chapters, and counts it.
        signIn("sekar")
        open("/story/rahasia-hutan-larangan/cahaya-biru")
        assertShown("Bab 3 dari 3")
    }

    /** Job 50: the writer reading a draft of theirs goes on to the chapter after it, not to the story's first. */
    @Test
    fun theWritersDraftLeadsOnToTheChapterAfterIt() {
        val hutan = h.backend.store.stories.values.first { it.slug == "rahasia-hutan-larangan" }
        hutan.chapters.add(1, backend.Chapter(h.backend.store.id(), "draf-tengah", "Draf Tengah", hutan.id).apply { text = "Isi draf." })
        signIn("sekar")
        open("/story/rahasia-hutan-larangan/draf-tengah")
        assertShown("Bab 3 · Cahaya Biru")
        click("Lanjut baca")
        assertShown("Malam itu, hutan menyala biru.")
        assertReadTo("cahaya-biru", hutan.id, "sekar")
    }

    /** Job 50: the chapter before the last offers the next one; the last says the story ends there, offers none, and stays the reader's place. */
    @Test
    fun theLastChapterSaysSoAndOffersNoNextChapter() {
        val hutan = h.backend.store.stories.values.first { it.slug == "rahasia-hutan-larangan" }
        signIn("bayu")
        open("/story/rahasia-hutan-larangan/batas-desa")
        assertShown("Bab 2 · Cahaya Biru")
        h.assertNotShown("Kamu sudah sampai bab terakhir.")
        click("Lanjut baca")
        assertShown("Malam itu, hutan menyala biru.")
        assertShown("Kamu sudah sampai bab terakhir.")
        h.assertNotShown("BERIKUTNYA")
        h.assertNotShown("Lanjut baca")
        assertReadTo("cahaya-biru", hutan.id)
    }

    /** Job 50: a chapter left through the chapter sheet and opened from it again comes back where it was read to. */
    @Test
    fun aChapterReopenedFromTheChapterSheetKeepsItsPlace() {
        fun list() = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }.last { "Paragraf 1." in it.textsInTree.joinToString() }
            .modifier.elements().first { (it as? ValueElement)?.name == "lazyColumn" }.let { (it as ValueElement).values[0] as LazyListState }
        signIn("bayu")
        open("/story/$slug/nama-yang-dirahasiakan")
        runBlocking { list().scrollToItem(40) }
        // Each chapter's read is stored before the next is opened, so none can land after the next one's on a slow machine.
        assertReadTo("nama-yang-dirahasiakan", story.id)
        val surat = story.chapters.first { it.slug == "surat-pertama" }
        val nama = story.chapters.first { it.slug == "nama-yang-dirahasiakan" }
        val (suratReads, namaReads) = synchronized(h.backend.store) { surat.reads.size to nama.reads.size }
        click("Daftar bab")
        click("Surat Pertama")
        assertShown("Laci meja rias itu macet.")
        h.await { synchronized(h.backend.store) { surat.reads.size } > suratReads }
        // The chapter left is not read again on the way out.
        assertEquals(suratReads + 1 to namaReads, synchronized(h.backend.store) { surat.reads.size to nama.reads.size })
        click("Daftar bab")
        click("Nama yang Dirahasiakan")
        assertEquals(40, list().firstVisibleItemIndex)
        assertReadTo("nama-yang-dirahasiakan", story.id)
    }

    /** Job 52: a chapter's like count leaves out a deleted account, as its likers sheet does. */
    @Test
    fun aChaptersLikeCountLeavesOutADeletedAccount() {
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        signIn("laras")
        open("/story/$slug/rumah-di-ujung-gang")
        click("Suka bab")
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.deleted = true }
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        click("Suka bab")
        click("1 menyukai bab ini")
        assertShown("@bayu")
        assertEquals(2, chapter.likes.size)
    }

    /** Job 53: the comment counts of the story page and of a chapter leave out a deleted account's comments, as their lists do. */
    @Test
    fun commentCountsLeaveOutADeletedAccount() {
        signIn("laras")
        open("/komentar-cerita/$slug")
        type("Aku ikut menunggu bab berikutnya")
        click("Kirim")
        open("/story/$slug/surat-pertama")
        click("Komentar")
        type("Surat-suratnya bikin penasaran")
        click("Kirim")
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.deleted = true }
        signIn("dimas")
        open("/story/$slug")
        assertShown("· 1 komentar")
        open("/story/$slug/surat-pertama")
        val comments = h.root.findAll { n -> n.contentDescriptions.any { it == "Komentar" } }.last().let { it.clickableAncestor() ?: it }
        assertEquals(emptyList<String>(), comments.textsInTree)
        assertEquals(3, h.backend.store.comments.values.count { it.kind == "cerita" || it.kind == "bab" })
    }

    /** Job 54: the saved stories grouped by genre or by writer show a group each with its count, and the choice stays. */
    @Test
    fun savedStoriesGroupByGenreAndWriter() {
        bayu.savedStories.add("rahasia-hutan-larangan")
        signIn("bayu")
        open("/rak")
        click("Genre")
        assertShown("fantasi  \u00b7  1")
        assertShown("romansa  \u00b7  1")
        click("Penulis")
        assertShown("Sekar Ayu  \u00b7  2")
        h.assertNotShown("fantasi  \u00b7  1")
        open("/rak")
        assertShown("Sekar Ayu  \u00b7  2")
    }

    /** Job 54: a story on two shelves, taken off one from its "Simpan ke rak" sheet, stays on the other. */
    @Test
    fun aStoryTakenOffOneShelfStaysOnTheOther() {
        val later = bayu.shelves.single { it.name == "Bacaan nanti" }
        later.slugs.add(slug)
        val favourite = backend.Shelf(h.backend.store.id(), "Favorit").apply { slugs.add(slug) }
        bayu.shelves.add(favourite)
        signIn("bayu")
        open("/rak")
        click("Simpan ke rak")
        assertShown("Masukkan ke rak")
        click("Bacaan nanti")
        assertEquals(emptyList<String>(), later.slugs.toList())
        assertEquals(listOf(slug), favourite.slugs.toList())
        open("/rak")
        val t = h.texts()
        assertEquals("0 cerita", t[t.indexOf("Bacaan nanti") + 1])
        assertEquals(listOf("1 cerita", "Senja di Kota Tua"), t.subList(t.indexOf("Favorit") + 1, t.indexOf("Favorit") + 3))
    }

    /** Job 48: the story page's like and vote counts leave out a deleted account, as its comment count beside them does. */
    @Test
    fun storyLikeAndVoteCountsLeaveOutADeletedAccount() {
        val likes = story.likes.size
        signIn("laras")
        open("/story/$slug")
        click("Suka")
        click("Vote")
        assertShown("Di-vote")
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.deleted = true }
        signIn("dimas")
        open("/story/$slug")
        assertShown(" · $likes suka · 0 vote · ")
        assertEquals(likes + 1, story.likes.size)
        assertEquals(1, story.votes.size)
    }

    /** Job 52: the faces beside "N menyukai bab ini" are of likers its list shows (none of a deleted account or one I blocked). */
    @Test
    fun chapterLikerFacesLeaveOutADeletedAndABlockedAccount() {
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        val store = h.backend.store
        synchronized(store) {
            val dimas = store.byUsername("dimas")!!
            chapter.likes.add(store.byUsername("laras")!!.id)
            chapter.likes.add(store.newUser(null, "Akun Lama").apply { deleted = true }.id)
            chapter.likes.add(dimas.id)
            bayu.blocked[dimas.id] = backend.now()
        }
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        val row = h.root.findAll { n -> n.texts.any { it == "1 menyukai bab ini" } }.single().let { it.clickableAncestor() ?: it }
        assertEquals(1, row.allNodes().count { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "paint" } })
        click("1 menyukai bab ini")
        assertShown("@laras")
        assertFalse(shown("@dimas"))
        assertEquals(3, chapter.likes.size)
    }

    /** Job 47: the story page's counts are compact past a thousand ("1,2 jt dibaca"), as the app's other counts. */
    @Test
    fun storyPageCountsPastAThousandAreCompact() {
        story.views = 1_200_000
        repeat(1000) { story.likes.add(h.backend.store.newUser(null, "Pembaca $it").id) }
        signIn("bayu")
        open("/story/$slug")
        assertTrue(h.texts().toString(), h.texts().any { it.startsWith("1,2 jt dibaca · 1 rb suka · ") })
    }

    /** Job 52: a chapter liked by a thousand readers says "1 rb menyukai bab ini". */
    @Test
    fun chapterLikesPastAThousandAreCompact() {
        val chapter = story.chapters.first { it.slug == "rumah-di-ujung-gang" }
        repeat(1200) { chapter.likes.add(h.backend.store.newUser(null, "Pembaca $it").id) }
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        click("1,2 rb menyukai bab ini")
        assertShown("Pembaca 1199")
        assertEquals(1200, chapter.likes.size)
    }

    /** Job 51 on two devices: the chapter bought on Bayu's other device while this one asks to confirm opens here, charged once. */
    @Test
    fun aChapterBoughtOnAnotherDeviceIsNotChargedAgain() {
        val premium = story.chapters.first { it.premium }
        val sekar = h.backend.store.byUsername("sekar")!!
        bayu.unlocked.remove(premium.id)
        val before = h.backend.store.balance(bayu) to sekar.coinsEarned
        signIn("bayu")
        open("/story/$slug/nama-yang-dirahasiakan")
        click("Buka bab ini · 10 koin")
        // The other device, in a session of its own, buys the chapter first.
        val other = synchronized(h.backend.store) { h.backend.store.openSession(bayu) }.token
        (URL(h.backend.baseUrl + "api/m/cerita/$slug/bab/nama-yang-dirahasiakan/buka").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer $other")
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("{\"harga\":10}".toByteArray()) }
            assertEquals(200, responseCode)
        }
        click("Buka")
        assertShown("Paragraf 1.")
        assertFalse(shown("Bab premium"))
        // One price taken from Bayu, one writer's share (70%) to Sekar.
        assertEquals(before.first - 10 to before.second + 7, h.backend.store.balance(bayu) to sekar.coinsEarned)
    }

    /** Job 51 for the writer: Sekar reads her own premium chapter with no paywall and no charge. */
    @Test
    fun theWriterReadsHerOwnPremiumChapterFree() {
        val sekar = h.backend.store.byUsername("sekar")!!
        val before = h.backend.store.balance(sekar)
        signIn("sekar")
        open("/story/$slug/nama-yang-dirahasiakan")
        assertShown("Paragraf 1.")
        assertFalse(shown("Bab premium") || shown("Buka bab ini · 10 koin"))
        assertEquals(before, h.backend.store.balance(sekar))
    }

    /** Job 54: after blocking @sekar, the shelf's saved articles leave out hers, as its saved stories leave out her stories. */
    @Test
    fun savedArticlesLeaveOutABlockedWriter() {
        val article = h.backend.store.articles.values.single()
        synchronized(h.backend.store) { article.savedBy.add(bayu.id) }
        signIn("bayu")
        open("/rak")
        assertShown(article.title)
        open("/@sekar")
        listOf("Lainnya", "Blokir @sekar", "Blokir").forEach { click(it) }
        assertTrue(h.backend.store.byUsername("sekar")!!.id in bayu.blocked)
        open("/rak")
        assertShown("Bacaan nanti")
        h.assertNotShown(article.title)
        assertTrue(bayu.id in article.savedBy)
    }

    /** Job 53: a deleted story comment whose only reply is by an account I blocked is not left standing as an empty "dihapus" row. */
    @Test
    fun aDeletedCommentAnsweredOnlyByABlockedAccountIsNotListed() {
        val store = h.backend.store
        synchronized(store) {
            val first = store.comments.values.single { it.kind == "cerita" }
            val laras = store.byUsername("laras")!!
            store.comments["r-1"] = backend.Comment("r-1", "cerita", story.id, laras.id, "Setuju, hangat sekali.", first.id)
            first.deleted = true
            store.byUsername("dimas")!!.blocked[laras.id] = backend.now()
        }
        signIn("dimas")
        open("/komentar-cerita/$slug")
        assertShown("Komentar cerita")
        h.assertNotShown("dihapus")
        h.assertNotShown("Setuju, hangat sekali.")
        assertEquals(2, store.comments.values.count { it.kind == "cerita" })
    }

    /** Job 50: a chapter opened while the server is out of reach, and left, keeps the place it was read to. */
    @Test
    fun aChapterLeftBeforeItLoadedKeepsItsPlace() {
        fun list() = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }.last { "Paragraf 1." in it.textsInTree.joinToString() }
            .modifier.elements().first { (it as? ValueElement)?.name == "lazyColumn" }.let { (it as ValueElement).values[0] as LazyListState }
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        click("Nama yang Dirahasiakan")
        fun back() { (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed(); h.settle() }
        runBlocking { list().scrollToItem(40) }
        back()
        h.backend.unreachable = true
        click("Bab (3)")
        click("Nama yang Dirahasiakan")
        assertShown("Tidak ada koneksi internet")
        h.backend.unreachable = false
        back()
        click("Bab (3)")
        click("Nama yang Dirahasiakan")
        assertEquals(40, list().firstVisibleItemIndex)
    }

    /** Job 56: the "Baca ebook" of an ebook story's "Bab" tab opens its ebook, as the one under the title does. */
    @Test
    fun theChapterTabsReadEbookOpensTheEbook() {
        signIn("bayu")
        open("/story/$slug")
        click("Bab (3)")
        assertShown("Ebook ini dibaca utuh, tidak dibagi per bab.")
        click("Baca ebook")
        assertShown("Kamu sudah membaca 2 dari 10 halaman.")
    }

    /** Job 54: an adult story on one of the reader's own shelves shows the "18+" mark on its cover, and its author under its title as the saved stories' cards do. */
    @Test
    fun anAdultStoryOnAShelfShowsItsMark() {
        story.adult = true
        bayu.shelves.add(backend.Shelf(h.backend.store.id(), "Favorit").apply { slugs.add(slug) })
        signIn("bayu")
        open("/rak")
        h.await { h.shown("Favorit") }
        val t = h.texts()
        assertEquals(listOf("1 cerita", "18+", "Senja di Kota Tua", "Sekar Ayu"), t.subList(t.indexOf("Favorit") + 1, t.indexOf("Favorit") + 5))
    }

    /** Job 50: reading on down a chapter slides its bars away (their "Daftar bab" goes), and scrolling back up brings them back. */
    @Test
    fun scrollingAChapterDownHidesItsBarsAndUpShowsThem() {
        signIn("bayu")
        open("/story/$slug/rumah-di-ujung-gang")
        assertShown("Gang itu masih sama")
        fun barsShown() = h.root.findAll { n -> "Daftar bab" in n.texts || "Daftar bab" in n.contentDescriptions }.isNotEmpty()
        assertTrue(barsShown())
        val list = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }.last { "Gang itu masih sama" in it.textsInTree.joinToString() }
        // A drag on the list: the delta it hands to the nested-scroll connections above its content.
        fun drag(dy: Float) { list.nestedScrollConnection()!!.onPreScroll(Offset(0f, dy), NestedScrollSource.UserInput); h.settle() }
        drag(-40f)
        assertFalse(barsShown())
        drag(40f)
        assertTrue(barsShown())
    }
}
