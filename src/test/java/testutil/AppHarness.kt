package testutil

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.edit
import app.account.AccountViewModel
import app.account.PencarianMusik
import app.account.SettingsStore
import app.navigation.SharedState
import app.ui.article.SavedArticles
import app.ui.components.MenuVisibility
import app.ui.profile.ProfileCache
import app.ui2.StatusNotifier
import backend.Backend
import com.brinevan.app.AuApp
import com.brinevan.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The program's start for the job tests: the backend replacement on this machine,
 * MainActivity under Robolectric with AuApp, a signed-in user, and the UI tree to read and use.
 */
class AppHarness {
    lateinit var backend: Backend
    private val activities = ArrayList<ActivityController<MainActivity>>()

    val app: AuApp get() = RuntimeEnvironment.getApplication() as AuApp

    fun start() {
        backend = Backend.start()
        // Robolectric moves the clock a frame at each vsync, and an activity's start draws frames for as long as its
        // splash waits for the server: the clock would leap by as much as the machine is slow. Only settle() moves it.
        ShadowChoreographer.setFrameDelay(Duration.ZERO)
        System.setProperty(AuApp.BASE_URL_PROPERTY, backend.baseUrl)
        System.setProperty(AuApp.SONGS_URL_PROPERTY, backend.baseUrl)
        // The song search keeps its results for the process: an earlier test's songs name an earlier server.
        PencarianMusik.cache.clear()
        // The preferences store is one object for the whole run (an earlier test's token and welcome flag stay in it):
        // a test starts from an empty one, as on a fresh install.
        runBlocking { SettingsStore.getDataStore(app).edit { it.clear() } }
        (app.session as AccountViewModel).message.value = null
        // So is the status message holder (a failure stays 30 s): an earlier test's message is not this one's.
        StatusNotifier.messages.value = null
        // And the saved-article marks of the run: an earlier test's saves are not this one's.
        SavedArticles.entries.clear()
        // And the profiles opened (shown first while the profile loads) and the unread badge: an earlier server's.
        ProfileCache.byUsername.clear()
        SharedState.unreadCount.value = 0
        // And the feed's drawer, left open by a tab picked in it: a fresh start shows the feed without it.
        MenuVisibility.set(false)
    }

    fun stop() {
        // The activity goes too, so its screens do not go on recomposing in the next test.
        activities.forEach { it.pause().stop().destroy() }
        activities.clear()
        System.clearProperty(AuApp.BASE_URL_PROPERTY)
        System.clearProperty(AuApp.SONGS_URL_PROPERTY)
        backend.stop()
    }

    /** Signs [username] in the way a login leaves the app: the session holds the server's token. */
    fun signIn(username: String) {
        val user = backend.store.byUsername(username) ?: error("no user $username")
        val opened = synchronized(backend.store) { backend.store.openSession(user) }
        val token = opened.token
        val session = app.session as AccountViewModel
        runBlocking {
            // Stored too, with its expiry: the session's first read of the store would otherwise clear it again.
            SettingsStore.getDataStore(app).edit { it[SettingsStore.tokenKey] = token; it[SettingsStore.expiryKey] = opened.expires.toString() }
            session.setReady()
        }
        session.message.value = token
    }

    /** Starts the app on the web address [path] (a deep link) and lets the screen settle. */
    fun open(path: String) {
        activities += Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example$path"))).setup()
        settle()
    }

    /** The app goes to the background (another app in front) and comes back to the front. */
    fun backgroundAndReturn() {
        activities.last().pause().stop()
        settle()
        activities.last().restart().start().resume()
        settle()
    }

    /**
     * Runs the main looper until the screen settles; HTTP answers arrive from other threads. Its clock moves on as they wait, so debounces fire.
     * On a slow machine a call may still be unanswered after the usual second: the looper runs on until it is answered (at most 10 s more),
     * and ten rounds after, so the answer is shown and what it starts next (a picture's compression before its upload) is started.
     */
    fun settle() {
        var round = 0
        var after = 0
        while (round < 40 || after > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            Thread.sleep(25)
            round++
            after = if (callsDue() && round < 440) 10 else after - 1
        }
    }

