package scratchandroid

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

class TestVm(val app: android.app.Application) : ViewModel()
class InnerVm : ViewModel() { var count = 0 }

var seenVm: InnerVm? = null

class TestActivity : ComponentActivity() {
    val vm: TestVm by viewModels()
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Screen() }
    }
}

@Composable
fun Screen() {
    val inner = viewModel<InnerVm>()
    seenVm = inner
}

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ScratchAndroidTest {
    @Test
    fun activity() {
        val controller = Robolectric.buildActivity(TestActivity::class.java).setup()
        val a = controller.get()
        assertEquals(Lifecycle.State.RESUMED, a.lifecycle.currentState)
        assertSame(a.application, a.vm.app)
        assertNotNull(seenVm)
        assertSame(seenVm, androidx.lifecycle.ViewModelProvider.create(a).get(InnerVm::class))
        controller.pause().stop().destroy()
        assertEquals(Lifecycle.State.DESTROYED, a.lifecycle.currentState)
    }

    @Test
    fun navigation() {
        val ctx = RuntimeEnvironment.getApplication()
        val nav = q3.C_2(ctx)
        val b = q3.A_2(nav.navigatorProvider, "beranda", null)
        val navigator = nav.navigatorProvider.b(q3.f_2.d(r3.i_2::class.java)) as r3.i_2
        fun add(route: String, vararg args: String) {
            val d = r3.j_2(navigator, route, Any())
            for (n in args) d.c[n] = q3.f_2.f({ a: Any? -> (a as q3.h_2).a.m = q3.O_2.i; kotlin.Unit }, n).b
            b.h.add(d.a())
        }
        add("beranda"); add("artikel/{slug}", "slug"); add("masuk?email={email}", "email"); add("pesanan/{jenis}/{id}", "jenis", "id")
        add("studio-talent/{jenis}?bab={bab}&cerita={cerita}", "jenis", "bab", "cerita")
        nav.graph = b.build()
        assertEquals("beranda", nav.currentBackStackEntry!!.destination.route)
        q3.C_2.m(nav, "artikel/halo-dunia", null, 6)
        assertEquals("halo-dunia", nav.currentBackStackEntry!!.e()!!.getString("slug"))
        q3.C_2.m(nav, "masuk?email=" + android.net.Uri.encode("a@b.c"), null, 6)
        assertEquals("a@b.c", nav.currentBackStackEntry!!.arguments!!.getString("email"))
        q3.C_2.m(nav, "masuk?email=", null, 6)
        nav.navigate("pesanan/vo/42") { popUpTo("beranda") { inclusive = false }; launchSingleTop = true }
        assertEquals(2, nav.g.size)
        assertEquals("42", nav.currentBackStackEntry!!.arguments!!.getString("id"))
        nav.navigate("studio-talent/x?bab=3&cerita=9")
        assertEquals("9", nav.currentBackStackEntry!!.arguments!!.getString("cerita"))
        assertTrue(nav.n())
        assertTrue(nav.p("beranda", false, false)); assertTrue(nav.b())
        assertEquals(1, nav.g.size)
        assertFalse(nav.p("tidak-ada", false, false))
    }

    @Test
    fun datastore() {
        val ctx = RuntimeEnvironment.getApplication()
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
        val delegate = R1.b_2(R1.a_2.l, a7.e_2(scope.coroutineContext))
        val store = delegate.invoke(ctx)
        val key = S1.d_2<String>("token")
        runBlocking { store.edit { it[key] = "abc" } }
        assertEquals("abc", runBlocking { store.data.first()[key] })
        assertTrue(R1.b_2.produceFile(ctx).exists())
        runBlocking { store.edit { it.remove(key) } }
        assertNull(runBlocking { store.data.first()[key] })
    }

    @Test
    fun player() {
        val ctx = RuntimeEnvironment.getApplication()
        val p = ExoPlayer.Builder(ctx).build()
        var playing = false
        p.addListener(object : Player.Listener { override fun onIsPlayingChanged(isPlaying: Boolean) { playing = isPlaying } })
        p.setMediaItem(MediaItem.fromUri("https://x/y.mp3"))
        p.prepare(); p.play()
        assertTrue(playing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(p.currentPosition >= 3000)
        (p as B1.c_2).f()
        assertFalse(playing)
    }

    @Test
    fun fileProvider() {
        val ctx = RuntimeEnvironment.getApplication()
        val f = File(ctx.cacheDir, "a/b.txt"); f.parentFile!!.mkdirs(); f.writeText("x")
        val uri = androidx.core.content.FileProvider.getUriForFile(ctx, ctx.packageName + ".berkas", f)
        assertEquals("content://com.brinevan.app.berkas/cache/a/b.txt", uri.toString())
    }
}
