package com.brinevan.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.account.AccountViewModel
import backend.Backend
import com.brinevan.app.data.TrekSuara
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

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
    }

    private val activities = ArrayList<ActivityController<MainActivity>>()

    @After
    fun stopBackend() {
        // The activity goes too, so its screens do not go on recomposing in the next test.
        activities.forEach { it.pause().stop().destroy() }
        System.clearProperty(AuApp.BASE_URL_PROPERTY)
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
    fun startShowsTheStartRoute() {
        welcomeSeen()
        launch()
        // The start route is the home tab, under its bottom bar.
        assertShown("Beranda")
        assertShown("Jelajah")
    }

    @Test
    fun firstStartShowsTheWelcome() {
        launch()
        // Nobody signed in and the welcome not seen yet: the start goes to "sambutan", which has no bottom bar.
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
    fun playerExtraOpensThePlayer() {
        welcomeSeen()
        // The seeded voiced chapter is the player's current track, as after listening to it.
        val story = backend.store.stories.values.first { it.slug == "senja-di-kota-tua" }
        val chapter = story.chapters.first { it.audio != null }
        val allFields = (1 shl 17) - 1
        app.container.player.trekState.value = TrekSuara(
            allFields, chapter.id, chapter.title, 1, story.title, story.slug, chapter.slug, null, "Laras Wening",
            chapter.audio!!.seconds, 0, true, false, chapter.audio!!.url, emptyList<Any>(), emptyList<Any>(), 0.0, null,
        )
        launch(Intent(Intent.ACTION_MAIN).putExtra("buka_pemutar", true))
        assertShown(chapter.title)
    }
}
