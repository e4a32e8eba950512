package app.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.ValueElement
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.value
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.credentials.DeviceCredentials
import androidx.datastore.preferences.core.edit
import app.writing.PickedFile
import backend.Order
import backend.Sanction
import com.brinevan.app.MainActivity
import com.brinevan.app.data.Token
import com.brinevan.app.push.LayananPush
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testutil.AppHarness
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.Instant

/**
 * Jobs 2-19: welcome, sign-in, Google sign-in errors, register, password reset, onboarding, updated terms, log out,
 * settings hub, password, payout account, account deletion, profile, blocked accounts, hidden posts, account status,
 * push registration.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val h = AppHarness()

    @Before
    fun start() {
        h.start()
    }

    /** The activities [launch] starts; they go with the test, so their screens do not go on recomposing in the next. */
    private val launched = ArrayList<ActivityController<MainActivity>>()

    @After
    fun stop() {
        launched.forEach { it.pause().stop().destroy() }
        DeviceCredentials.clear()
        h.stop()
    }

    private val store get() = h.backend.store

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
        launched += Robolectric.buildActivity(MainActivity::class.java).setup()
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

    /** Lets the app's timers run out (a debounce, a cooldown): the main looper's clock moves on by [ms]. */
    private fun waitFor(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        h.settle()
    }

    /** The control showing [text] is on the screen but can't be tapped (it is disabled). */
    private fun assertCannotTap(text: String) {
        val node = h.root.findAll { n -> n.texts.any { it == text } }.lastOrNull() ?: throw AssertionError("no \"$text\"; the screen shows ${h.texts()}")
        assertFalse("\"$text\" can be tapped", (node.clickableAncestor() ?: node).performClick())
    }

    /** A first start, the welcome's "Daftar", an email, the terms ticked and the code sent. */
    private fun registerUpToTheCode(email: String) {
        launch()
        h.click("Daftar")
        h.type(0, email)
        h.click(TERMS)
        h.click("Kirim kode")
        h.assertShown("Cek email kamu")
    }

    private fun register(email: String, name: String) {
        registerUpToTheCode(email)
        h.type(0, h.backend.lastCode(email)!!)
        h.click("Lanjut")
        h.type(0, name)
        h.type(1, "sandiku123")
        h.type(2, "sandiku123")
        h.click("Buat akun")
    }

    private fun openSettings(username: String, row: String) {
        signIn(username)
        h.open("/pengaturan")
        h.click(row)
    }

    // ---- 1: session refresh at the start ----

    @Test
    fun tokenNearItsExpiryIsRefreshedAtTheStart() {
        val old = synchronized(store) { store.openSession(user("bayu")).apply { expires = Instant.now().plus(Duration.ofDays(2)) } }
        runBlocking {
            SettingsStore.getDataStore(h.app).edit { it[SettingsStore.tokenKey] = old.token; it[SettingsStore.expiryKey] = old.expires.toString() }
            session.setReady()
        }
        launch()
        val prefs = runBlocking { SettingsStore.getDataStore(h.app).data.first() }
        val fresh = synchronized(store) { store.sessions[prefs[SettingsStore.tokenKey]] }
        assertEquals(fresh?.expires?.toString(), prefs[SettingsStore.expiryKey])
        assertNull(synchronized(store) { store.sessions[old.token] })
        h.assertShown("Bayu Pratama")
    }

    @Test
    fun expiredStoredSessionStartsSignedOut() {
        val old = synchronized(store) { store.openSession(user("bayu")).apply { expires = Instant.now().minusSeconds(60) } }
        runBlocking {
            SettingsStore.getDataStore(h.app).edit { it[SettingsStore.tokenKey] = old.token; it[SettingsStore.expiryKey] = old.expires.toString() }
            session.setReady()
        }
        h.open("/pengaturan")
        h.assertShown("Masuk untuk mengatur akunmu.")
        h.click("Masuk")
        h.logInOnForm("bayu")
        h.assertShown("Bayu Pratama")
        assertEquals(user("bayu").id, synchronized(store) { store.sessions[token]?.userId })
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
        openSignIn()
        h.type(0, "bayu@example.com")
        h.type(1, "rahasia123")
        // The password's eye switch (the first commit's LabeledFieldContent and ProfileContentLambda kind 1) turns over.
        h.click("Tampilkan kata sandi")
        assertTrue(h.root.findAll { "Sembunyikan kata sandi" in it.contentDescriptions }.isNotEmpty())
        h.click("Masuk")
        assertNotNull(token)
        assertEquals("bayu", synchronized(h.backend.store) { h.backend.store.sessions[token]?.userId?.let { h.backend.store.user(it)?.username } })
        h.assertShown("Bayu Pratama")
    }

    @Test
    fun signInRefusesAWrongPasswordAndAGoogleOnlyAccount() {
        signInWithPassword("bayu@example.com", "salah12345")
        h.assertShown("Email atau kata sandi salah.")
        assertNull(token)

        h.logInOnForm("nadia")
        h.assertShown("Akun ini belum punya kata sandi.")
        assertNull(token)
    }

    // ---- 4: Google ----

    @Test
    fun googleSignInOpensTheSessionOfTheAccountWithThatEmail() {
        DeviceCredentials.addGoogleAccount("nadia@example.com", h.backend.googleIdToken("nadia@example.com", "Nadia Putri"), "Nadia Putri")
        openSignIn()
        h.click("Lanjut dengan Google")
        assertNotNull(token)
        assertEquals(user("nadia").id, synchronized(store) { store.sessions[token]?.userId })
        // The home opens, signed in as her.
        h.assertShown("Apa yang baru?")
        h.assertShown("Nadia Putri")
    }

    @Test
    fun googleSignUpFromTheRegisterFormCreatesTheAccount() {
        DeviceCredentials.addGoogleAccount("tari@example.com", h.backend.googleIdToken("tari@example.com", "Tari Lestari"), "Tari Lestari")
        launch()
        h.click("Daftar")
        h.click(TERMS)
        h.click("Daftar dengan Google")
        assertNotNull(token)
        assertEquals("Tari Lestari", synchronized(store) { store.byEmail("tari@example.com")?.name })
        // The new account goes on to its onboarding.
        h.assertShown("Kenalan dulu")
    }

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
        h.assertShown("Masuk sekarang")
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
        h.assertShown("Postingan dipulihkan ke feed")
        h.assertShown("Tidak ada postingan yang kamu sembunyikan.")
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
    fun blockedAccountIsUnblockedOnceConfirmed() {
        synchronized(h.backend.store) { user("bayu").blocked[user("dimas").id] = backend.now() }
        signIn("bayu")
        h.open("/pengaturan")
        h.click("Akun yang diblokir")
        h.clickNear("Dimas Prakoso", "Buka blokir")
        h.assertShown("Buka blokir @dimas?")
        // The question says what unblocking does, and the unblock is told once done, as the first commit's are.
        h.assertShown("Kalian bisa saling melihat konten lagi. Saling ikut yang dilepas saat blokir tidak kembali sendiri.")
        assertFalse(user("bayu").blocked.isEmpty())
        h.click("Buka blokir")
        h.await { h.shown("Blokir @dimas dibuka") }
        h.assertShown("Blokir @dimas dibuka")
        h.assertShown("Tidak ada akun yang kamu blokir.")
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

    @Test
    fun pushTokenThatArrivedWhileSignedOutIsSentAtLogin() {
        Robolectric.buildService(LayananPush::class.java, Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "perangkat-3"))
            .create().startCommand(0, 1)
        signInWithPassword("bayu@example.com", "rahasia123")
        h.assertShown("Bayu Pratama")
        assertTrue(synchronized(store) { user("bayu").pushTokens.contains("perangkat-3") })
    }

    // ---- 5: register ----

    @Test
    fun registerWithTheEmailedCodeCreatesTheAccount() {
        register("rani@example.com", "Rani Wulandari")
        assertNotNull(token)
        assertTrue(synchronized(store) { store.byEmail("rani@example.com")!!.let { it.name == "Rani Wulandari" && store.checkPassword(it, "sandiku123") } })
        h.assertShown("Kenalan dulu")
    }

    @Test
    fun registerFormLeadsToSignInWithTheTypedEmail() {
        launch()
        h.click("Daftar")
        h.type(0, "bayu@example.com")
        h.click("Masuk")
        h.assertShown("Masuk ke akunmu")
        h.type(1, "rahasia123")
        h.click("Masuk")
        assertEquals(user("bayu").id, synchronized(store) { store.sessions[token]?.userId })
        h.assertShown("Bayu Pratama")
    }

    @Test
    fun registerRefusesWithoutTheTermsAnExistingEmailAndAWrongCode() {
        launch()
        h.click("Daftar")
        h.type(0, "rani@example.com")
        assertCannotTap("Kirim kode")

        h.type(0, "bayu@example.com")
        h.click(TERMS)
        h.click("Kirim kode")
        h.assertShown("Akun ini sudah ada")
        h.assertShown("bayu@example.com sudah terdaftar.")
        // The first commit's card for it (LabeledValueRow): the title centred, in the heading size.
        val title = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().first { it.text.text == "Akun ini sudah ada" }.style!!
        assertEquals(listOf(TextAlign.Center, 20.sp), listOf(title.textAlign, title.fontSize))
        h.click("Pakai email lain")

        h.type(0, "rani@example.com")
        h.click("Kirim kode")
        h.type(0, "000000")
        h.click("Lanjut")
        h.type(0, "Rani Wulandari")
        h.type(1, "sandiku123")
        h.type(2, "sandiku123")
        h.click("Buat akun")
        h.assertShown("Kode salah atau sudah kedaluwarsa.")
        assertNull(token)
        assertNull(synchronized(store) { store.byEmail("rani@example.com") })
    }

    // ---- 7: onboarding ----

    @Test
    fun newAccountIsOnboardedWithAUsernameAndBio() {
        register("rani@example.com", "Rani Wulandari")
        h.click("Lanjut")
        h.type(0, "raniw")
        waitFor(500)
        h.assertShown("Username tersedia")
        h.click("Lanjut")
        h.type(0, "Suka cerita horor.")
        h.click("Selesai")
        h.assertShown("@raniw sudah siap.")
        val u = user("raniw")
        assertTrue(u.onboarded)
        assertEquals("Suka cerita horor.", u.bio)
    }

    @Test
    fun onboardingRefusesATakenUsername() {
        register("rani@example.com", "Rani Wulandari")
        h.click("Lanjut")
        h.type(0, "sekar")
        waitFor(500)
        h.assertShown("Username sudah dipakai.")
        assertCannotTap("Lanjut")
    }

    // ---- 8: updated terms ----

    @Test
    fun updatedTermsAreAccepted() {
        synchronized(store) { user("sekar").acceptedTerms = "2024-06" }
        signIn("sekar")
        h.open("/pengaturan")
        h.assertShown("Pembaruan ketentuan")
        h.click("Lanjut")
        h.assertNotShown("Pembaruan ketentuan")
        assertEquals(store.termsVersion, user("sekar").acceptedTerms)
    }

    @Test
    fun updatedTermsShowTheDocumentsOwnUpdateDate() {
        synchronized(store) { user("sekar").acceptedTerms = "2024-06" }
        signIn("sekar")
        h.open("/pengaturan")
        h.assertShown("Terakhir diperbarui: 15 Januari 2025")
    }

    @Test
    fun updatedTermsCardStepsAsideForDeletingTheAccount() {
        synchronized(store) { user("sekar").acceptedTerms = "2024-06" }
        signIn("sekar")
        h.open("/pengaturan")
        h.click("Tidak setuju? Kamu bisa menghapus akunmu.")
        h.assertShown("Hapus akun")
        h.assertNotShown("Pembaruan ketentuan")
        assertEquals("2024-06", user("sekar").acceptedTerms)
    }

    // ---- 9: log out ----

    @Test
    fun logOutEndsTheSession() {
        signIn("bayu")
        h.open("/pengaturan")
        h.click("Keluar")
        assertNull(token)
        val prefs = runBlocking { SettingsStore.getDataStore(h.app).data.first() }
        assertNull(prefs[SettingsStore.tokenKey])
        assertNull(prefs[SettingsStore.expiryKey])
        h.assertShown("Beranda")
    }

    // ---- 12: password ----

    @Test
    fun passwordIsChanged() {
        openSettings("sekar", "Keamanan & kata sandi")
        h.click("Ganti kata sandi")
        h.type(0, "rahasia123")
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru99")
        h.click("Simpan")
        h.assertShown("Kata sandi berhasil diganti.")
        assertTrue(passwordIs("sekar", "sandibaru99"))
    }

    @Test
    fun passwordChangeRefusesAWrongOldPassword() {
        openSettings("sekar", "Keamanan & kata sandi")
        h.click("Ganti kata sandi")
        h.type(0, "salah12345")
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru99")
        h.click("Simpan")
        h.assertShown("Kata sandi lama salah.")
        assertTrue(passwordIs("sekar", "rahasia123"))
    }

    @Test
    fun googleAccountAddsAPasswordThenRevokesPasswordLogin() {
        openSettings("nadia", "Keamanan & kata sandi")
        h.click("Tambahkan kata sandi")
        h.type(0, "sandiku123")
        h.type(1, "sandiku123")
        h.click("Simpan")
        h.assertShown("Kata sandi berhasil ditambahkan.")
        assertTrue(passwordIs("nadia", "sandiku123"))

        h.click("Cabut kata sandi")
        h.type(0, "sandiku123")
        h.click("Cabut kata sandi")
        h.assertShown("Cabut kata sandi?")
        h.click("Cabut")
        // Told as the first commit's revoke tells it.
        h.await { h.shown("Kata sandi dicabut. Sekarang akunmu masuk lewat Google saja.") }
        h.assertShown("Kata sandi dicabut. Sekarang akunmu masuk lewat Google saja.")
        h.assertShown("Tambahkan kata sandi")
        assertNull(user("nadia").passwordHash)
    }

    // ---- 13: payout account ----

    @Test
    fun payoutAccountIsSaved() {
        openSettings("bayu", "Rekening pencairan")
        h.click("BRI")
        h.type(0, "1234567890")
        h.type(1, "Bayu Pratama")
        h.click("Simpan rekening")
        h.assertShown("•••• 7890")
        val u = user("bayu")
        assertEquals(listOf("BRI", "1234567890", "Bayu Pratama"), listOf(u.bankName, u.bankAccount, u.bankHolder))
    }

    @Test
    fun payoutAccountRefusesAShortNumber() {
        openSettings("bayu", "Rekening pencairan")
        h.click("BRI")
        h.type(0, "12345")
        h.type(1, "Bayu Pratama")
        h.click("Simpan rekening")
        h.assertShown("Nomor rekening harus 6-20 angka.")
        assertNull(user("bayu").bankAccount)
    }

    // ---- 14: account and data, deleting the account ----

    @Test
    fun accountIsDeletedAfterTypingTheUsername() {
        openSettings("nadia", "Akun & data")
        h.assertShown("nadia@example.com")
        h.click("Hapus akun")
        h.type(0, "nadia")
        h.click("Hapus permanen")
        h.assertShown("Akunmu berhasil dihapus")
        assertTrue(synchronized(store) { store.users.values.first { it.username == "nadia" }.deleted })
    }

    @Test
    fun accountDeletionRefusesAnotherUsername() {
        openSettings("nadia", "Akun & data")
        h.click("Hapus akun")
        h.type(0, "bayu")
        assertCannotTap("Hapus permanen")
    }

    // ---- 15: edit profile ----

    @Test
    fun profileIsEdited() {
        openSettings("bayu", "Edit profil")
        h.type(0, "Bayu P.")
        h.type(2, "Bio baru.")
        h.click("Simpan")
        // The form closes only once the server saved it: the settings hub shows the new name.
        h.assertShown("Keamanan & kata sandi")
        h.assertShown("Bayu P.")
        assertEquals(listOf("Bayu P.", "Bio baru."), user("bayu").let { listOf(it.name, it.bio) })
    }

    @Test
    fun profileEditRefusesATakenUsernameAndAnEmptyName() {
        openSettings("bayu", "Edit profil")
        h.type(1, "sekar")
        waitFor(500)
        h.assertShown("Username sudah dipakai.")
        assertCannotTap("Simpan")
        h.type(1, "bayu")
        h.type(0, "")
        assertCannotTap("Simpan")
    }

    @Test
    fun pickedPhotoBecomesTheAvatar() {
        openSettings("bayu", "Edit profil")
        h.click("Tambah foto")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PickedFile.pick(ComposeView.activeViews.last().context as Activity, "foto.png", "image/png", png.toByteArray())
        h.settle()
        h.assertShown("Ganti foto")
        h.click("Simpan")
        val upload = synchronized(store) { store.uploads.values.last() }
        assertNotNull(upload.bytes)
        assertTrue(user("bayu").avatar.orEmpty().endsWith(upload.key))
        h.assertShown("Keamanan & kata sandi")
        h.assertShown("Bayu Pratama")
        // The settings head the user comes back to shows the new photo (the first commit's account row).
        h.await { h.root.findAll { "Bayu Pratama" in it.contentDescriptions }.isNotEmpty() }
        assertTrue(h.texts().toString(), h.root.findAll { "Bayu Pratama" in it.contentDescriptions }.isNotEmpty())
    }

    // ---- 18: account status (the appeal: PlayerJobsTest.appealARestriction) ----

    @Test
    fun accountStatusWithoutRestrictionsSaysSoFromTheSettingsRow() {
        openSettings("sekar", "Status akun")
        h.assertShown("Tidak ada pembatasan maupun peringatan yang berlaku.")
        h.assertNotShown("Ajukan banding")
    }

    @Test
    fun activeRestrictionShowsWhatIsRestricted() {
        synchronized(store) { user("bayu").sanctions.add(Sanction("s-1", "Spam berulang", null, listOf("Posting" to "Tidak bisa membuat postingan baru."), false)) }
        openSettings("bayu", "Status akun")
        h.assertShown("Spam berulang")
        h.assertShown("Tidak bisa membuat postingan baru.")
    }

    @Test
    fun accountStatusShowsAPastRestrictionInTheHistory() {
        synchronized(store) { user("bayu").sanctions.add(Sanction("s-0", "Spam lama", "2020-01-01T00:00:00Z", listOf("Komentar" to null), false)) }
        openSettings("bayu", "Status akun")
        h.assertShown("Tidak ada pembatasan maupun peringatan yang berlaku.")
        h.assertShown("Pembatasan: Komentar")
        h.assertShown("Spam lama")
    }

    @Test
    fun accountWithARunningStudioOrderCannotBeDeleted() {
        synchronized(store) { store.orders["o-1"] = Order("o-1", "vo", user("sekar").id, user("laras").id).apply { status = "aktif" } }
        openSettings("laras", "Akun & data")
        h.assertShown("Akunmu belum bisa dihapus")
        h.assertShown("\u2022 Selesaikan pesanan studio yang masih berjalan dulu.")
        assertCannotTap("Hapus akun")
        assertFalse(user("laras").deleted)
    }

    /** Job 14: "Mengerti" after the deletion clears the back stack (popUpTo(0)): back does not reopen the deleted account. */
    @Test
    fun backAfterTheAccountIsDeletedDoesNotReopenIt() {
        openSettings("nadia", "Akun & data")
        h.click("Hapus akun")
        h.type(0, "nadia")
        h.click("Hapus permanen")
        h.click("Mengerti")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("Hapus akun")
        assertTrue(synchronized(store) { store.users.values.first { it.username == "nadia" }.deleted })
    }

    // ---- 3: sign in from a screen, back on it ----

    /** Sent to sign in by a post's "Suka", the user comes back to the post signed in: "Suka" now likes it. */
    @Test
    fun signedInFromAPostTheNextLikeCounts() {
        val post = synchronized(store) { store.posts.values.first { it.text.startsWith("Bab 3 Senja") } }
        h.guest()
        h.open("/post/${post.id}")
        h.click("Suka")
        h.logInOnForm("dimas")
        h.assertNotShown("Masuk untuk membalas")
        h.click("Suka")
        assertTrue(synchronized(store) { user("dimas").id in post.likes })
    }

    // ---- 9: log out, the home after it ----

    /** Signed out, the home the app goes to is a guest's: none of the signed-out user's likes show on it. */
    @Test
    fun theHomeAfterLogOutShowsNoneOfTheUsersLikes() {
        signIn("bayu")
        h.open("/pengaturan")
        h.click("Keluar")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Batal suka" } }.isEmpty())
    }

    /** An article saved before the log out is not shown as saved to whoever reads it next on the device. */
    @Test
    fun anArticleSavedBeforeLogOutIsNotShownAsSavedAfterIt() {
        val article = synchronized(store) { store.articles.values.first { it.status == "terbit" } }
        signIn("bayu")
        h.open("/artikel/${article.slug}")
        h.click("Simpan artikel")
        h.open("/pengaturan")
        h.click("Keluar")
        h.open("/artikel/${article.slug}")
        assertTrue(h.root.findAll { "Simpan artikel" in it.contentDescriptions }.isNotEmpty())
        assertTrue(synchronized(store) { user("bayu").id in article.savedBy })
    }

    /** The reader's "Sans" and "Lega" draw the chapter's text so, read back in a new MainActivity. */
    @Test
    fun readerFontAndSpacingDrawTheChapterTextAfterReopening() {
        signIn("bayu")
        h.open("/story/senja-di-kota-tua/rumah-di-ujung-gang")
        h.click("Pengaturan baca")
        h.click("Sans")
        h.click("Lega")
        h.open("/story/senja-di-kota-tua/rumah-di-ujung-gang")
        val style = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>()
            .first { it.text.text.startsWith("Gang itu masih sama") }.style!!
        assertEquals(listOf(FontFamily.SansSerif, (18 * 1.85f).sp), listOf(style.fontFamily, style.lineHeight))
    }

    /** The name field takes up to 60 characters; a 57-character name is saved, not refused by the server. */
    @Test
    fun aProfileNameAsLongAsTheFieldTakesIsSaved() {
        val name = "Bayu Pratama Wicaksono dari Kampung Halaman di Yogyakarta"
        openSettings("bayu", "Edit profil")
        h.type(0, name)
        h.click("Simpan")
        h.assertNotShown("Nama maksimal")
        h.assertShown("Keamanan & kata sandi")
        h.assertShown(name)
        assertEquals(name, user("bayu").name)
    }

    /** The form's rule lets a username hold "-"; the server's check agrees, and the new username is saved. */
    @Test
    fun aUsernameWithAHyphenIsAvailableAndSaved() {
        openSettings("bayu", "Edit profil")
        h.type(1, "bayu-pratama")
        waitFor(500)
        h.assertShown("Username tersedia")
        h.click("Simpan")
        h.assertNotShown("Username hanya boleh")
        assertEquals("Bayu Pratama", synchronized(h.backend.store) { h.backend.store.byUsername("bayu-pratama")?.name })
    }

    /** Job 19: a signed-in start asks for the notification permission; refused, the next start does not ask again. */
    @Test
    fun notificationPermissionIsAskedOnce() {
        signIn("bayu")
        h.open("/pengaturan")
        val first = ComposeView.activeViews.last().context as Activity
        val asked = shadowOf(first).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        first.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        h.settle()
        h.open("/pengaturan")
        h.assertShown("Akun yang diblokir")
        assertNull(shadowOf(ComposeView.activeViews.last().context as Activity).lastRequestedPermission)
    }

    private companion object {
        const val TERMS = "Saya menyetujui Ketentuan Layanan dan Kebijakan Privasi."
    }

    /** Job 18: the appeal sent on the active restriction is shown on the status screen with its state and text. */
    @Test
    fun anAppealSentOnTheRestrictionShowsItIsUnderReview() {
        synchronized(store) { user("bayu").sanctions.add(Sanction("s-1", "Spam berulang", null, listOf("Posting" to null), false)) }
        openSettings("bayu", "Status akun")
        h.click("Ajukan banding")
        h.type(0, "Itu promosi acara baca bersama.")
        h.click("Kirim banding")
        h.assertShown("Banding sedang ditinjau")
        h.assertShown("Itu promosi acara baca bersama.")
        assertEquals("menunggu", user("bayu").sanctions[0].appeal?.status)
    }

    /** Job 18: a restriction in force is the one the status screen shows and takes the appeal, not an earlier warning. */
    @Test
    fun aRestrictionInForceIsShownOverAnEarlierWarning() {
        synchronized(store) {
            user("bayu").sanctions.add(Sanction("w-1", "Bahasa kasar", null, listOf(), true))
            user("bayu").sanctions.add(Sanction("s-2", "Spam berulang", null, listOf("Posting" to "Tidak bisa membuat postingan baru."), false))
        }
        openSettings("bayu", "Status akun")
        h.assertShown("Tidak bisa membuat postingan baru.")
        h.assertNotShown("Ini peringatan, semua fitur masih terbuka.")
        h.click("Ajukan banding")
        h.type(0, "Itu promosi acara baca bersama.")
        h.click("Kirim banding")
        assertEquals(listOf(null, "Itu promosi acara baca bersama."), user("bayu").sanctions.map { it.appeal?.text })
    }

    /** Job 51 from a guest: signed in from a paid chapter's "Masuk untuk membuka", a reader who bought it reads it. */
    @Test
    fun signedInFromABoughtChapterTheChapterIsOpen() {
        val chapter = synchronized(store) { store.stories.values.first { it.slug == "senja-di-kota-tua" }.chapters.first { it.premium } }
        val before = synchronized(store) { store.balance(user("bayu")) }
        h.guest()
        h.open("/story/senja-di-kota-tua/nama-yang-dirahasiakan")
        h.click("Masuk untuk membuka")
        h.logInOnForm("bayu")
        h.assertShown("Paragraf 1.")
        h.assertNotShown("Buka bab ini")
        assertTrue(chapter.id in user("bayu").unlocked)
        assertEquals(before, synchronized(store) { store.balance(user("bayu")) })
    }

    /** Job 45 from a guest: signed in from a profile's "Ikuti", a reader who already follows that writer is shown so. */
    @Test
    fun signedInFromAProfilesFollowTheFollowIsShown() {
        h.guest()
        h.open("/@sekar")
        h.click("Ikuti")
        h.logInOnForm("bayu")
        h.assertShown("Mengikuti")
        h.assertNotShown("Ikuti")
        assertTrue(synchronized(store) { user("sekar").id in user("bayu").following })
    }

    /** Job 78 from a guest: signed in from a community's "Gabung", a member sees the members' posts. */
    @Test
    fun signedInFromACommunitysJoinAMemberSeesItsPosts() {
        h.guest()
        h.open("/komunitas/pena-nusantara")
        h.click("Gabung")
        h.logInOnForm("bayu")
        h.assertShown("Selamat datang di Pena Nusantara!")
        h.assertNotShown("Kiriman komunitas ini khusus anggota.")
        assertEquals(2, synchronized(store) { store.communities.values.first { it.slug == "pena-nusantara" }.members.size })
    }

    /** Job 19: at log out the device's push token leaves the account; the next account signed in on the device gets the pushes. */
    @Test
    fun aPushTokenLeavesTheAccountAtLogOutAndTheNextAccountGetsOne() {
        signIn("bayu")
        h.open("/pengaturan")
        Robolectric.buildService(LayananPush::class.java, Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "perangkat-6"))
            .create().startCommand(0, 1)
        h.settle()
        h.click("Keluar")
        h.open("/pengaturan")
        h.click("Masuk")
        h.logInOnForm("sekar")
        h.assertShown("Sekar Ayu")
        synchronized(store) {
            assertFalse(user("bayu").pushTokens.contains("perangkat-6"))
            assertEquals(1, user("sekar").pushTokens.size)
        }
    }

    /** Job 8 with two documents updated: "Apa yang berubah?" lists the changes of both, and "Lanjut" accepts both. */
    @Test
    fun updatedTermsAndGuidelinesListTheirChangesAndAreAcceptedTogether() {
        synchronized(store) { user("sekar").apply { acceptedTerms = "2024-06"; acceptedGuidelines = "2024-06" } }
        signIn("sekar")
        h.open("/pengaturan")
        h.click("Apa yang berubah?")
        h.assertShown("Aturan koin dan pencairan diperjelas.")
        h.assertShown("Aturan komentar dan laporan diperjelas.")
        h.click("Lanjut")
        h.assertNotShown("Pembaruan ketentuan")
        synchronized(store) { user("sekar").let { assertEquals(store.termsVersion to store.guidelinesVersion, it.acceptedTerms to it.acceptedGuidelines) } }
    }

    /** Job 8: "Baca Ketentuan Layanan" on the updated-terms card opens that document's page on the web. */
    @Test
    fun updatedTermsCardOpensTheDocumentsPage() {
        synchronized(store) { user("sekar").acceptedTerms = "2024-06" }
        signIn("sekar")
        h.open("/pengaturan")
        h.click("Baca Ketentuan Layanan")
        val opened = generateSequence { shadowOf(h.app).nextStartedActivity }.lastOrNull { it.action == Intent.ACTION_VIEW }
        assertEquals("/ketentuan", opened?.data?.path)
        h.assertShown("Pembaruan ketentuan")
    }

    /** Job 11: back from a section opened low in the settings hub finds the hub scrolled where it was left. */
    @Test
    fun theSettingsHubKeepsItsScrollWhenASectionIsClosed() {
        val post = synchronized(h.backend.store) { h.backend.store.posts.values.first { it.text.startsWith("Bab 3 Senja") } }
        synchronized(h.backend.store) { user("bayu").hiddenPosts[post.id] = backend.now() }
        signIn("bayu")
        h.open("/pengaturan")
        val scroll = { h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "verticalScroll" } }.last { "Status akun" in it.textsInTree }
            .modifier.elements().first { (it as? ValueElement)?.name == "verticalScroll" }.let { (it as ValueElement).values[0] as ScrollState } }
        scroll().dispatchRawDelta(600f)
        h.settle()
        h.click("Postingan yang disembunyikan")
        h.assertShown("Bab 3 Senja")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Status akun")
        assertEquals(600, scroll().value)
    }

    /** Job 7: the home a finished onboarding opens has no onboarding left beneath it: back does not start it over. */
    @Test
    fun backFromTheHomeAfterOnboardingDoesNotStartItOver() {
        register("rani@example.com", "Rani Wulandari")
        h.click("Lanjut")
        h.type(0, "raniw")
        waitFor(500)
        h.click("Lanjut")
        h.click("Selesai")
        h.click("Mulai jelajahi")
        h.assertShown("Apa yang baru?")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("Kenalan dulu")
        h.assertShown("Apa yang baru?")
        assertTrue(user("raniw").onboarded)
    }

    /** Job 18: of two restrictions in force, the second (on posting) refuses a post though the first limits only comments. */
    @Test
    fun aSecondRestrictionInForceRefusesWhatItLimits() {
        synchronized(store) {
            user("bayu").sanctions.add(Sanction("s-1", "Komentar kasar", null, listOf("Komentar" to null), false))
            user("bayu").sanctions.add(Sanction("s-2", "Spam berulang", null, listOf("Posting" to null), false))
        }
        signIn("bayu")
        h.open("/beranda")
        h.click("Tambah")
        h.click("Postingan")
        h.type(0, "Mampir ke lapakku ya!")
        h.click("Posting")
        h.assertShown("Akunmu sedang dibatasi: Spam berulang. Lihat Status akun untuk rinciannya.")
        assertTrue(synchronized(store) { store.posts.values.none { it.text == "Mampir ke lapakku ya!" } })
    }

    /** Job 18: a restriction the moderators lifted no longer refuses what it limited: the post goes out. */
    @Test
    fun aLiftedRestrictionLetsTheAccountPostAgain() {
        synchronized(store) { user("bayu").sanctions.add(Sanction("s-1", "Spam berulang", null, listOf("Posting" to null), false).apply { lifted = backend.now() }) }
        signIn("bayu")
        h.open("/beranda")
        h.click("Tambah")
        h.click("Postingan")
        h.type(0, "Akhirnya bisa posting lagi.")
        h.click("Posting")
        h.assertNotShown("Akunmu sedang dibatasi")
        assertTrue(synchronized(store) { store.posts.values.any { it.text == "Akhirnya bisa posting lagi." && it.authorId == user("bayu").id } })
    }

    /** Job 7: a new account whose email name is long and already taken gets a username the onboarding can keep. */
    @Test
    fun aLongTakenEmailNameGivesAUsernameTheOnboardingKeeps() {
        synchronized(store) { store.newUser("muhammadrizkypratama@contoh.id", "Muhammad Rizky") }
        register("muhammadrizkypratama@example.com", "Muhammad Rizky Pratama")
        h.click("Lanjut")
        h.click("Lanjut")
        h.type(0, "Suka cerita horor.")
        h.click("Selesai")
        val u = synchronized(store) { store.byEmail("muhammadrizkypratama@example.com")!! }
        h.assertNotShown("Username maksimal 20 karakter.")
        h.assertShown("@${u.username} sudah siap.")
        assertTrue(u.onboarded && u.username.length <= 20)
    }

    @Test
    fun aOneLetterTakenEmailNameGivesAUsernameTheOnboardingKeeps() {
        synchronized(store) { store.newUser("a@contoh.id", "A") }
        register("a@example.com", "Ayu Lestari")
        h.click("Lanjut")
        h.click("Lanjut")
        h.click("Selesai")
        val u = synchronized(store) { store.byEmail("a@example.com")!! }
        h.assertNotShown("Username minimal 3 karakter.")
        h.assertShown("@${u.username} sudah siap.")
        assertTrue(u.onboarded && u.username.length >= 3)
    }

    /** Job 5: a code that could not be sent is sent on a second tap, and the code step shows no message of the first tap's failure. */
    @Test
    fun aCodeSentOnASecondTapShowsNoEarlierFailure() {
        launch()
        h.click("Daftar")
        h.type(0, "rani@example.com")
        h.click(TERMS)
        h.backend.unreachable = true
        h.click("Kirim kode")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.click("Kirim kode")
        h.assertShown("Cek email kamu")
        h.assertNotShown("Tidak ada koneksi internet")
        assertNotNull(h.backend.lastCode("rani@example.com"))
    }

    /** Job 15: a name starting with an emoji shows that whole emoji as its initial, not half of it. */
    @Test
    fun aNameStartingWithAnEmojiShowsTheWholeEmojiAsItsInitial() {
        openSettings("bayu", "Edit profil")
        h.type(0, "\uD83C\uDF19 Bayu")
        assertTrue("the photo card shows ${h.texts()}", "\uD83C\uDF19" in h.texts())
        h.click("Simpan")
        h.assertShown("Keamanan & kata sandi")
        assertEquals("\uD83C\uDF19 Bayu", user("bayu").name)
        h.open("/@bayu")
        assertTrue("the profile shows ${h.texts()}", "\uD83C\uDF19B" in h.texts())
    }

    /** Job 5: the keyboard's done on a code short of six digits stays on the code step, as "Lanjut" is disabled then. */
    @Test
    fun codeShortOfSixDigitsIsNotTakenFromTheKeyboard() {
        registerUpToTheCode("rani@example.com")
        h.type(0, h.backend.lastCode("rani@example.com")!!.take(3))
        h.root.findAll { it.isEditable }[0].performImeAction()
        h.settle()
        h.assertShown("Cek email kamu")
        h.assertNotShown("Satu langkah lagi")
        assertNull(synchronized(store) { store.byEmail("rani@example.com") })
    }

    /** Job 15: a profile saved with only its name changed keeps the photo and the link it did not touch (the form sends them as they were). */
    @Test
    fun aProfileSavedWithANewNameKeepsItsPhotoAndLink() {
        val photo = h.backend.baseUrl + "berkas/avatar/bayu.png"
        synchronized(store) { user("bayu").apply { avatar = photo; link = "https://bayu.id" } }
        openSettings("bayu", "Edit profil")
        h.assertShown("https://bayu.id")
        h.type(0, "Bayu P.")
        h.click("Simpan")
        h.assertShown("Keamanan & kata sandi")
        assertEquals(listOf("Bayu P.", photo, "https://bayu.id"), user("bayu").let { listOf(it.name, it.avatar, it.link) })
    }

    /** Job 18: a taken-down post (it has no title) is named by its kind, not "null", and its appeal is sent. */
    @Test
    fun takenDownPostWithoutATitleIsNamedByItsKind() {
        val post = synchronized(store) { store.posts.values.first { it.authorId == user("bayu").id }.id }
        synchronized(store) { user("bayu").takedowns.add(backend.Takedown("t-1", "Postingan", "Konten menyesatkan", null, "/post/$post")) }
        openSettings("bayu", "Status akun")
        h.assertShown("Postingan \u00b7 diturunkan")
        h.assertNotShown("null")
        h.click("Ajukan banding")
        h.type(0, "Itu hanya ulasan cerita.")
        h.click("Kirim banding")
        h.assertShown("Banding sedang ditinjau")
        assertEquals("Itu hanya ulasan cerita.", synchronized(store) { user("bayu").takedowns.single().appeal?.text })
    }

    /** Job 18: back on the account status from a taken-down post's page, the status stays shown when it cannot be loaded again (the reload is silent). */
    @Test
    fun backOnTheAccountStatusKeepsItShownWhenItCannotBeLoadedAgain() {
        val post = synchronized(store) { store.posts.values.first { it.authorId == user("bayu").id }.id }
        synchronized(store) { user("bayu").takedowns.add(backend.Takedown("t-1", "Postingan", "Konten menyesatkan", "Ulasan Senja", "/post/$post")) }
        openSettings("bayu", "Status akun")
        h.click("Ulasan Senja")
        h.assertNotShown("Konten menyesatkan")
        h.backend.unreachable = true
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Konten menyesatkan")
        assertFalse(h.shown("Coba lagi"))
    }

    /** Job 6: an account that signs in only with Google is sent no reset code, as the code step says ("Akun yang masuk lewat Google menerima petunjuk masuk, bukan kode."). */
    @Test
    fun aGoogleOnlyAccountIsSentNoResetCode() {
        openSignIn()
        h.type(0, "nadia@example.com")
        h.click("Lupa kata sandi?")
        h.click("Kirim kode")
        h.assertShown("Akun yang masuk lewat Google menerima petunjuk masuk, bukan kode.")
        assertNull(h.backend.lastCode("nadia@example.com"))
    }

    /** Job 9: "Keluar" leaves the home as the only screen: back does not return to the settings page left behind. */
    @Test
    fun backAfterLogOutDoesNotReturnToTheSettings() {
        signIn("bayu")
        h.open("/pengaturan")
        h.click("Keluar")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("Masuk untuk mengatur akunmu.")
    }

    /** Job 5: back from the code step, where "Buat akun" was refused for a wrong code, shows the email step without that refusal (the form's back clears its error, as "Ganti email" does). */
    @Test
    fun backFromARefusedSignUpCodeShowsTheEmailStepWithoutItsMessage() {
        registerUpToTheCode("rani@example.com")
        val code = h.backend.lastCode("rani@example.com")!!
        h.type(0, if (code == "000000") "111111" else "000000")
        h.click("Lanjut")
        h.type(0, "Rani Wulandari")
        h.type(1, "sandiku123")
        h.type(2, "sandiku123")
        h.click("Buat akun")
        h.assertShown("Kode salah atau sudah kedaluwarsa.")
        h.click("Kembali")
        h.assertShown("Kirim kode")
        h.assertNotShown("Kode salah atau sudah kedaluwarsa.")
    }

    /** Job 6: back from the code step, where a wrong code was refused, shows the email step without that refusal (the form's back clears its error). */
    @Test
    fun backFromARefusedResetCodeShowsTheEmailStepWithoutItsMessage() {
        openSignIn()
        h.type(0, "bayu@example.com")
        h.click("Lupa kata sandi?")
        h.click("Kirim kode")
        val code = h.backend.lastCode("bayu@example.com")!!
        h.type(0, if (code == "000000") "111111" else "000000")
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru99")
        h.click("Simpan kata sandi")
        h.assertShown("Kode salah atau sudah kedaluwarsa.")
        h.click("Kembali")
        h.assertShown("Tulis email akunmu.")
        h.assertNotShown("Kode salah atau sudah kedaluwarsa.")
    }

    /** Job 20 from a guest: signed in from a home card's "Suka", a reader who already liked that post sees it liked on the home. */
    @Test
    fun signedInFromAHomeLikeTheFeedShowsTheReadersLikes() {
        val post = synchronized(store) { store.posts.values.first { it.text.startsWith("Bab 3 Senja") } }
        h.guest()
        h.open("/beranda")
        val card = { h.root.findAll { n -> n.textsInTree.any { it.startsWith("Bab 3 Senja") } && n.allNodes().any { "Suka" in it.contentDescriptions || "Batal suka" in it.contentDescriptions } }.minBy { it.allNodes().size } }
        card().findAll { "Suka" in it.contentDescriptions }.single().let { (it.clickableAncestor() ?: it).performClick() }
        h.settle()
        h.logInOnForm("bayu")
        h.assertShown("Bab 3 Senja di Kota Tua sudah terbit!")
        assertTrue("the home shows the post bayu liked as not liked", card().findAll { "Batal suka" in it.contentDescriptions }.isNotEmpty())
        assertTrue(synchronized(store) { user("bayu").id in post.likes })
    }

    /** Job 24 from a guest: signed in from "Untuk kamu ikuti"'s "Ikuti", the reader is not offered their own account to follow. */
    @Test
    fun signedInFromPeopleToFollowTheListIsTheReaders() {
        h.guest()
        h.open("/orang")
        h.clickNear("@sekar", "Ikuti")
        h.logInOnForm("bayu")
        h.assertShown("Untuk kamu ikuti")
        h.assertNotShown("@bayu")
        assertTrue(synchronized(store) { user("sekar").id in user("bayu").following })
    }

    /** Job 23 from a guest: signed in from a search suggestion's "Ikuti", the suggestions are the reader's, without their own account. */
    @Test
    fun signedInFromASearchSuggestionTheSuggestionsAreTheReaders() {
        h.guest()
        h.open("/cari")
        h.clickNear("@sekar", "Ikuti")
        h.logInOnForm("bayu")
        h.assertShown("Cerita sedang ramai")
        h.assertNotShown("@bayu")
        assertTrue(synchronized(store) { user("sekar").id in user("bayu").following })
    }

    /** Job 31 from a guest: signed in from an article's "Suka", a reader who already liked it sees it liked. */
    @Test
    fun signedInFromAnArticlesLikeTheLikeIsShown() {
        val article = synchronized(store) { store.articles.values.first { it.status == "terbit" } }
        val card = synchronized(store) { store.posts.values.first { it.text.startsWith("Artikel baru buat") }.also { it.likes.add(user("bayu").id) } }
        h.guest()
        h.open("/artikel/${article.slug}")
        h.click("Suka")
        h.logInOnForm("bayu")
        h.assertShown(article.title)
        assertTrue("the article shows bayu's like as not given", h.root.findAll { "Batal suka" in it.contentDescriptions }.isNotEmpty())
        assertTrue(synchronized(store) { user("bayu").id in card.likes })
    }

    /** Job 15: a photo picked while the screen turned (the activity recreated meanwhile) still becomes the avatar. */
    @Test
    fun aPhotoPickedAcrossARotationBecomesTheAvatar() {
        openSettings("bayu", "Edit profil")
        h.click("Tambah foto")
        val asked = ComposeView.activeViews.last().context as Activity
        val picker = shadowOf(asked).nextStartedActivityForResult
        asked.recreate()
        h.settle()
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PickedFile.file = java.io.File(asked.cacheDir, "putar.png").apply { writeBytes(png.toByteArray()) }
        PickedFile.type = "image/png"
        Robolectric.setupContentProvider(PickedFile::class.java, PickedFile.AUTHORITY)
        val answered = ComposeView.activeViews.last().context as Activity
        shadowOf(answered).callOnActivityResult(picker.requestCode, Activity.RESULT_OK, Intent().setData(android.net.Uri.parse("content://${PickedFile.AUTHORITY}/putar.png")))
        h.settle()
        h.assertShown("Ganti foto")
        h.click("Simpan")
        assertTrue(user("bayu").avatar.orEmpty().endsWith(synchronized(store) { store.uploads.values.last() }.key))
    }

    /** Job 15: a taken username marks its field in the profile editor (its border in the error colour of the message), as onboarding marks it. */
    @Test
    fun aTakenUsernameMarksItsFieldInTheProfileEditor() {
        openSettings("bayu", "Edit profil")
        h.type(1, "sekar")
        h.assertShown("Username sudah dipakai.")
        val error = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().first { it.text.text == "Username sudah dipakai." }.style!!.color
        val line = h.root.findAll { it.isEditable }[1].allNodes().flatMap { it.modifier.elements() }.filterIsInstance<ValueElement>().single { it.name == "border" }
        assertEquals(error, ((line.values[0] as androidx.compose.foundation.BorderStroke).brush as androidx.compose.ui.graphics.SolidColor).value)
    }

    /** Job 17: a hidden post whose author has since deleted the account is named "Akun dihapus" in the list, not a bare "@". */
    @Test
    fun aHiddenPostOfADeletedAccountIsNamedAsGone() {
        val post = synchronized(store) { store.posts.values.first { it.text.startsWith("Bab 3 Senja") } }
        synchronized(store) { user("bayu").hiddenPosts[post.id] = backend.now(); user("sekar").deleted = true }
        openSettings("bayu", "Postingan yang disembunyikan")
        h.assertShown("Postingan ini sudah dihapus.")
        h.assertShown("Akun dihapus")
    }

    /** Job 14: the refusal of an earlier deletion is not shown again on reopening the dialog once its studio order is done. */
    @Test
    fun aReopenedDeletionDialogDropsTheEarlierRefusal() {
        openSettings("laras", "Akun & data")
        h.click("Hapus akun")
        h.type(0, "laras")
        synchronized(store) { store.orders["o-1"] = Order("o-1", "vo", user("sekar").id, user("laras").id).apply { status = "aktif" } }
        h.click("Hapus permanen")
        h.assertShown("Selesaikan pesanan studio yang masih berjalan dulu.")
        h.click("Batal")
        synchronized(store) { store.orders["o-1"]!!.status = "selesai" }
        h.click("Hapus akun")
        h.assertNotShown("Selesaikan pesanan studio yang masih berjalan dulu.")
        h.type(0, "laras")
        h.click("Hapus permanen")
        h.assertShown("Akunmu berhasil dihapus")
        assertTrue(synchronized(store) { store.users.values.first { it.username == "laras" }.deleted })
    }

    /** Job 5: a Google sign-up that failed on the register form is not told again when the form is opened anew. */
    @Test
    fun aGoogleFailureOnTheRegisterFormIsGoneWhenItIsOpenedAgain() {
        launch()
        h.click("Daftar")
        h.click(TERMS)
        h.click("Daftar dengan Google")
        h.assertShown("Belum ada akun Google di perangkat ini.")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.click("Daftar")
        h.assertShown("Buat akun")
        h.assertNotShown("Belum ada akun Google di perangkat ini.")
        assertNull(token)
    }

    /** Job 5: the register form's "Ketentuan Layanan" and "Kebijakan Privasi" links open the pages the settings hub's rows open. */
    @Test
    fun theRegisterFormsTermsLinksOpenTheTermsAndPrivacyPages() {
        launch()
        h.click("Daftar")
        val opened = { generateSequence { shadowOf(h.app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.data?.path }
        h.clickLink("Ketentuan Layanan")
        assertEquals("/terms", opened())
        h.clickLink("Kebijakan Privasi")
        assertEquals("/privacy", opened())
        h.assertShown("Buat akun")
    }

    /** Job 13: a saved payout account reads as the first commit's card: the bank with the masked number, then "a.n." and the holder. */
    @Test
    fun aSavedPayoutAccountShowsItsBankNumberAndHolderAsOneCard() {
        synchronized(store) { user("bayu").apply { bankName = "BRI"; bankAccount = "1234567890"; bankHolder = "Bayu Pratama" } }
        openSettings("bayu", "Rekening pencairan")
        h.assertShown("BRI · •••• 7890")
        h.assertShown("a.n. Bayu Pratama")
        h.assertShown("Nomor lengkapnya tidak ditampilkan")
        assertEquals("1234567890", user("bayu").bankAccount)
    }

    /** Job 15: the profile link is kept trimmed and at most 300 characters as it is typed, as the first commit's profile editor keeps it. */
    @Test
    fun theProfileLinkIsTrimmedAndCutAt300Characters() {
        openSettings("bayu", "Edit profil")
        val link = "https://bayu.id/" + "a".repeat(400)
        h.type(3, "  $link  ")
        assertEquals(listOf(link.take(300)), h.root.findAll { it.isEditable }[3].texts)
        h.click("Simpan")
        h.assertShown("Keamanan & kata sandi")
        assertEquals(link.take(300), user("bayu").link)
    }

    /** Job 7: a photo picked on the onboarding's first step becomes the new account's avatar. */
    @Test
    fun aPhotoPickedDuringOnboardingBecomesTheAvatar() {
        register("rani@example.com", "Rani Wulandari")
        h.click("Tambah foto")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        PickedFile.pick(ComposeView.activeViews.last().context as Activity, "foto.png", "image/png", png.toByteArray())
        h.settle()
        h.assertShown("Ketuk untuk mengganti foto")
        h.click("Lanjut")
        h.click("Lanjut")
        h.click("Selesai")
        val u = synchronized(store) { store.byEmail("rani@example.com")!! }
        h.assertShown("@${u.username} sudah siap.")
        assertTrue(u.onboarded)
        assertTrue(u.avatar.orEmpty().endsWith(synchronized(store) { store.uploads.values.last() }.key))
    }

    /** Job 41: an account reported with a note typed in "Keterangan tambahan" is sent with that note. */
    @Test
    fun anAccountReportedWithANoteKeepsTheNote() {
        signIn("sekar")
        h.open("/@bayu")
        assertTrue(h.root.findAll { n -> n.contentDescriptions.any { it == "Lainnya" } }.first().clickableAncestor()!!.performClick())
        h.settle()
        h.click("Laporkan akun")
        h.click("Spam")
        h.root.findAll { it.isEditable }.last().performTextReplacement("Mengirim tautan yang sama ke semua orang.")
        h.settle()
        h.click("Kirim laporan")
        h.assertShown("Laporan terkirim")
        val report = synchronized(store) { store.reports.single() }
        assertEquals(user("bayu").id, report.targetId)
        assertEquals("Mengirim tautan yang sama ke semua orang.", report.note)
    }

    /**
     * Jobs 5 and 6: the register and reset forms take no email without its domain's ending, and no password under 8 characters
     * ("Terlalu pendek, minimal 8 karakter") or unlike its repeat ("Belum sama dengan kata sandi di atas"): their buttons can't
     * be tapped, no account is made and the old password stays.
     */
    @Test
    fun aShortOrMismatchedPasswordIsRefused() {
        launch()
        h.click("Daftar")
        h.type(0, "rani@example")
        h.click(TERMS)
        assertCannotTap("Kirim kode")
        h.type(0, "rani@example.com")
        h.click("Kirim kode")
        h.type(0, h.backend.lastCode("rani@example.com")!!)
        h.click("Lanjut")
        h.type(0, "Rani Wulandari")
        refusedShortThenMismatched("Buat akun", "Kata sandi sama")
        // 8 characters with no bonus points meet the length: the meter says "Cukup", not too short.
        h.type(1, "abcdefgh")
        h.assertShown("Cukup")
        h.assertNotShown("Terlalu pendek, minimal 8 karakter")
        assertNull(token)
        assertNull(synchronized(store) { store.byEmail("rani@example.com") })

        // The footer's "Masuk", then "Lupa kata sandi?" for another account.
        h.click("Masuk")
        h.type(0, "bayu@example.com")
        h.click("Lupa kata sandi?")
        h.type(0, "bayu@example")
        assertCannotTap("Kirim kode")
        h.type(0, "bayu@example.com")
        h.click("Kirim kode")
        h.type(0, h.backend.lastCode("bayu@example.com")!!)
        refusedShortThenMismatched("Simpan kata sandi")
        assertTrue(passwordIs("bayu", "rahasia123"))
    }

    /** Fields 1 and 2 take a 7-character password twice, then two that differ: each is flagged and [button] can't be tapped. */
    private fun refusedShortThenMismatched(button: String, shownWhileShort: String? = null) {
        h.type(1, "sandi12")
        h.type(2, "sandi12")
        h.assertShown("Terlalu pendek, minimal 8 karakter")
        shownWhileShort?.let { h.assertShown(it) }
        assertCannotTap(button)
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru98")
        h.assertShown("Belum sama dengan kata sandi di atas")
        assertCannotTap(button)
    }

    /**
     * Jobs 12 and 15: in the settings a new password under 8 characters is refused with the server's message, one unlike
     * its repeat can't be saved, and neither can a username against the rule shown (3 to 20
     * characters: lower-case letters, digits, - and _); the password and the username stay.
     */
    @Test
    fun theSettingsRefuseABadNewPasswordAndUsername() {
        openSettings("bayu", "Keamanan & kata sandi")
        h.click("Ganti kata sandi")
        h.type(0, "rahasia123")
        h.type(1, "sandi12")
        h.type(2, "sandi12")
        h.assertShown("Terlalu pendek, minimal 8 karakter")
        h.click("Simpan")
        h.assertShown("Kata sandi minimal 8 karakter.")
        h.type(1, "sandibaru99")
        h.type(2, "sandibaru98")
        h.assertShown("Belum sama dengan kata sandi di atas")
        assertCannotTap("Simpan")
        assertTrue(passwordIs("bayu", "rahasia123"))

        h.open("/pengaturan")
        h.click("Edit profil")
        for (username in listOf("by", "bayú")) {
            h.type(1, username)
            h.assertShown("3 sampai 20 karakter: huruf kecil, angka, - dan _.")
            assertCannotTap("Simpan")
        }
        assertEquals("bayu", user("bayu").username)
    }
}
