package app.update

import android.content.Intent
import backend.Release
import com.brinevan.app.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import testutil.AppHarness

/** Job 10: the self-update (version gate, APK download with its SHA-256 check, install through the app's file provider). */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    private val h = AppHarness()

    @Before
    fun start() {
        h.start()
        // Installing apps is allowed, so the downloaded package goes straight to the installer.
        shadowOf(h.app.packageManager).setCanRequestPackageInstalls(true)
    }

    @After
    fun stop() {
        h.stop()
        // The update state lives for the whole process: the next test starts with nothing found.
        UpdateManager.state.value = UpdateState.Idle
    }

    private fun installIntent(): Intent? =
        generateSequence { shadowOf(h.app).nextStartedActivity }.firstOrNull { it.type == "application/vnd.android.package-archive" }

    /** A newer version is offered at start; "Perbarui" downloads it, checks it and hands it to the installer. */
    @Test
    fun aNewerVersionIsDownloadedCheckedAndInstalled() {
        val apk = "paket versi 0.3.0".toByteArray()
        h.backend.publishRelease(5, "0.3.0", apk, "Perbaikan kecil")
        h.guest()
        h.open("/")
        h.assertShown("Versi baru tersedia · 0.3.0")
        h.click("Perbarui")
        h.settle()
        val intent = installIntent()
        assertNotNull("no install intent", intent)
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("com.brinevan.app.berkas", intent.data!!.authority)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The installer reads the verified package through the provider.
        assertArrayEquals(apk, h.app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })
        // The banner now offers to install the checked download, not to try again.
        h.assertShown("Pasang")
        h.assertNotShown("Coba lagi")
    }

    /** The server hands out other bytes than those the offered SHA-256 was taken of: the file is dropped, not installed. */
    @Test
    fun aDownloadFailingItsSha256IsRefused() {
        h.backend.publishRelease(5, "0.3.0", "paket asli".toByteArray())
        h.guest()
        h.open("/")
        h.assertShown("Versi baru tersedia · 0.3.0")
        synchronized(h.backend.store) { h.backend.store.releases[0] = Release(5, "0.3.0", "paket rusak".toByteArray(), "", 1) }
        h.click("Perbarui")
        h.settle()
        h.assertShown("Berkas unduhan rusak. Coba lagi.")
        h.assertShown("Coba lagi")
        assertNull(installIntent())
        assertTrue(File(h.app.cacheDir, "pembaruan").listFiles().orEmpty().isEmpty())
    }

    /** "Nanti" puts the offered version off: the banner goes, and the next start does not offer it again. */
    @Test
    fun laterPutsTheOfferedVersionOff() {
        h.backend.publishRelease(5, "0.3.0", "paket versi 0.3.0".toByteArray())
        h.guest()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        h.settle()
        h.click("Nanti")
        h.assertNotShown("Versi baru tersedia")
        first.pause().stop().destroy()
        h.open("/")
        h.assertShown("Beranda")
        h.assertNotShown("Versi baru tersedia")
    }

    /** A version this build is below the minimum of is required: put off before or not, it covers the app with no "Nanti" until installed. */
    @Test
    fun aRequiredVersionCannotBePutOff() {
        val apk = "paket versi 0.3.0".toByteArray()
        h.backend.publishRelease(5, "0.3.0", apk, minimal = 5)
        h.app.getSharedPreferences("pembaruan_r2", 0).edit().putLong("tunda_5", System.currentTimeMillis() + 86_400_000L).commit()
        h.guest()
        h.open("/")
        h.assertShown("Versi 0.2.0 sudah tidak didukung. Pasang versi 0.3.0 untuk melanjutkan.")
        h.assertNotShown("Nanti")
        h.click("Perbarui")
        h.settle()
        assertArrayEquals(apk, h.app.contentResolver.openInputStream(installIntent()!!.data!!)!!.use { it.readBytes() })
    }
}
