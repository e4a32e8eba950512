package app.account

import android.content.Intent
import androidx.credentials.DeviceCredentials
import app.writing.AppHarness
import backend.Sanction
import backend.Takedown
import com.brinevan.app.push.LayananPush
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 2-19: welcome, sign-in, registration, password reset, onboarding, terms, log out and the account settings. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() {
        DeviceCredentials.clear()
        h.stop()
    }

    private fun user(username: String) = synchronized(h.backend.store) { h.backend.store.byUsername(username)!! }

    private fun passwordIs(username: String, password: String) =
        synchronized(h.backend.store) { h.backend.store.checkPassword(user(username), password) }

    private val token: String? get() = (h.app.session as AccountViewModel).message.value

    /** A first start: the welcome, then its "Masuk" to the sign-in form. */
    private fun openSignIn() {
        h.open("/")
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
        h.open("/")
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
    fun googleSignInOpensTheSessionOfTheLinkedAccount() {
        DeviceCredentials.addGoogleAccount("google-nadia", h.backend.googleIdToken("nadia@example.com", "Nadia Putri", "google-nadia"), "Nadia Putri")
        openSignIn()
        h.click("Lanjut dengan Google")
        assertNotNull(token)
        h.assertShown("Nadia Putri")
    }

    @Test
    fun googleSignInWithoutAnAccountOnTheDeviceSaysSo() {
        openSignIn()
        h.click("Lanjut dengan Google")
        h.assertShown("Belum ada akun Google di perangkat ini.")
        assertNull(token)
    }

    // ---- 5: register with a code ----

    @Test
    fun registrationWithTheEmailedCodeCreatesTheAccount() {
        h.open("/")
        h.click("Daftar")
        h.type(0, "wulan@example.com")
        h.click("Kirim kode")
        h.assertShown("Cek email kamu")
        val code = h.backend.lastCode("wulan@example.com")!!
        h.type(0, code)
        h.click("Lanjut")
        h.type(0, "Wulan Sari")
        h.type(1, "rahasia456")
        h.type(2, "rahasia456")
        h.click("Buat akun")
        assertNotNull(token)
        val u = synchronized(h.backend.store) { h.backend.store.byEmail("wulan@example.com") }
        assertNotNull(u)
        assertEquals("Wulan Sari", u!!.name)
    }

    @Test
    fun registrationOfAKnownEmailSaysTheAccountExists() {
        h.open("/")
        h.click("Daftar")
        h.type(0, "bayu@example.com")
        h.click("Kirim kode")
        h.assertShown("Akun ini sudah ada")
        assertNull(h.backend.lastCode("bayu@example.com"))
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

    // ---- 7: onboarding ----

    @Test
    fun newAccountIsOnboarded() {
        val fresh = synchronized(h.backend.store) {
            h.backend.store.newUser("wulan@example.com", "Wulan").also {
                h.backend.store.setPassword(it, "rahasia123")
                it.acceptedTerms = h.backend.store.termsVersion
                it.acceptedGuidelines = h.backend.store.guidelinesVersion
            }
        }
        h.signIn(fresh.username)
        h.open("/")
        h.assertShown("Kenalan dulu")
        h.click("Lanjut")
        h.type(0, "wulansari")
        h.click("Lanjut")
        h.type(0, "Suka cerita horor.")
        h.click("Selesai")
        h.click("Mulai jelajahi")
        val u = user("wulansari")
        assertTrue(u.onboarded)
        assertEquals("Suka cerita horor.", u.bio)
    }

    // ---- 15: edit profile ----

    @Test
    fun profileIsEdited() {
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Edit profil")
        h.type(0, "Bayu P.")
        h.type(2, "Pembaca cerita horor.")
        h.click("Simpan")
        assertEquals("Bayu P.", user("bayu").name)
        assertEquals("Pembaca cerita horor.", user("bayu").bio)
    }

    // ---- 17: hidden posts ----

    @Test
    fun hiddenPostIsRestored() {
        val post = synchronized(h.backend.store) { h.backend.store.posts.values.first { it.text.startsWith("Bab 3 Senja") } }
        synchronized(h.backend.store) { user("bayu").hiddenPosts[post.id] = backend.now() }
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Postingan yang disembunyikan")
        h.assertShown("Bab 3 Senja")
        h.click("Pulihkan")
        assertTrue(user("bayu").hiddenPosts.isEmpty())
    }

    // ---- 8: updated terms ----

    @Test
    fun updatedTermsShowTheirCard() {
        synchronized(h.backend.store) { user("bayu").acceptedTerms = "lama" }
        h.signIn("bayu")
        h.open("/")
        h.assertShown("Pembaruan ketentuan")
        h.assertShown("Aturan koin dan pencairan diperjelas.")
    }

    // ---- 9: log out ----

    @Test
    fun logOutEndsTheSessionAndUnregistersPush() {
        h.signIn("bayu")
        h.open("/pengaturan")
        h.app.getSharedPreferences("push", 0).edit().putString("token", "perangkat-1").apply()
        synchronized(h.backend.store) { user("bayu").pushTokens.add("perangkat-1") }
        h.click("Keluar")
        assertNull(token)
        assertFalse(synchronized(h.backend.store) { user("bayu").pushTokens.contains("perangkat-1") })
    }

    // ---- 11: settings hub ----

    @Test
    fun settingsHubShowsTheUserAndTheSections() {
        h.signIn("sekar")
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

    // ---- 12: password ----

    @Test
    fun passwordIsChangedFromSecuritySettings() {
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Keamanan & kata sandi")
        h.type(0, "rahasia123")
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru99")
        h.click("Simpan")
        h.assertShown("Kata sandi berhasil diganti.")
        assertTrue(passwordIs("bayu", "sandibaru99"))
    }

    // ---- 13: payout account ----

    @Test
    fun payoutAccountIsSaved() {
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Rekening pencairan")
        h.type(0, "9876543210")
        h.type(1, "Bayu Pratama")
        h.click("Simpan rekening")
        assertEquals("9876543210", user("bayu").bankAccount)
    }

    // ---- 14: delete the account ----

    @Test
    fun accountIsDeletedWithItsPassword() {
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Akun & data")
        h.click("Hapus permanen")
        h.type(0, "rahasia123")
        h.click("Hapus permanen")
        h.assertShown("Akunmu berhasil dihapus")
        assertTrue(user("bayu").deleted)
    }

    // ---- 16: blocked accounts ----

    @Test
    fun blockedAccountIsUnblocked() {
        synchronized(h.backend.store) { user("bayu").blocked[user("dimas").id] = backend.now() }
        h.signIn("bayu")
        h.open("/pengaturan")
        h.click("Akun yang diblokir")
        h.assertShown("Dimas Prakoso")
        h.clickNear("Dimas Prakoso", "Buka blokir")
        assertTrue(user("bayu").blocked.isEmpty())
    }

    // ---- 18: account status and appeal ----

    @Test
    fun restrictionIsAppealed() {
        val sanction = Sanction("s1", "Spam di komentar", null, listOf("komentar" to "Tidak bisa berkomentar"), false)
        synchronized(h.backend.store) { user("bayu").sanctions.add(sanction) }
        h.signIn("bayu")
        h.open("/status-akun")
        h.assertShown("Spam di komentar")
        h.click("Kirim banding")
        h.type(0, "Itu bukan spam, saya membalas teman.")
        h.click("Kirim banding")
        assertEquals("Itu bukan spam, saya membalas teman.", sanction.appeal?.text)
    }

    // ---- 19: push registration ----

    @Test
    fun newPushTokenIsRegisteredWhileSignedIn() {
        h.signIn("bayu")
        h.open("/")
        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "perangkat-2")
        Robolectric.buildService(LayananPush::class.java, intent).create().startCommand(0, 1)
        h.settle()
        assertTrue(synchronized(h.backend.store) { user("bayu").pushTokens.contains("perangkat-2") })
    }
}
