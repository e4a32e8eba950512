package app.spaces

import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.AppHarness

@RunWith(RobolectricTestRunner::class)
class SpacesJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    @Test
    fun probeSpaces() {
        h.signIn("bayu")
        h.open("/spaces")
        println("PROBE spaces: " + h.texts())
    }
}
