package app.wallet

import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.AppHarness

@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    @Test
    fun probeWallet() {
        h.signIn("sekar")
        h.open("/dompet")
        println("PROBE dompet: " + h.texts())
    }

    @Test
    fun probeCommunity() {
        h.signIn("bayu")
        h.open("/komunitas")
        println("PROBE komunitas: " + h.texts())
        h.open("/komunitas/pena-nusantara")
        println("PROBE komunitas/pena: " + h.texts())
    }
}
