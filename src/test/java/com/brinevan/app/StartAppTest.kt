package com.brinevan.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.account.AccountViewModel
import app.account.SettingsStore
import app.ui2.buildPostUrl
import backend.Backend
import com.brinevan.app.push.LayananPush
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testutil.AppHarness

/**
 * The program's start: MainActivity under Robolectric with AuApp as the application and the
 * backend replacement running on this machine, its base URL handed to the app through the
 * setting [AuApp.BASE_URL_PROPERTY].
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
        System.setProperty(AuApp.BASE_URL_PROPERTY, backend.baseUrl)
        System.setProperty(AuApp.SONGS_URL_PROPERTY, backend.baseUrl)
        // The preferences store is one object for the whole run: a test starts from an empty one, as on a fresh install.
        runBlocking { SettingsStore.getDataStore(app).edit { it.clear() } }
        (app.session as AccountViewModel).message.value = null
    }

    private val activities = ArrayList<ActivityController<MainActivity>>()

    @After
    fun stopBackend() {
        // The activity goes too, so its screens do not go on recomposing in the next test.
        activities.forEach { it.pause().stop().destroy() }
        System.clearProperty(AuApp.BASE_URL_PROPERTY)
        System.clearProperty(AuApp.SONGS_URL_PROPERTY)
        backend.stop()
    }

    private val app: AuApp get() = RuntimeEnvironment.getApplication() as AuApp

    /** Runs the main looper until the screen settles; HTTP answers arrive from other threads. */
    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    private fun texts(): List<String> = ComposeView.activeViews.last().rootNode.textsInTree

    private fun assertShown(text: String) {
        // As AppHarness.assertShown: a slow machine's late answers arrive (a few more settles) before failing.
        repeat(5) { if (texts().none { it.contains(text) }) settle() }
        val shown = texts()
        assertTrue("\"$text\" is not shown; the screen shows $shown", shown.any { it.contains(text) })
    }

    /** The welcome screen counts as seen, so the start is not redirected to it. */
    private fun welcomeSeen() {
        runBlocking { (app.session as AccountViewModel).setReady() }
    }

    private fun launch(intent: Intent? = null) {
        val controller = if (intent == null) {
            Robolectric.buildActivity(MainActivity::class.java)
        } else {
            Robolectric.buildActivity(MainActivity::class.java, intent)
        }
        activities += controller.setup()
        settle()
    }

    @Test
    fun firstStartShowsTheWelcome() {
        launch()
        // Nobody signed in and the welcome not seen yet: the start goes to "sambutan", which has no bottom bar.
        assertShown("Selamat datang")
        assertTrue(texts().none { it == "Beranda" })
    }

    @Test
    fun deepLinkOpensItsRoute() {
        welcomeSeen()
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/story/senja-di-kota-tua")))
        assertShown("Senja di Kota Tua")
    }

    @Test
    fun pushLinkOpensItsRoute() {
        welcomeSeen()
        launch(Intent(Intent.ACTION_MAIN).putExtra("tautan_push", "/@sekar"))
        assertShown("Sekar Ayu")
    }

    @Test
    fun aPostLinkTheAppSharesOpensTheApp() {
        welcomeSeen()
        val post = backend.store.posts.values.first()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(buildPostUrl(post.id))).addCategory(Intent.CATEGORY_BROWSABLE)
        // The system hands the shared address to the app only when its link filter takes the address's host.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        launch(link)
        assertShown(post.text.take(30))
    }

    @Test
    fun aPushShowsAsABanner() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val push = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("judul", "Pengikut baru").putExtra("tautan", "/profil/sekar")
        Robolectric.buildService(LayananPush::class.java, push).create().startCommand(0, 1)
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Pengikut baru", shown.extras.getString(Notification.EXTRA_TITLE))
        // The push asks for high priority (a heads-up banner); from Android 8 its channel's importance decides that.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(shown.channelId).importance)
    }

    /** The app as the job tests start it, its activity recreated as after a rotation. */
    private fun withHarness(test: AppHarness.() -> Unit) = AppHarness().run { start(); try { test() } finally { stop() } }

    private val activity get() = ComposeView.activeViews.last().context as MainActivity

    @Test
    fun aRecreatedActivityKeepsTheChapterAndBackReturnsToTheStory() = withHarness {
        signIn("bayu")
        open("/story/senja-di-kota-tua")
        click("Bab (3)")
        click("Rumah di Ujung Gang")
        activity.recreate()
        settle()
        assertShown("Gang itu masih sama")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertShown("Sinopsis")
    }

    @Test
    fun aRecreatedActivityKeepsTheArticleBeingWritten() = withHarness {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(0, "Catatan dari Meja Tulis")
        activity.recreate()
        settle()
        // The editor's view model outlives the activity: the title stays, and writing goes on into the same draft.
        assertShown("Catatan dari Meja Tulis")
        type(2, "Paragraf pertama.")
        settle()
        val draft = backend.store.articles.values.single { it.status == "draf" }
        assertTrue(draft.title == "Catatan dari Meja Tulis" && "Paragraf pertama." in draft.blocks.toString())
    }

    @Test
    fun aRecreatedActivityKeepsTheEmailTypedIntoTheSignUpForm() = withHarness {
        open("/daftar")
        type(0, "baru@example.com")
        activity.recreate()
        settle()
        // The app sends a newcomer to its welcome at each start; back returns to the form as it was left.
        assertShown("Selamat datang")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertShown("baru@example.com")
    }
}
