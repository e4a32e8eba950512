package app.player

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import backend.Audio
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.ValueElement
import androidx.compose.ui.elements
import backend.Sanction
import com.brinevan.app.suara.LayananSuara
import com.brinevan.app.MainActivity
import n3.r0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import r2.z_2
import testutil.AppHarness

/**
 * Listening to an audiobook (JOBS.md 55, issue 13), the writer dashboard (60) and the account status
 * appeal (18): each starts at MainActivity with the backend replacement, reaches its screen through
 * the app's links and taps, and checks the result on the screen and on the server.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val h = AppHarness()

    // The seeded story of @sekar: its first chapter is voiced by @laras (6 seconds), the third is
    // premium (10 coins) and bought by @bayu only.
    private val story get() = h.backend.store.stories.values.first { it.slug == "senja-di-kota-tua" }
    private val voiced get() = story.chapters.first { it.audio != null }
    private val player get() = h.app.container.player

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    /** The control described [description] (an icon button) is shown. */
    private fun assertControl(description: String) = assertTrue(
        "no \"$description\" control",
        h.root.findAll { n -> n.contentDescriptions.contains(description) }.isNotEmpty(),
    )

    // ---- job 55: listen to an audiobook ----

    @Test
    fun listenFromTheStoryPageThenTheMiniPlayer() {
        h.signIn("bayu")
        h.open("/story/senja-di-kota-tua")
        h.click("Dengarkan")
        h.assertShown("Rumah di Ujung Gang")
        h.assertShown("Senja di Kota Tua · dibacakan Laras Wening")
        h.assertShown("-0:06")
        h.click("Putar")
        assertControl("Jeda")
        assertEquals(voiced.id, player.currentTrack.value?.chapterId)
        assertEquals(true, player.isPlaying.value)
        assertTrue(voiced.listens.any { it.first == h.backend.store.byUsername("bayu")!!.id })
        // The text tab follows the chapter's paragraphs.
        h.click("Teks")
        h.assertShown("Gang itu masih sama: sempit, lembap, dan harum melati dari pagar Bu Ratmi.")
        // Made small, the player goes on under the story page as the mini player.
        h.click("Kecilkan")
        h.assertShown("Sinopsis")
        assertControl("Tutup pemutar")
        assertEquals(true, player.isPlaying.value)
        // Its pause button pauses the track.
        h.click("Jeda")
        assertControl("Putar")
        assertEquals(false, player.isPlaying.value)
    }

    @Test
    fun thePlayerNotificationOpensThePlayerOfTheTrackPlaying() {
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Putar")
        // The playback service's notification opens the app with "buka_pemutar".
        val launch = Intent(h.app, MainActivity::class.java).putExtra("buka_pemutar", true)
        val second = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        try {
            h.settle()
            h.assertShown("Senja di Kota Tua · dibacakan Laras Wening")
            assertControl("Jeda")
        } finally {
            second.pause().stop().destroy()
        }
    }

    @Test
    fun theSkipButtonsMoveThePlayerOfThePlaybackService() {
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Putar")
        // Playing started the playback service: its session's player (15 s back, 30 s on) is the one playing.
        val service = synchronized(r0_2.b) { r0_2.c.values.single().context as LayananSuara }
        val played = service.mediaSession!!.a() as z_2
        assertEquals(listOf(true, 15_000L, 30_000L), listOf(played.isPlaying, played.seekBackIncrementMs, played.seekForwardIncrementMs))
        h.click("Jeda")
        h.click("Maju 30 detik")
        assertEquals(6_000L, played.currentPosition)
        h.assertShown("-0:00")
        h.click("Mundur 15 detik")
        assertEquals(0L, played.currentPosition)
        h.assertShown("-0:06")
    }

    @Test
    fun theNextVoicedChapterPlaysWhenOneEnds() {
        val next = story.chapters[1]
        synchronized(h.backend.store) { next.audio = Audio(voiced.audio!!.url, 6.0, voiced.audio!!.narratorId) }
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Putar")
        repeat(7) { h.settle() }
        // The six seconds of the first chapter ran out: the player goes on with the next voiced chapter.
        h.assertShown(next.title)
        assertEquals(listOf(next.id, true), listOf(player.currentTrack.value?.chapterId, player.isPlaying.value))
        assertTrue(next.listens.any { it.first == h.backend.store.byUsername("bayu")!!.id })
    }

    @Test
    fun aChapterWithoutVoiceOrNotBoughtCannotBePlayed() {
        h.signIn("nadia")
        h.open("/dengar/${story.chapters[1].id}")
        h.assertShown("Bab ini belum bersuara.")
        h.assertShown("Coba lagi")

        // A voiced premium chapter that nadia has not bought: the price, and no play control.
        val premium = story.chapters.last { it.premium }
        synchronized(h.backend.store) { premium.audio = Audio(voiced.audio!!.url, 6.0, voiced.audio!!.narratorId) }
        h.open("/dengar/${premium.id}")
        h.assertShown("Versi suara berbayar · 10 koin")
        h.assertShown("Membukanya dengan koin masih lewat situs.")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.contains("Putar") }.isEmpty())
        assertNull(player.currentTrack.value)
    }

    // ---- job 60: writer dashboard and statistics ----

    @Test
    fun writerDashboardShowsTheStatistics() {
        h.signIn("sekar")
        h.open("/dasbor")
        h.assertShown("Statistik kamu")
        for (tab in listOf("Ringkasan", "Pembaca", "Pendengar", "Profil", "Pendapatan", "Per cerita")) h.assertShown(tab)
        // Two published stories and a draft; one voiced chapter; the story rows with their counts.
        val texts = h.texts()
        assertEquals("2", texts[texts.indexOf("Cerita terbit") + 1])
        assertEquals("1", texts[texts.indexOf("Bab bersuara") + 1])
        h.assertShown("Senja di Kota Tua")
        h.assertShown("3 bab · ")
        h.assertShown("Draf: Kopi Terakhir")
        h.assertShown("Boost cerita")
        // A tab scrolls the list to its section (the fifth tab: item 6, after the title and the tab row).
        val list = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }
            .first { "Statistik kamu" in it.textsInTree }
        val state = list.modifier.elements().first { (it as? ValueElement)?.name == "lazyColumn" }.let { (it as ValueElement).values[0] as LazyListState }
        assertEquals(0, state.firstVisibleItemIndex)
        val tab = h.root.findAll { n -> n.texts.contains("Pendapatan") }.first()
        assertTrue(tab.clickableAncestor()!!.performClick())
        h.settle()
        assertEquals(6, state.firstVisibleItemIndex)
    }

    @Test
    fun theDashboardCountsListensReadsFollowersAndRewards() {
        // A new reader listens to the voiced chapter and reads the second one.
        h.signIn("nadia")
        h.open("/dengar/${voiced.id}")
        h.open("/story/senja-di-kota-tua/${story.chapters[1].slug}")
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        // The listener figures, then the daily charts' totals (the last label of each name is its chart's).
        fun after(label: String) = texts[texts.lastIndexOf(label) + 1]
        assertEquals(listOf("1", "1 · 30 hari", "2 · 30 hari", "2 · 30 hari"), listOf(after("Akun mendengar"), after("Bab didengar"), after("Bab dibaca"), after("Pengikut baru")))
        h.assertShown("1 didengar")
        assertEquals("800 koin", after("Reward & kas hadiah"))
        assertEquals(listOf(1, 1), listOf(voiced.listens.size, story.chapters[1].readAt.size))
    }

    @Test
    fun theDashboardTellsTheNewFollowers() {
        // One of @sekar's two followers followed her long ago: one is new within 30 days.
        val sekar = h.backend.store.byUsername("sekar")!!
        synchronized(h.backend.store) { h.backend.store.followers(sekar).first().followedAt[sekar.id] = "2020-01-01T00:00:00Z" }
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        val at = texts.indexOf("Pengikut")
        assertEquals(listOf("2", "+1 dalam 30 hari"), texts.subList(at + 1, at + 3))
    }

    // ---- job 18: account status and appeal ----

    @Test
    fun appealARestriction() {
        val bayu = h.backend.store.byUsername("bayu")!!
        synchronized(h.backend.store) { bayu.sanctions.add(Sanction("sanksi-1", "Spam berulang", null, listOf("posting" to null), false)) }
        h.signIn("bayu")
        h.open("/status-akun")
        h.assertShown("Spam berulang")
        h.click("Ajukan banding")
        h.assertShown("0/2000")
        h.type(0, "Itu promosi acara baca bersama, bukan spam.")
        h.click("Kirim banding")
        assertEquals("Itu promosi acara baca bersama, bukan spam.", bayu.sanctions[0].appeal?.text)
        // Sent: the dialog is gone and the restriction can't be appealed again.
        h.assertNotShown("Kirim banding")
        h.assertNotShown("Ajukan banding")
    }

    /** Job 60: a comment its reader deleted leaves the story's row of the dashboard, as it leaves the summary. */
    @Test
    fun theDashboardStoryRowCountsNoDeletedComment() {
        h.signIn("bayu")
        h.open("/komentar-cerita/senja-di-kota-tua")
        h.click("Lainnya")
        h.click("Hapus")
        h.assertShown("Belum ada komentar")
        h.signIn("sekar")
        h.open("/dasbor")
        val row = h.texts().single { it.startsWith("3 bab · ") }
        assertTrue(row, row.endsWith(" · 0 komentar"))
        assertTrue(h.backend.store.comments.values.single { it.kind == "cerita" }.deleted)
    }

    /** Job 60: a scheduled chapter whose time has come counts among the published ones, as its readers see it. */
    @Test
    fun theDashboardCountsAScheduledChapterNowOutAsPublished() {
        val chapter = h.backend.store.stories.values.first { it.slug == "rahasia-hutan-larangan" }.chapters.last()
        synchronized(h.backend.store) { chapter.status = "terjadwal"; chapter.publishAt = "2020-01-01T00:00:00Z" }
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        val at = texts.indexOf("Bab terbit")
        assertEquals(listOf("5", "Bab dibeli"), texts.subList(at + 1, at + 3))
        assertTrue(chapter.published)
    }

    // ---- job 72 into job 55: what the studio sets reaches the player ----

    @Test
    fun theStudioParagraphMarksAreThePlayersParagraphStarts() {
        h.openNarratedStudio()
        h.click("Selaraskan teks")
        h.click("Putar dari awal")
        h.settle(); h.settle() // the second paragraph starts some seconds in
        h.click("Rara berhenti di depan pintu hijau yang catnya mengelupas. Rumah Nenek. Kuncinya terasa dingin di telapak tangan.")
        h.click("Simpan penanda")
        assertEquals(listOf(0.0, 3.0, null), synchronized(h.backend.store) { voiced.audio!!.paragraphs })
        // In the player, tapping that paragraph goes to the time marked for it.
        h.open("/dengar/${voiced.id}")
        h.click("Putar")
        h.click("Jeda")
        h.click("Teks")
        h.click("Rara berhenti di depan pintu hijau yang catnya mengelupas. Rumah Nenek. Kuncinya terasa dingin di telapak tangan.")
        h.assertShown("-0:03")
    }

    @Test
    fun theStudioVoicePriceIsThePlayersPrice() {
        h.openNarratedStudio()
        h.type(0, "25")
        h.click("Simpan")
        assertEquals(25, synchronized(h.backend.store) { voiced.audio!!.price })
        // A reader of the free chapter meets the voice version's own price, and no play control.
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.assertShown("Versi suara berbayar · 25 koin")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.contains("Putar") }.isEmpty())
    }

    /** Job 55: a chapter heard to its end plays again from its start when its play button is tapped. */
    @Test
    fun aChapterHeardToItsEndPlaysAgainFromItsStart() {
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Putar")
        repeat(7) { h.settle() }
        assertControl("Putar")
        h.click("Putar")
        h.click("Jeda")
        h.assertShown("-0:05")
        assertEquals(1.0, synchronized(h.backend.store) { h.backend.store.byUsername("bayu")!!.audioPos[voiced.id]!! }, 0.5)
    }

    /** Job 55: while a chapter plays, the playback service's notification names it and its narrator and opens its player. */
    @Test
    fun thePlayerNotificationNamesTheChapterPlaying() {
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Putar")
        val shown = shadowOf(h.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(listOf("Bab 1 · Rumah di Ujung Gang", "Dibacakan Laras Wening", true),
            listOf(shown.extras.getString(Notification.EXTRA_TITLE), shown.extras.getString(Notification.EXTRA_TEXT),
                shadowOf(shown.contentIntent).savedIntent.getBooleanExtra("buka_pemutar", false)))
        assertTrue(voiced.listens.any { it.first == h.backend.store.byUsername("bayu")!!.id })
    }

    /** Job 55: while one voiced chapter plays, the story page's other voiced chapter opens its own player, which plays it. */
    @Test
    fun anotherVoicedChapterOpensItsOwnPlayerWhileOnePlays() {
        val second = story.chapters[1]
        synchronized(h.backend.store) { second.audio = Audio(voiced.audio!!.url, 6.0, voiced.audio!!.narratorId) }
        h.signIn("bayu")
        h.open("/story/senja-di-kota-tua")
        h.click("Dengarkan")
        h.click("Putar")
        h.click("Kecilkan")
        h.click(second.title)
        h.assertShown(second.title)
        h.assertNotShown(voiced.title)
        h.click("Putar")
        assertEquals(listOf(second.id, true), listOf(player.currentTrack.value?.chapterId, player.isPlaying.value))
        assertTrue(second.listens.any { it.first == h.backend.store.byUsername("bayu")!!.id })
    }

    /** Job 60: the dashboard counts the comments and likes the story's page shows (a deleted account's are in neither). */
    @Test
    fun theDashboardCountsNoCommentOrLikeOfADeletedAccount() {
        val s = h.backend.store
        val likes = synchronized(s) {
            val id = s.id()
            s.comments[id] = backend.Comment(id, "cerita", story.id, s.byUsername("dimas")!!.id, "Keren!", null)
            val counted = s.stories.values.filter { it.authorId == story.authorId }.sumOf { st -> st.likes.size + st.chapters.sumOf { it.likes.size } }
            story.likes += s.byUsername("dimas")!!.id
            s.byUsername("dimas")!!.deleted = true
            counted
        }
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        assertEquals("1", texts[texts.indexOf("Komentar") + 1])
        assertEquals("$likes", texts[texts.indexOf("Suka") + 1])
        val row = texts.single { it.startsWith("3 bab · ") }
        assertTrue(row, row.endsWith(" · 1 komentar"))
        assertEquals(2, s.comments.values.count { it.kind == "cerita" && !it.deleted })
    }

    /** Job 60: the dashboard's saves and subscribers leave out a deleted account (whose shelf is gone and who hears of no new chapter). */
    @Test
    fun theDashboardCountsNoSaveOrSubscriptionOfADeletedAccount() {
        h.signIn("dimas")
        h.open("/story/senja-di-kota-tua")
        h.click("Kabari aku")
        h.click("Simpan ke rak")
        val dimas = h.backend.store.byUsername("dimas")!!
        assertTrue(dimas.id in story.subscribers && story.slug in dimas.savedStories)
        synchronized(h.backend.store) { dimas.deleted = true }
        h.signIn("sekar")
        h.open("/dasbor")
        val texts = h.texts()
        // Bayu's save (the seed) is the one left.
        assertEquals(listOf("1", "0"), listOf(texts[texts.indexOf("Disimpan") + 1], texts[texts.indexOf("Pelanggan") + 1]))
    }

    @Test
    fun theLockedChaptersOpenButtonInThePlayerOpensTheChapter() {
        // A voiced premium chapter that nadia has not bought: its text tab offers "Buka bab".
        val premium = story.chapters.last { it.premium }
        synchronized(h.backend.store) { premium.audio = Audio(voiced.audio!!.url, 6.0, voiced.audio!!.narratorId) }
        h.signIn("nadia")
        h.open("/dengar/${premium.id}")
        h.click("Teks")
        h.assertShown("Teks bab ini baru tampil setelah babnya dibuka.")
        h.click("Buka bab")
        // The chapter's reader, where it is unlocked with coins.
        h.assertShown("Bab premium")
        h.assertShown("Buka bab ini · 10 koin")
        assertTrue(premium.id !in h.backend.store.byUsername("nadia")!!.unlocked)
    }

    /** Job 55: a draft chapter whose voice version its writer already published is not heard, nor its text read, by a reader through the player's link. */
    @Test
    fun aDraftChaptersVoiceIsNotHeardByAReader() {
        val draft = backend.Chapter(h.backend.store.id(), "bab-rahasia", "Bab Rahasia", story.id).apply {
            text = "Isi bab yang belum terbit."
            audio = Audio(voiced.audio!!.url, 6.0, voiced.audio!!.narratorId)
        }
        synchronized(h.backend.store) { story.chapters.add(draft) }
        h.signIn("bayu")
        h.open("/dengar/${draft.id}")
        h.assertShown("Bab tidak ditemukan.")
        h.assertNotShown("Bab Rahasia")
        assertTrue(draft.listens.isEmpty())
    }

    /** Job 55: the app opened from the player's notification, the player made small, a rotation does not bring the player back. */
    @Test
    fun aRotationAfterThePlayerNotificationDoesNotReopenThePlayer() {
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Putar")
        val launch = Intent(h.app, MainActivity::class.java).putExtra("buka_pemutar", true)
        val second = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        try {
            h.settle()
            h.click("Kecilkan")
            assertControl("Tutup pemutar")
            second.recreate()
            h.settle()
            assertTrue("the player opened again: ${h.texts()}", h.root.findAll { n -> n.contentDescriptions.contains("Kecilkan") }.isEmpty())
            assertControl("Tutup pemutar")
            assertEquals(voiced.id, player.currentTrack.value?.chapterId)
        } finally {
            second.pause().stop().destroy()
        }
    }

    /** Job 55: the player that went on to the next voiced chapter took the place of the one that ended: back leaves the player. */
    @Test
    fun backFromThePlayerThatWentOnToTheNextChapterLeavesThePlayer() {
        val next = story.chapters[1]
        synchronized(h.backend.store) { next.audio = Audio(voiced.audio!!.url, 6.0, voiced.audio!!.narratorId) }
        h.signIn("bayu")
        h.open("/story/senja-di-kota-tua")
        h.click("Dengarkan")
        h.click("Putar")
        repeat(7) { h.settle() }
        assertEquals(next.id, player.currentTrack.value?.chapterId)
        (androidx.compose.ui.platform.ComposeView.activeViews.last().context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        repeat(3) { h.settle() }
        assertTrue("the player is still shown: ${h.texts()}", h.root.findAll { n -> n.contentDescriptions.contains("Kecilkan") }.isEmpty())
        h.assertShown("Dengarkan")
    }

    /** Job 55: a player whose track failed to load says why, and "Coba lagi" loads it (the retry named a SuaraViewModel.muat that did not exist, and crashed). */
    @Test
    fun aPlayerThatFailedToLoadLoadsOnRetry() {
        h.signIn("bayu")
        h.backend.unreachable = true
        h.open("/dengar/${voiced.id}")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.click("Coba lagi")
        h.assertShown("Senja di Kota Tua · dibacakan Laras Wening")
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 55 with 64: a "&" the writer puts in the voiced chapter is read as "&" in the player's text tab. */
    @Test
    fun anAmpersandInTheVoicedChapterIsShownAsWrittenInThePlayersText() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Senja di Kota Tua")
        h.click("Rumah di Ujung Gang")
        h.type(1, "Rara & Hendra <3")
        h.click("Simpan")
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Teks")
        h.assertShown("Rara & Hendra <3")
    }

    /** Job 55 with 64: a subheading the writer puts in the voiced chapter is its own paragraph in the player's text tab, not run into the next. */
    @Test
    fun aSubheadingInTheVoicedChapterIsItsOwnParagraphInThePlayersText() {
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Senja di Kota Tua")
        h.click("Rumah di Ujung Gang")
        h.type(1, "Pulang")
        h.click("Subjudul")
        h.type(1, "Pulang\nRara pulang.")
        h.click("Simpan")
        h.signIn("bayu")
        h.open("/dengar/${voiced.id}")
        h.click("Teks")
        h.assertShown("Rara pulang.")
        assertTrue(h.texts().toString(), "Pulang" in h.texts())
    }

    /** Job 60: a story row of the dashboard names its cover by the story's title, as the first commit hands it to the cover. */
    @Test
    fun dashboardStoryCoverIsNamedByTheStoryTitle() {
        h.signIn("sekar")
        h.open("/dasbor")
        h.assertShown("3 bab · ")
        assertTrue(h.root.findAll { n -> "Senja di Kota Tua" in n.contentDescriptions }.isNotEmpty())
    }
}
