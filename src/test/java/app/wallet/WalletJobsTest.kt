package app.wallet

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.webkit.WebView
import androidx.compose.ui.elements
import androidx.compose.ui.viewinterop.AndroidViewElement
import testutil.AppHarness
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Jobs 73-80: the wallet (balance, top-up, payout) and the communities (list, page, topic thread, new topic). */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    private fun user(username: String) = synchronized(h.backend.store) { h.backend.store.byUsername(username)!! }

    private fun koin(n: Int) = WalletScreensKt.formatKoin(n)

    private fun community() = synchronized(h.backend.store) { h.backend.store.communities.values.first { it.slug == "pena-nusantara" } }

    /** Lets the screen run a frame at a time until [text] shows, then runs [between] at once, before the next page is asked for. */
    private fun whenShown(text: String, between: () -> Unit) {
        for (i in 0 until 400) {
            if (synchronized(h.backend.store) {
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
                    h.shown(text).also { if (it) between() }
                }) break
            Thread.sleep(25)
        }
        h.settle()
    }

    // ---- 73: view the wallet ----

    @Test
    fun walletShowsTheBalance() {
        val sekar = user("sekar")
        h.signIn("sekar")
        h.open("/dompet")
        h.assertShown("Total koin")
        h.assertShown(koin(sekar.coinsBought + sekar.coinsEarned) + " koin")
        h.assertShown("Hasil kerja")
        h.assertShown(koin(sekar.coinsEarned))
    }

    @Test
    fun walletHistoryPagesOnToTheOldest() {
        synchronized(h.backend.store) { user("sekar").transactions.addAll(0, (0..24).map { backend.Tx("tx$it", "masuk", "Dukungan $it", 1, null) }) }
        h.signIn("sekar")
        h.open("/dompet")
        // The second page (older) goes after the first, newest first.
        val t = h.texts()
        assertTrue(t.indexOf("Dukungan 0") in 0 until t.indexOf("Dukungan 24"))
    }

    // ---- 74: top up ----

    /** Bayu picks 100 coins by QRIS and pays; the wallet page starts the invoice and opens its pay page. */
    private fun startTopUp(method: String = "QRIS") {
        h.signIn("bayu")
        h.open("/dompet")
        h.click("100 koin")
        h.clickNear("Metode pembayaran", method)
        val pay = h.texts().first { it.startsWith("Bayar Rp") }
        h.click(pay)
    }

    @Test
    fun topUpIsCreditedOnceThePaymentIsMarkedPaid() {
        val before = user("bayu").coinsBought
        startTopUp("GoPay")
        val id = h.backend.pendingTopUp("bayu")
        assertNotNull("no top-up waiting for payment", id)
        assertEquals("GoPay", synchronized(h.backend.store) { h.backend.store.topUps[id]!!.channel })
        // Back on the wallet, the check before paying finds it unpaid.
        h.open("/dompet")
        h.click("Periksa")
        assertEquals(before, user("bayu").coinsBought)
        assertNotNull(h.backend.pendingTopUp("bayu"))
        h.backend.markPaid(id!!)
        h.click("Periksa")
        assertEquals(before + 100, user("bayu").coinsBought)
        h.assertShown(koin(before + 100) + " koin")
        h.assertNotShown("Periksa")
    }

    @Test
    fun pendingTopUpCanBeCancelled() {
        startTopUp()
        val id = h.backend.pendingTopUp("bayu")!!
        h.open("/dompet")
        h.click("Batalkan")
        h.assertShown("Tagihan dibatalkan.")
        h.assertNotShown("Periksa")
        assertEquals("batal", synchronized(h.backend.store) { h.backend.store.topUps[id]!!.status })
        assertNull(h.backend.pendingTopUp("bayu"))
    }

    // ---- 75: withdraw earnings ----

    private fun askPayoutCode(coins: Int) {
        h.signIn("sekar")
        h.open("/dompet")
        h.click("Cairkan")
        h.type(0, coins.toString())
        h.click("Kirim kode ke email")
    }

    @Test
    fun payoutIsConfirmedWithTheEmailedCode() {
        val earned = user("sekar").coinsEarned
        askPayoutCode(500)
        h.assertShown("Kode dikirim ke")
        h.type(0, h.backend.lastCode("sekar@example.com")!!)
        h.click("Konfirmasi pencairan")
        h.assertShown("diproses")
        assertEquals(earned - 500, user("sekar").coinsEarned)
        // The quota is a 24-hour one ("Jatah 24 jam"), so it comes back a day after the payout.
        val at = synchronized(h.backend.store) { h.backend.store.payouts.values.single { it.done }.at }
        h.open("/dompet")
        h.click("Cairkan")
        h.assertShown("pulih " + DateTimeFormatter.ofPattern("d MMM, HH.mm", Locale("id", "ID")).withZone(ZoneId.of("Asia/Jakarta")).format(at.plus(Duration.ofHours(24))))
    }

    @Test
    fun payoutWithAWrongCodeIsRefused() {
        val earned = user("sekar").coinsEarned
        askPayoutCode(500)
        val code = h.backend.lastCode("sekar@example.com")!!
        h.type(0, if (code == "000000") "111111" else "000000")
        h.click("Konfirmasi pencairan")
        h.assertShown("Kode salah.")
        assertEquals(earned, user("sekar").coinsEarned)
    }

    @Test
    fun payoutCodeLapsesAfterTheTenMinutesTheScreenStates() {
        val earned = user("sekar").coinsEarned
        askPayoutCode(500)
        h.assertShown("Kode berlaku 10 menit.")
        synchronized(h.backend.store) { h.backend.store.payouts.values.single().at = java.time.Instant.now().minusSeconds(11 * 60) }
        h.type(0, h.backend.lastCode("sekar@example.com")!!)
        h.click("Konfirmasi pencairan")
        h.assertShown("Kode sudah tidak berlaku. Minta kode baru.")
        assertEquals(earned, user("sekar").coinsEarned)
    }

    @Test
    fun payoutBelowTheMinimumSendsNoCode() {
        h.signIn("sekar")
        h.open("/dompet")
        h.click("Cairkan")
        h.type(0, "100")
        // Below the minimum the send button is disabled.
        assertThrows(AssertionError::class.java) { h.click("Kirim kode ke email") }
        assertNull(h.backend.lastCode("sekar@example.com"))
    }

    // ---- purchase checks: only a purchase blocks deleting a chapter ----

    @Test
    fun aReadFreeChapterCanStillBeDeleted() {
        val senja = synchronized(h.backend.store) { h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" } }
        synchronized(h.backend.store) { senja.chapters.first { it.title == "Surat Pertama" }.reads.add(user("bayu").id) }
        h.signIn("sekar")
        h.open("/menulis")
        h.click("Senja di Kota Tua")
        h.click("Surat Pertama")
        h.click("Pengaturan bab")
        h.assertNotShown("sudah dibeli")
        h.click("Hapus bab")
        h.click("Hapus")
        h.assertShown("Kelola cerita")
        h.assertNotShown("Surat Pertama")
        assertTrue(synchronized(h.backend.store) { senja.chapters.none { it.title == "Surat Pertama" } })
    }

    // ---- 77: browse communities ----

    @Test
    fun communitiesListTheJoinedOnes() {
        val store = h.backend.store
        synchronized(store) { backend.Community(store.id(), "klub-puisi", "Klub Puisi", user("sekar").id).also { it.members.add(it.creatorId); store.communities[it.id] = it } }
        h.signIn("bayu")
        h.open("/komunitas")
        h.assertShown("Diikuti")
        h.assertShown("Pena Nusantara")
        assertTrue(user("bayu").id in community().members)
        // One he has not joined is under "Lainnya" alone.
        h.assertNotShown("Klub Puisi")
        h.click("Lainnya")
        h.assertShown("Klub Puisi")
        h.assertNotShown("Pena Nusantara")
    }

    // ---- 78: community page ----

    @Test
    fun communityPageListsTopicsAndMembers() {
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.assertShown("Pena Nusantara")
        h.assertShown("2 anggota")
        h.click("Diskusi")
        h.assertShown("Bagaimana kalian mengatasi writer's block?")
        h.click("Anggota")
        h.assertShown("Sekar Ayu")
    }

    @Test
    fun communityPostsPageOnToTheOldest() {
        val store = h.backend.store
        synchronized(store) { repeat(20) { backend.Post(store.id(), user("sekar").id, "Kiriman $it").let { it.communityId = community().id; store.posts[it.id] = it } } }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        // The seeded welcome post is the oldest, on the second page.
        h.assertShown("Selamat datang di Pena Nusantara!")
    }

    @Test
    fun topicsAndMembersPageOnToTheLast() {
        val store = h.backend.store
        synchronized(store) {
            val cm = community()
            repeat(20) { cm.topics.add(backend.Topic(store.topicId(), cm.id, user("sekar").id, "Topik $it", "Isi $it")) }
            repeat(20) { cm.members.add(store.newUser(null, "Anggota $it").id) }
        }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        // The seeded topic (the least active) and @bayu (last by name) are on the second pages.
        h.click("Diskusi")
        h.assertShown("Bagaimana kalian mengatasi writer's block?")
        h.click("Anggota")
        h.assertShown("@bayu")
    }

    @Test
    fun joinThenLeaveTheCommunity() {
        val dimas = user("dimas").id
        h.signIn("dimas")
        h.open("/komunitas/pena-nusantara")
        h.click("Gabung")
        assertTrue(dimas in community().members)
        h.assertShown("3 anggota")
        // Leaving asks first; only the dialog's button leaves.
        h.click("Keluar")
        h.assertShown("Keluar dari Pena Nusantara?")
        h.click("Keluar")
        assertTrue(dimas !in community().members)
        h.assertShown("Gabung")
    }

    @Test
    fun guestJoiningIsSentToSignIn() {
        h.guest()
        h.open("/komunitas/pena-nusantara")
        h.click("Gabung")
        h.assertShown("Masuk ke akunmu")
        assertEquals(2, community().members.size)
    }

    // ---- 79: topic thread ----

    private fun topicId() = community().topics.first().id

    @Test
    fun topicThreadTakesAReply() {
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.assertShown("Bagaimana kalian mengatasi writer's block?")
        h.assertShown("Ganti tempat menulis, ke kafe atau taman.")
        h.type(0, "Aku menulis pagi-pagi sebelum kerja.")
        h.click("Kirim")
        val topic = community().topics.first()
        assertTrue(topic.replies.any { it.body == "Aku menulis pagi-pagi sebelum kerja." && it.authorId == user("bayu").id })
        h.assertShown("Aku menulis pagi-pagi sebelum kerja.")
    }

    @Test
    fun topicIsLikedAndUnliked() {
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        // The first like button is the topic's, the next ones its replies'.
        val tapFirst = { d: String -> h.root.findAll { d in it.contentDescriptions }.first().let { (it.clickableAncestor() ?: it).performClick() }; h.settle() }
        tapFirst("Suka")
        assertTrue(user("bayu").id in community().topics.first().likes)
        tapFirst("Batal suka")
        assertTrue(user("bayu").id !in community().topics.first().likes)
        assertTrue(h.root.findAll { "Batal suka" in it.contentDescriptions }.isEmpty())
    }

    @Test
    fun topicAuthorDeletesTheTopic() {
        h.signIn("sekar")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.click("Opsi diskusi")
        h.click("Hapus diskusi")
        h.click("Hapus")
        h.assertShown("Topik dihapus")
        assertTrue(community().topics.first().deleted)
    }

    // ---- 80: new topic ----

    @Test
    fun newTopicIsPostedFromTheCommunityPage() {
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.click("Diskusi")
        h.click("Mulai diskusi")
        h.type(0, "Tantangan menulis 500 kata")
        h.type(1, "Siapa mau ikut? Temanya hujan.")
        h.click("Kirim")
        h.assertShown("Diskusi dimulai")
        h.assertShown("Siapa mau ikut? Temanya hujan.")
        assertTrue(community().topics.any { it.title == "Tantangan menulis 500 kata" })
    }

    // ---- the lists' pages ----

    @Test
    fun communityPostsPageOnPastADeletedPost() {
        val store = h.backend.store
        val posts = synchronized(store) { (0..29).map { backend.Post(store.id(), user("sekar").id, "Kiriman $it").also { p -> p.communityId = community().id; store.posts[p.id] = p } } }
        h.signIn("bayu")
        h.open("/komunitas")
        h.root.findAll { n -> n.texts.any { it == "Pena Nusantara" } }.last().let { (it.clickableAncestor() ?: it).performClick() }
        // The first page ends with Kiriman 10; its writer deletes it before the next page is asked for.
        for (i in 0 until 400) {
            if (synchronized(store) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(25)); h.shown("Kiriman 10").also { if (it) posts[10].deleted = true } }) break
            Thread.sleep(25)
        }
        h.settle()
        h.assertShown("Kiriman 9")
        h.assertShown("Selamat datang di Pena Nusantara!")
    }

    @Test
    fun topUpHistoryNamesThePaymentMethod() {
        h.signIn("bayu")
        h.open("/dompet")
        // Bayu's seeded top-up was paid by QRIS: its row names the method as the method list does, not by its code.
        h.assertNotShown("qris")
        val t = h.texts()
        assertTrue(t.toString(), "QRIS" in t.subList(t.indexOf("Riwayat transaksi"), t.size))
        assertEquals("QRIS", user("bayu").transactions.single { it.kind == "topup" }.note)
    }

    @Test
    fun authorOfACommunityPostOpensTheirProfile() {
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.assertShown("Selamat datang di Pena Nusantara!")
        // Sekar's name on her post opens her profile (her bio), not a post named after her.
        h.click("Sekar Ayu")
        h.assertShown("Menulis romansa dan fantasi dari Yogyakarta.")
        h.assertNotShown("Postingan tidak tersedia")
    }

    @Test
    fun ownerDeletesAMembersReplyAndTheThreadCountsItNoMore() {
        val reply = community().topics.first().replies.single()
        assertEquals(user("bayu").id, reply.authorId)
        h.signIn("sekar")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.assertShown("1 balasan")
        // The community's creator may delete another member's reply.
        h.click("Opsi balasan")
        h.click("Hapus balasan")
        h.click("Hapus")
        assertTrue(reply.deleted)
        h.assertShown("Balasan ini sudah dihapus.")
        h.assertShown("0 balasan")
    }

    @Test
    fun replyUnderADeletedTopicCanStillBeLikedAndDeleted() {
        val topic = community().topics.first()
        h.signIn("sekar")
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        h.click("Opsi diskusi")
        h.click("Hapus diskusi")
        h.click("Hapus")
        assertTrue(topic.deleted)
        // Bayu's reply keeps the topic listed; he likes it, then takes it back.
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        h.assertShown("Topik ini sudah dihapus.")
        h.click("Suka")
        assertTrue(user("bayu").id in topic.replies.single().likes)
        h.click("Batal suka")
        assertTrue(user("bayu").id !in topic.replies.single().likes)
        h.click("Opsi balasan")
        h.click("Hapus balasan")
        h.click("Hapus")
        assertTrue(topic.replies.single().deleted)
        h.assertShown("Balasan ini sudah dihapus.")
    }

    @Test
    fun popularTopicsCountOnlyTheRepliesStillThere() {
        val store = h.backend.store
        synchronized(store) {
            val cm = community()
            val t = backend.Topic(store.topicId(), cm.id, user("bayu").id, "Topik yang sepi", "Isi")
            repeat(2) { t.replies.add(backend.Topic.Reply(store.topicId(), null, user("sekar").id, "Dihapus $it").apply { deleted = true }) }
            cm.topics.add(t)
        }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.click("Diskusi")
        h.click("Populer")
        // The seeded topic has one reply; the other has none left.
        val t = h.texts()
        assertTrue(t.toString(), t.indexOf("Bagaimana kalian mengatasi writer's block?") in 0 until t.indexOf("Topik yang sepi"))
    }

    @Test
    fun storyAttachedToACommunityPostOpensTheStory() {
        val store = h.backend.store
        val story = store.stories.values.first { it.title == "Senja di Kota Tua" }
        synchronized(store) {
            backend.Post(store.id(), user("sekar").id, "Baca ini dulu").apply { storySlug = story.slug; communityId = community().id }.let { store.posts[it.id] = it }
        }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.clickNear("Baca ini dulu", "Senja di Kota Tua")
        h.assertShown(story.synopsis)
    }

    @Test
    fun joinGivenAgainIsToldOnce() {
        val dimas = user("dimas").id
        h.signIn("dimas")
        h.open("/komunitas/pena-nusantara")
        listOf("Gabung", "Keluar", "Keluar", "Gabung").forEach { h.click(it) }
        assertTrue(dimas in community().members)
        h.signIn("sekar")
        h.open("/notifikasi")
        assertEquals(h.texts().toString(), 1, h.texts().count { it.contains("Dimas Prakoso bergabung ke Pena Nusantara") })
        assertEquals(1, synchronized(h.backend.store) { h.backend.store.notices.count { it.actorId == dimas && it.kind == "komunitas" } })
    }

    @Test
    fun postWrittenFromTheCommunityPageLandsInTheCommunity() {
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.click("Tulis")
        h.type(0, "Salam kenal dari Bayu")
        h.click("Posting")
        val post = synchronized(h.backend.store) { h.backend.store.posts.values.single { it.text == "Salam kenal dari Bayu" } }
        assertEquals(community().id, post.communityId)
        // Back on the community's page, which shows it on top.
        h.assertShown("Pena Nusantara")
        val t = h.texts()
        assertTrue(t.toString(), t.indexOf("Salam kenal dari Bayu") in 0 until t.indexOf("Selamat datang di Pena Nusantara! Kenalan dulu yuk di kolom komentar."))
    }

    @Test
    fun payoutCodeIsVoidAfterThreeWrongTries() {
        val earned = user("sekar").coinsEarned
        askPayoutCode(500)
        val code = h.backend.lastCode("sekar@example.com")!!
        repeat(3) {
            h.type(0, if (code == "000000") "111111" else "000000")
            h.click("Konfirmasi pencairan")
        }
        // The third wrong try spends the code: the screen asks for the amount again, for a new code.
        h.assertShown("Kode salah.")
        h.assertShown("Kirim kode ke email")
        h.assertNotShown("Konfirmasi pencairan")
        val payout = synchronized(h.backend.store) { h.backend.store.payouts.values.single() }
        assertEquals(3, payout.attempts)
        assertTrue(!payout.done)
        assertEquals(earned, user("sekar").coinsEarned)
    }

    /** Job 78: the member count on the community's card and page is the members its list shows (a deleted account is in neither). */
    @Test
    fun memberCountLeavesOutADeletedAccount() {
        val dimas = user("dimas")
        synchronized(h.backend.store) { community().members.add(dimas.id); dimas.deleted = true }
        h.signIn("bayu")
        h.open("/komunitas")
        h.assertShown("2 anggota · ")
        h.click("Pena Nusantara")
        h.assertShown("2 anggota")
        h.click("Anggota")
        h.assertNotShown("Dimas Prakoso")
        assertTrue(dimas.id in community().members)
    }

    /** Job 79: a topic's reply count on the community's Diskusi list is the replies its page lists (none of an account the viewer blocked). */
    @Test
    fun topicReplyCountLeavesOutABlockedAccountsReply() {
        synchronized(h.backend.store) { user("sekar").blocked[user("bayu").id] = backend.now() }
        h.signIn("sekar")
        h.open("/komunitas/pena-nusantara")
        h.click("Diskusi")
        val title = "Bagaimana kalian mengatasi writer's block?"
        assertEquals(h.texts().toString(), listOf(title, "Aku biasanya jalan kaki sore. Kalian?", " 0", " 0"), h.texts().dropWhile { it != title }.take(4))
        h.click(title)
        h.assertShown("0 balasan")
        assertEquals(1, community().topics.first().replies.count { it.authorId == user("bayu").id })
    }

    /** Job 77: the post count on a community's card is of the posts and topics its page lists me (none of a deleted account or one I blocked). */
    @Test
    fun communityPostCountLeavesOutADeletedAndABlockedAccount() {
        val store = h.backend.store
        synchronized(store) {
            val laras = user("laras")
            val dimas = user("dimas")
            backend.Post(store.id(), laras.id, "Halo dari Laras").also { it.communityId = community().id; store.posts[it.id] = it }
            laras.deleted = true
            community().topics.add(backend.Topic(store.topicId(), community().id, dimas.id, "Topik dari Dimas", "Ayo berbagi."))
            user("bayu").blocked[dimas.id] = backend.now()
        }
        h.signIn("bayu")
        h.open("/komunitas")
        h.assertShown("2 anggota · 2 kiriman")
        h.click("Pena Nusantara")
        h.assertShown("Selamat datang di Pena Nusantara!")
        h.assertNotShown("Halo dari Laras")
        h.click("Diskusi")
        h.assertShown("Bagaimana kalian mengatasi writer's block?")
        h.assertNotShown("Topik dari Dimas")
        assertEquals(2, community().topics.size)
    }

    /** Job 79: a topic's and a reply's like counts leave out a deleted account and one I blocked, as its replies do. */
    @Test
    fun topicLikeCountsLeaveOutADeletedAndABlockedAccount() {
        val topic = community().topics.first()
        synchronized(h.backend.store) {
            val laras = user("laras")
            val dimas = user("dimas")
            topic.likes.add(laras.id)
            topic.replies.first().likes.add(dimas.id)
            laras.deleted = true
            user("bayu").blocked[dimas.id] = backend.now()
        }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        // The topic's like button first, then its reply's; each shows its count beside it (none when 0).
        val buttons = { h.root.findAll { "Suka" in it.contentDescriptions || "Batal suka" in it.contentDescriptions }.map { it.clickableAncestor() ?: it } }
        assertEquals(listOf("", ""), buttons().map { it.textsInTree.joinToString().trim() })
        assertTrue(buttons().first().performClick())
        h.settle()
        assertEquals(listOf("1", ""), buttons().map { it.textsInTree.joinToString().trim() })
        assertEquals(2, topic.likes.size)
    }

    /** Job 75: the payout shows in rupiah what reaches the account (100 per coin, less the transfer fee and its VAT), up to "diproses". */
    @Test
    fun payoutShowsInRupiahWhatReachesTheAccount() {
        val earned = user("sekar").coinsEarned
        h.signIn("sekar")
        h.open("/dompet")
        h.click("Cairkan")
        h.type(0, "500")
        val t = h.texts()
        assertEquals("Rp 50.000", t[t.indexOf("Nilai koin") + 1])
        assertEquals("- Rp 2.775", t[t.indexOf("Biaya transfer + PPN") + 1])
        assertEquals("Rp 47.225", t[t.indexOf("Masuk ke rekening") + 1])
        h.click("Kirim kode ke email")
        h.assertShown("Mencairkan 500 koin, yang masuk rekening Rp 47.225.")
        h.type(0, h.backend.lastCode("sekar@example.com")!!)
        h.click("Konfirmasi pencairan")
        h.assertShown("Pencairan Rp 47.225 diproses")
        assertEquals(earned - 500, user("sekar").coinsEarned)
        assertEquals(-500, user("sekar").transactions.first { it.kind == "cair" }.amount)
    }

    /** A topic with a thousand replies says "1 rb balasan" under it, as the topic list counts them. */
    @Test
    fun topicRepliesPastAThousandAreCompact() {
        synchronized(h.backend.store) {
            val topic = community().topics.first()
            repeat(999) { topic.replies.add(backend.Topic.Reply(h.backend.store.topicId(), null, user("bayu").id, "Balasan ke-$it")) }
        }
        h.signIn("sekar")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.assertShown("1 rb balasan")
        assertEquals(1000, community().topics.first().replies.size)
    }

    /** Job 79: a topic of an account I blocked does not open from its link, as the community's topic list leaves it out. */
    @Test
    fun topicOfABlockedAccountDoesNotOpenFromItsLink() {
        h.signIn("bayu")
        h.open("/@sekar")
        listOf("Lainnya", "Blokir @sekar", "Blokir").forEach { h.click(it) }
        assertTrue(user("sekar").id in user("bayu").blocked)
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.assertShown("Topik tidak ditemukan.")
        h.assertNotShown("Aku biasanya jalan kaki sore. Kalian?")
    }

    /** Job 75 on two devices: a payout confirmed on Sekar's other device first uses up the 24-hour quota, so this one is refused. */
    @Test
    fun payoutPastTheQuotaUsedOnAnotherDeviceIsRefused() {
        synchronized(h.backend.store) { h.backend.store.earn(user("sekar"), 40000, "Reward penulis", null) }
        askPayoutCode(15000)
        val code = h.backend.lastCode("sekar@example.com")!!
        // The other device, in a session of its own, asks for 15000 coins and confirms them.
        val other = synchronized(h.backend.store) { h.backend.store.openSession(user("sekar")) }.token
        fun call(path: String, body: String) = (URL(h.backend.baseUrl + path).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer $other")
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            inputStream.bufferedReader().readText()
        }
        val kodeId = Regex("\"kodeId\":\"([^\"]+)\"").find(call("api/m/dompet/cair/kode", "{\"koin\":15000}"))!!.groupValues[1]
        call("api/m/dompet/cair", "{\"kodeId\":\"$kodeId\",\"kode\":\"${h.backend.lastCode("sekar@example.com")}\"}")
        val earned = user("sekar").coinsEarned
        h.type(0, code)
        h.click("Konfirmasi pencairan")
        h.assertShown("Melebihi kuota pencairan 24 jam.")
        assertEquals(earned, user("sekar").coinsEarned)
    }

    /** Job 78: members are listed by name as a reader reads it, whatever a name's case or accent. */
    @Test
    fun membersAreListedByNameWhateverItsCaseOrAccent() {
        synchronized(h.backend.store) { listOf("ayu lestari", "\u00C9ka Putri", "Fajar").forEach { community().members.add(h.backend.store.newUser(null, it).id) } }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        h.click("Anggota")
        h.assertShown("Fajar")
        val names = h.texts().filter { it in setOf("ayu lestari", "Bayu Pratama", "\u00C9ka Putri", "Fajar") }
        assertEquals(listOf("ayu lestari", "Bayu Pratama", "\u00C9ka Putri", "Fajar"), names)
    }

    /** Job 75: the keyboard's done on a code short of six digits sends nothing (no try spent), as the confirm button is disabled then. */
    @Test
    fun payoutCodeShortOfSixDigitsIsNotSentFromTheKeyboard() {
        askPayoutCode(500)
        h.type(0, h.backend.lastCode("sekar@example.com")!!.take(5))
        h.root.findAll { it.isEditable }[0].performImeAction()
        h.settle()
        h.assertNotShown("Kode salah.")
        h.assertShown("Konfirmasi pencairan")
        assertEquals(0, synchronized(h.backend.store) { h.backend.store.payouts.values.single().attempts })
    }

    /** Job 75: a payout confirmed minutes after its code was sent holds the 24-hour quota for a day from the payout, not from the code. */
    @Test
    fun payoutConfirmedLateHoldsTheQuotaADayFromThePayout() {
        askPayoutCode(500)
        synchronized(h.backend.store) { h.backend.store.payouts.values.single().at = java.time.Instant.now().minusSeconds(9 * 60) }
        h.type(0, h.backend.lastCode("sekar@example.com")!!)
        val before = java.time.Instant.now()
        h.click("Konfirmasi pencairan")
        h.assertShown("diproses")
        val after = java.time.Instant.now()
        h.open("/dompet")
        h.click("Cairkan")
        h.assertShown("Jatah 24 jam")
        val format = DateTimeFormatter.ofPattern("d MMM, HH.mm", Locale("id", "ID")).withZone(ZoneId.of("Asia/Jakarta"))
        val line = h.texts().first { it.startsWith("Jatah 24 jam") }
        assertTrue(line, setOf(before, after).map { "pulih " + format.format(it.plus(Duration.ofHours(24))) }.any { line.endsWith(it) })
    }

    /** Job 78: a deleted topic whose only reply is by an account I blocked is not left on the Diskusi list (its page would show nothing). */
    @Test
    fun aDeletedTopicAnsweredOnlyByABlockedAccountIsNotListed() {
        val topic = community().topics.first()
        synchronized(h.backend.store) {
            topic.deleted = true
            community().members.add(user("dimas").id)
            user("dimas").blocked[user("bayu").id] = backend.now()
        }
        h.signIn("dimas")
        h.open("/komunitas/pena-nusantara")
        h.click("Diskusi")
        h.assertNotShown(topic.title)
        h.assertNotShown("dihapus")
        assertEquals(1, topic.replies.count { !it.deleted })
    }

    /** Job 78: a topic started between two pages of Diskusi leaves each topic listed once, with no crash. */
    @Test
    fun aTopicStartedBetweenTwoPagesLeavesTheListWhole() {
        val store = h.backend.store
        val cm = community()
        val start = java.time.Instant.parse("2030-01-01T00:00:00Z")
        synchronized(store) { for (i in 1..25) cm.topics.add(backend.Topic(store.topicId(), cm.id, user("sekar").id, "Topik $i", "Isi $i").also { it.activeAt = start.plusSeconds(i.toLong()).toString() }) }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        val tab = h.root.findAll { n -> n.texts.any { it == "Diskusi" } }.last()
        assertTrue((tab.clickableAncestor() ?: tab).performClick())
        // The first page ends with Topik 6; Laras starts a topic (the most active now) before the next page is asked for.
        whenShown("Topik 6") { cm.topics.add(backend.Topic(store.topicId(), cm.id, user("laras").id, "Topik Laras", "Isi").also { t -> t.activeAt = start.plusSeconds(99).toString() }) }
        h.assertShown("Topik 1")
        assertEquals(listOf(1), (1..25).map { n -> h.texts().count { it == "Topik $n" } }.distinct())
    }

    /** Job 78: someone joining between two pages of Anggota leaves each member listed once, with no crash. */
    @Test
    fun aMemberJoiningBetweenTwoPagesLeavesTheListWhole() {
        val store = h.backend.store
        val cm = community()
        synchronized(store) { for (i in 1..25) cm.members.add(store.newUser(null, "Anggota %02d".format(i)).id) }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara")
        val tab = h.root.findAll { n -> n.texts.any { it == "Anggota" } }.last()
        assertTrue((tab.clickableAncestor() ?: tab).performClick())
        // The first page (the creator, then by name) ends with Anggota 19; Aan joins before the next page is asked for.
        whenShown("Anggota 19") { cm.members.add(store.newUser(null, "Aan").id) }
        h.assertShown("Anggota 25")
        assertEquals(listOf(1), (1..25).map { n -> h.texts().count { it == "Anggota %02d".format(n) } }.distinct())
    }

    /** Job 73: a transaction made between two pages of the wallet history leaves each one listed once, with no crash. */
    @Test
    fun aTransactionMadeBetweenTwoPagesLeavesTheHistoryWhole() {
        val store = h.backend.store
        val sekar = user("sekar")
        synchronized(store) { sekar.transactions.addAll(0, (1..25).map { backend.Tx("tx$it", "masuk", "Dukungan %02d".format(it), 1, null) }) }
        h.signIn("sekar")
        h.open("/pengaturan")
        val row = h.root.findAll { n -> n.texts.any { it == "Dompet" } }.last()
        assertTrue((row.clickableAncestor() ?: row).performClick())
        // The first page ends with Dukungan 20; a new support comes in before the next page is asked for.
        whenShown("Dukungan 20") { sekar.transactions.add(0, backend.Tx("tx-baru", "masuk", "Dukungan baru", 1, null)) }
        h.assertShown("Dukungan 25")
        assertEquals(listOf(1), (1..25).map { n -> h.texts().count { it == "Dukungan %02d".format(n) } }.distinct())
    }

    /** Job 74: the pay page opens once the web session is made (its endpoint lands on /api/sehat first). */
    @Test
    fun payPageOpensAfterTheWebSession() {
        startTopUp()
        val id = h.backend.pendingTopUp("bayu")!!
        val web = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<AndroidViewElement>().single().view as WebView
        shadowOf(web).webViewClient.onPageFinished(web, "https://app.example/api/sehat")
        assertEquals(h.backend.store.baseUrl + "bayar/" + id, shadowOf(web).lastLoadedUrl)
    }

    /** Job 74: back on the pay page leaves it; the session's landing page (/api/sehat) is no page to go back to. */
    @Test
    fun backOnThePayPageDoesNotShowTheSessionLandingPage() {
        startTopUp()
        val web = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<AndroidViewElement>().single().view as WebView
        // The WebView's history as a device keeps it: the session endpoint lands on /api/sehat, then the pay page opens.
        val landing = h.backend.store.baseUrl + "api/sehat"
        shadowOf(web).pushEntryToHistory(landing)
        shadowOf(web).webViewClient.onPageFinished(web, landing)
        shadowOf(web).pushEntryToHistory(shadowOf(web).lastLoadedUrl)
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        (androidx.compose.ui.platform.ComposeView.activeViews.last().context as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        assertEquals(0, shadowOf(web).goBackInvocations)
        h.assertShown("Metode pembayaran")
    }

    /** Job 79: a reply sent under a topic its author deleted while the thread was open is refused as deleted, not as a topic not found. */
    @Test
    fun replyUnderATopicDeletedMeanwhileIsRefusedAsDeleted() {
        val topic = community().topics.first()
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        h.assertShown(topic.title)
        // Sekar deletes her topic on her own device.
        synchronized(h.backend.store) { topic.deleted = true }
        h.type(0, "Masih ada yang baca?")
        h.click("Kirim")
        h.assertShown("Topik sudah dihapus.")
        h.assertNotShown("Topik tidak ditemukan.")
        assertTrue(topic.replies.none { it.body == "Masih ada yang baca?" })
    }

    /** Job 79: a tap on the author of a reply whose account is gone opens its profile page, which says so, and does not stop the app. */
    @Test
    fun theAuthorOfAGoneAccountsReplyOpensItsProfilePage() {
        val store = h.backend.store
        val topic = community().topics.first()
        synchronized(store) {
            val laras = user("laras")
            topic.replies.add(backend.Topic.Reply(store.topicId(), null, laras.id, "Balasan Laras"))
            laras.deleted = true
        }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        h.assertShown("Balasan Laras")
        h.click("Akun dihapus")
        h.assertShown("Akun tidak ditemukan.")
    }

    /** Jobs 79 and 25: a topic reply deleted is no longer quoted in the topic writer's notice of it. */
    @Test
    fun aDeletedTopicReplyIsNoLongerQuotedInItsNotice() {
        val reply = community().topics.first().replies.single()
        h.signIn("sekar")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.click("Opsi balasan")
        h.click("Hapus balasan")
        h.click("Hapus")
        assertTrue(reply.deleted)
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama membalas topikmu")
        h.assertNotShown("Ganti tempat menulis")
    }

    /** Job 74: cancelling a bill paid meanwhile (outside the app) is refused as paid; the wallet then shows its coins in and the bill gone. */
    @Test
    fun cancellingABillPaidMeanwhileShowsItsCoinsIn() {
        startTopUp()
        val id = h.backend.pendingTopUp("bayu")!!
        h.open("/dompet")
        h.backend.markPaid(id)
        h.click("Batalkan")
        h.assertShown("Tagihan ini sudah dibayar.")
        h.await { !h.shown("Menunggu pembayaran") }
        h.assertShown(koin(user("bayu").coinsBought + user("bayu").coinsEarned) + " koin")
        h.assertNotShown("Menunggu pembayaran")
    }

    /** Job 79: a deleted topic kept for its replies names no title in its page's top bar ("Diskusi"), as its header says "Topik dihapus". */
    @Test
    fun aDeletedTopicsPageNoLongerNamesItsTitle() {
        val topic = community().topics.first()
        synchronized(h.backend.store) { topic.deleted = true }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topic.id}")
        h.assertShown("Topik ini sudah dihapus.")
        h.assertShown("Ganti tempat menulis, ke kafe atau taman.")
        h.assertNotShown(topic.title)
        assertEquals("Diskusi", h.texts().first())
    }

    /** Job 75: the emailed payout code is typed into the first commit's six boxes, one digit each, as on sign-up (no "Kode 6 digit" field). */
    @Test
    fun payoutCodeIsTypedIntoSixBoxes() {
        askPayoutCode(500)
        val code = h.backend.lastCode("sekar@example.com")!!
        h.type(0, code)
        assertTrue(h.texts().toString(), java.util.Collections.indexOfSubList(h.texts(), code.map { it.toString() }) >= 0)
        h.assertNotShown("Kode 6 digit")
        assertEquals(0, synchronized(h.backend.store) { h.backend.store.payouts.values.single().attempts })
    }

    /** Job 79: a reply started under a topic's reply, then a push about another topic tapped, goes to the other topic as its own (the reply target stayed, and "Kirim" was refused). */
    @Test
    fun aReplyOnATopicOpenedByAPushInPlaceOfAnotherGoesToIt() {
        val other = synchronized(h.backend.store) {
            backend.Topic(h.backend.store.topicId(), community().id, user("sekar").id, "Jam berapa kalian menulis?", "Aku paling lancar malam hari.").also { community().topics.add(it) }
        }
        h.signIn("bayu")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.clickNear("Ganti tempat menulis", "Balas")
        val tapped = android.content.Intent(h.app, com.brinevan.app.MainActivity::class.java).putExtra("tautan_push", "/komunitas/pena-nusantara/topik/${other.id}")
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(androidx.compose.ui.platform.ComposeView.activeViews.last().context, "onNewIntent",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent::class.java, tapped))
        h.settle()
        h.assertShown("Aku paling lancar malam hari.")
        h.type(0, "Subuh, sebelum kerja.")
        h.click("Kirim")
        h.assertShown("Subuh, sebelum kerja.")
        assertEquals(listOf(null), synchronized(h.backend.store) { other.replies.map { it.parentId } })
    }

    /** Job 79: "Balas" on a reply answers that reply ("Membalas Bayu Pratama"): the answer is kept as that reply's and its author is told so. */
    @Test
    fun aReplyToAReplyIsThreadedUnderIt() {
        val bayuReply = community().topics.first().replies.single()
        h.signIn("sekar")
        h.open("/komunitas/pena-nusantara/topik/${topicId()}")
        h.clickNear("Ganti tempat menulis", "Balas")
        h.assertShown("Membalas Bayu Pratama")
        h.type(0, "Kafe dekat kantor enak juga.")
        h.click("Kirim")
        h.assertShown("Balasan terkirim")
        h.assertShown("Kafe dekat kantor enak juga.")
        val reply = synchronized(h.backend.store) { community().topics.first().replies.single { it.body == "Kafe dekat kantor enak juga." } }
        assertEquals(bayuReply.id, reply.parentId)
        assertTrue(synchronized(h.backend.store) { h.backend.store.notices.any { it.userId == user("bayu").id && it.message == "Sekar Ayu membalas balasanmu" } })
    }
}
