package app.wallet

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.ui2.StatusKind
import app.ui2.StatusNotifier
import testutil.AppHarness

/** Job 76: supporting a writer with coins, from the support card at the end of a chapter. */
@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    private fun user(username: String) = synchronized(h.backend.store) { h.backend.store.byUsername(username)!! }

    private fun coins(username: String) = user(username).let { it.coinsBought + it.coinsEarned }

    /** Bayu reads the first chapter of Sekar's story and picks 10 coins on the card under it. */
    private fun pickTenCoins() {
        h.signIn("bayu")
        val slug = synchronized(h.backend.store) { h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" }.slug }
        h.open("/story/$slug/rumah-di-ujung-gang")
        h.click("10 KOIN")
        h.assertShown("Potong 10 koin dari saldomu?")
    }

    @Test
    fun readerSupportsTheWriterFromTheChapterEnd() {
        val bayu = coins("bayu")
        val sekar = user("sekar").coinsEarned
        pickTenCoins()
        h.click("Ya, kirim")
        h.assertShown("Terima kasih!")
        assertEquals(bayu - 10, coins("bayu"))
        assertEquals(sekar + 9, user("sekar").coinsEarned)
        h.click("Tutup")
        h.assertNotShown("Terima kasih!")
    }

    @Test
    fun supportNeedsEnoughCoinsAndCanBeCancelled() {
        synchronized(h.backend.store) { user("bayu").coinsBought = 0; user("bayu").coinsEarned = 5 }
        pickTenCoins()
        h.click("Ya, kirim")
        // The backend refuses; its refusal goes up as the error it is, the confirmation stays and nothing moved.
        assertEquals(StatusKind.Gagal to "Koinmu tidak cukup. Top up dulu.", StatusNotifier.state.value?.let { it.kind to it.text })
        h.assertShown("Koinmu tidak cukup. Top up dulu.")
        h.assertNotShown("Terima kasih!")
        h.assertShown("Ya, kirim")
        assertEquals(5, coins("bayu"))
        h.click("Batal")
        h.assertNotShown("Potong 10 koin dari saldomu?")
    }

    @Test
    fun writerIsToldOfTheSupportAndFindsItInTheWallet() {
        pickTenCoins()
        h.click("Ya, kirim")
        h.click("Tutup")
        h.signIn("sekar")
        h.open("/notifikasi")
        h.click("Bayu Pratama mendukungmu 10 koin")
        // The notice opens her wallet, where the support is the newest entry.
        h.assertShown("Riwayat transaksi")
        val t = h.texts()
        assertEquals(listOf("Dukungan", "dari @bayu", "+9"), t.subList(t.indexOf("Riwayat transaksi") + 1, t.indexOf("Riwayat transaksi") + 4))
        assertEquals(1, synchronized(h.backend.store) { h.backend.store.notices.count { it.kind == "dukungan" && it.userId == user("sekar").id && it.actorId == user("bayu").id } })
    }
}

