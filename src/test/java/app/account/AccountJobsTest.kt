package app.account

import android.content.Intent
import androidx.credentials.DeviceCredentials
import androidx.datastore.preferences.core.edit
import com.brinevan.app.MainActivity
import com.brinevan.app.data.Token
import com.brinevan.app.push.LayananPush
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.AppHarness

/** Jobs 2-19 that run: welcome, sign-in, Google sign-in errors, password reset, settings hub, blocked accounts, hidden posts, push registration. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val h = AppHarness()

    @Before
    fun start() {
        h.start()
        // The preferences store is one object for the whole run (as in the app's process): a test
        // starts from an empty one, as on a fresh install.
        runBlocking { SettingsStore.getDataStore(h.app).edit { it.clear() } }
        session.message.value = null
    }

    @After
    fun stop() {
        DeviceCredentials.clear()
        h.stop()
    }

    private fun user(username: String) = synchronized(h.backend.store) { h.backend.store.byUsername(username)!! }

    private fun passwordIs(username: String, password: String) =
        synchronized(h.backend.store) { h.backend.store.checkPassword(user(username), password) }

    private val session: AccountViewModel get() = h.app.session as AccountViewModel

    private val token: String? get() = session.message.value

    /**
     * [username] signed in as a login leaves the app: the token also in the preferences store, so the
     * session's first load of the stored token (which runs once the app starts) reads it back.
     */
    private fun signIn(username: String) {
        h.signIn(username)
        val expires = synchronized(h.backend.store) { h.backend.store.sessions[token]!!.expires.toString() }
        runBlocking { session.showError(Token(3, token, expires, false)) }
    }

    /** Starts the app as from its launcher icon (no link), and lets the screen settle. */
    private fun launch() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        h.settle()
    }

    /** A first start: the welcome, then its "Masuk" to the sign-in form. */
    private fun openSignIn() {
        launch()
        h.click("Masuk")
        h.assertShown("Masuk ke akunmu")
    }

    private fun signInWithPassword(email: String, password: String) {
        openSignIn()
        h.type(0, email)
        h.type(1, password)
        h.click("Masuk")
    }

    // ---- 2: welcome ----

    @Test
    fun welcomeLetsTheUserGoOnWithoutAnAccount() {
        launch()
        h.assertShown("Selamat datang")
        h.click("Nanti saja")
        h.assertShown("Beranda")
        h.assertNotShown("Selamat datang")
    }

    // ---- 3: sign in with email and password ----

    @Test
    fun signInWithEmailAndPasswordOpensTheSession() {
        signInWithPassword("bayu@example.com", "rahasia123")
        assertNotNull(token)
        assertEquals("bayu", synchronized(h.backend.store) { h.backend.store.sessions[token]?.userId?.let { h.backend.store.user(it)?.username } })
        h.assertShown("Bayu Pratama")
    }

    @Test
    fun signInRefusesAWrongPasswordAndAGoogleOnlyAccount() {
        signInWithPassword("bayu@example.com", "salah12345")
        h.assertShown("Email atau kata sandi salah.")
        assertNull(token)

        h.type(0, "nadia@example.com")
        h.type(1, "rahasia123")
        h.click("Masuk")
        h.assertShown("Akun ini belum punya kata sandi.")
        assertNull(token)
    }

    // ---- 4: Google ----

    @Test
    fun googleSignInWithoutAnAccountOnTheDeviceSaysSo() {
        openSignIn()
        h.click("Lanjut dengan Google")
        h.assertShown("Belum ada akun Google di perangkat ini.")
        assertNull(token)
    }

    // ---- 6: forgotten password ----

    @Test
    fun forgottenPasswordIsResetWithTheEmailedCode() {
        openSignIn()
        h.type(0, "bayu@example.com")
        h.click("Lupa kata sandi?")
        h.click("Kirim kode")
        val code = h.backend.lastCode("bayu@example.com")!!
        h.type(0, code)
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru99")
        h.click("Simpan kata sandi")
        assertTrue(passwordIs("bayu", "sandibaru99"))
    }

    @Test
    fun passwordResetRefusesAWrongCode() {
        openSignIn()
        h.type(0, "bayu@example.com")
        h.click("Lupa kata sandi?")
        h.click("Kirim kode")
        h.type(0, "000000")
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru99")
        h.click("Simpan kata sandi")
        h.assertShown("Kode salah atau sudah kedaluwarsa.")
        assertTrue(passwordIs("bayu", "rahasia123"))
    }

    // ---- 17: hidden posts ----

    @Test
    fun hiddenPostIsRestored() {
        val post = synchronized(h.backend.store) { h.backend.store.posts.values.first { it.text.startsWith("Bab 3 Senja") } }
        synchronized(h.backend.store) { user("bayu").hiddenPosts[post.id] = backend.now() }
        signIn("bayu")
        h.open("/pengaturan")
        h.click("Postingan yang disembunyikan")
        h.assertShown("Bab 3 Senja")
        h.click("Pulihkan")
        assertTrue(user("bayu").hiddenPosts.isEmpty())
    }

    // ---- 11: settings hub ----

    @Test
    fun settingsHubShowsTheUserAndTheSections() {
        signIn("sekar")
        h.open("/pengaturan")
        h.assertShown("@sekar")
        h.assertShown("Keamanan & kata sandi")
        h.assertShown("Rekening pencairan")
        h.assertShown("Akun & data")
        h.assertShown("Status akun")
    }

    @Test
    fun settingsHubSignedOutOffersSignIn() {
        h.open("/pengaturan")
        h.assertShown("Masuk untuk mengatur akunmu.")
    }

    // ---- 16: blocked accounts ----

    @Test
    fun blockedAccountIsUnblocked() {
        synchronized(h.backend.store) { user("bayu").blocked[user("dimas").id] = backend.now() }
        signIn("bayu")
        h.open("/pengaturan")
        h.click("Akun yang diblokir")
        h.assertShown("Dimas Prakoso")
        h.clickNear("Dimas Prakoso", "Buka blokir")
        assertTrue(user("bayu").blocked.isEmpty())
    }

    // ---- 19: push registration ----

    @Test
    fun newPushTokenIsRegisteredWhileSignedIn() {
        signIn("bayu")
        h.open("/pengaturan")
        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "perangkat-2")
        Robolectric.buildService(LayananPush::class.java, intent).create().startCommand(0, 1)
        h.settle()
        assertTrue(synchronized(h.backend.store) { user("bayu").pushTokens.contains("perangkat-2") })
    }
}