    /** Whether a call of the app is unanswered: still with the server, or its answer not yet handed back by the app's HTTP client. */
    private fun callsDue() = backend.answering.get() > 0 || app.container.httpClient.dispatcher.runningCallsCount() > 0

    val root: LayoutNode get() = ComposeView.activeViews.last().rootNode

    fun texts(): List<String> = root.textsInTree

    fun shown(text: String): Boolean = texts().any { it.contains(text) }

    /** Checks [text] is on the screen, letting a slow machine's late answers arrive (a few more settles) before failing. */
    fun assertShown(text: String) {
        await { shown(text) }
        assertTrue("\"$text\" is not shown; the screen shows ${texts()}", shown(text))
    }

    /** Checks [text] is not on the screen once it has loaded: a slow machine's spinner gets a few more settles first. */
    fun assertNotShown(text: String) {
        repeat(5) { if (loading()) settle() }
        assertTrue("\"$text\" is shown: ${texts()}", !shown(text))
    }

    private fun loading() = root.findAll { it.semantics.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }.isNotEmpty()

    /** Lets a slow machine's late answers arrive (a few more settles) while [present] is not yet true. */
    fun await(present: () -> Boolean) = repeat(5) { if (!present()) settle() }

    /** Taps the control showing [text] (the last one, the top-most in a dialog). */
    fun click(text: String) {
        await { root.findAll { n -> n.texts.any { it == text } || n.contentDescriptions.any { it == text } }.isNotEmpty() }
        val node = root.findAll { n -> n.texts.any { it == text } }.lastOrNull()
            ?: root.findAll { n -> n.contentDescriptions.any { it == text } }.lastOrNull()
            ?: throw AssertionError("no \"$text\" to tap; the screen shows ${texts()}")
        val target = node.clickableAncestor() ?: node
        assertTrue("\"$text\" cannot be tapped", target.performClick())
        settle()
    }

    /** Fills the sign-in form shown with [username]'s seeded email and password and taps "Masuk". */
    fun logInOnForm(username: String) {
        type(0, "$username@example.com")
        type(1, "rahasia123")
        click("Masuk")
    }

    /** Taps the link drawn over [text] inside a text (a mention or an address). */
    fun clickLink(text: String) {
        val link = root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>()
            .flatMap { e -> e.text.getLinkAnnotations(0, e.text.length).filter { e.text.text.substring(it.start, it.end) == text } }
            .single().item
        link.linkInteractionListener!!.onClick(link)
        settle()
    }

    /** Sekar's studio ("Versi suara") of the narrated first chapter of "Senja di Kota Tua". */
    fun openNarratedStudio() {
        signIn("sekar")
        open("/menulis")
        click("Senja di Kota Tua")
        root.findAll { n -> n.texts.any { it == "Versi suara" } }.first().let { (it.clickableAncestor() ?: it).performClick() }
        settle()
    }

    /** Taps the [text] control that sits with [anchor] (e.g. a row's button), the closest such pair. */
    fun clickNear(anchor: String, text: String) {
        await { root.findAll { n -> n.textsInTree.any { it.contains(anchor) } && n.textsInTree.any { it == text } }.isNotEmpty() }
        val box = root.findAll { n -> n.textsInTree.any { it.contains(anchor) } && n.textsInTree.any { it == text } }
            .minByOrNull { it.allNodes().size }
            ?: throw AssertionError("no \"$text\" with \"$anchor\"; the screen shows ${texts()}")
        val node = box.findAll { n -> n.texts.any { it == text } }.last()
        assertTrue("\"$text\" cannot be tapped", (node.clickableAncestor() ?: node).performClick())
        settle()
    }

    /** Types [value] into the [index]-th text field of the screen (0 the first). */
    fun type(index: Int, value: String) {
        await { root.findAll { it.isEditable }.size > index }
        val fields = root.findAll { it.isEditable }
        assertTrue("no field $index; the screen has ${fields.size}", index < fields.size)
        fields[index].performTextReplacement(value)
        settle()
    }

    /** Nobody signed in (a token an earlier test stored is dropped), the welcome already seen (the start is not redirected to it). */
    fun guest() = runBlocking { (app.session as AccountViewModel).run { clearMessage(); setReady() } }
}
