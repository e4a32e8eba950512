package app.ui.profile

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.reader.LocalAppColors
import app.ui.ComposeLambda2
import app.ui2.runContent
import com.brinevan.app.AuApp
import com.brinevan.app.data.Saya

// The capture-free composable lambdas of the profile, feed and post screens (the ComposableSingletons
// classes hold them), and the feed screen in the compiled form its restart lambda calls.

/**
 * A compiled composable lambda that runs [body]: as (composer, changed) content, and as a lazy list
 * item (scope, composer, changed), whose scope it does not need.
 */
class ContentBody(private val body: @Composable () -> Unit) : J6.e_2, J6.f_2 {
    override fun i(composer: Any?, changed: Any?): Any = show(composer)

    override fun h(scope: Any?, composer: Any?, changed: Any?): Any = show(composer)

    @Suppress("UNCHECKED_CAST")
    private fun show(composer: Any?): Any {
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}

/** A centered muted line where a list has nothing to show. */
@Composable
private fun EmptyLine(text: String) {
    Text(
        text,
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        color = LocalAppColors.current.muted,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
    )
}

/** A spinner row while a list loads. */
@Composable
private fun LoadingRow() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The room under a list's last item, clear of the bottom bar. */
@Composable
private fun ListEnd() {
    Spacer(Modifier.height(80.dp))
}

@Composable
private fun Line() {
    HorizontalDivider(thickness = 0.5.dp, color = LocalAppColors.current.divider)
}

/**
 * The app banner at the top of the feed (BannerViewModel, loaded once through InitialLoadEffect):
 * ComposeLambda2 kind 24 shows the one in the view model's state, with its close action; nothing
 * while none is loaded.
 */
@Composable
internal fun FeedBanner() {
    val vm: MainViewModel = viewModel { MainViewModel(AuApp.instance) }
    LaunchedEffect(vm) { V6.B_2.w(this, null, null, InitialLoadEffect(vm, null), 3) }
    val banner = vm.state.collectAsState()
    val card = remember(vm) { ComposeLambda2(banner, 24, vm) }
    AnimatedVisibility(banner.value != null) { card.invoke(this, currentComposer, 0) }
}

/**
 * The content lambdas (composer, changed), by the singletons' numbering. The slots no caller reads
 * under a name (sixth, seventh, tenth to sixteenth) hold the plain list rows; eighth is the label of
 * ActionsContent's index 4, which no caller builds.
 */
object ContentLambda {
    /** The post thread's "no replies" line. */
    @JvmField val first = ContentBody { EmptyLine("Belum ada balasan.") }
    /** The end of the post thread. */
    @JvmField val second = ContentBody { ListEnd() }
    /** The feed's banners. */
    @JvmField val third = ContentBody { FeedBanner() }
    /** The line above the feed's posts. */
    @JvmField val fourth = ContentBody { Line() }
    /** The end of a comment list. */
    @JvmField val fifth = ContentBody { ListEnd() }
    @JvmField val sixth = ContentBody { Line() }
    @JvmField val seventh = ContentBody { LoadingRow() }
    /** A button's label: sign in. */
    @JvmField val eighth = ContentBody { Text("Masuk") }
    /** A back arrow. */
    @JvmField val ninth = ContentBody { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
    @JvmField val tenth = ContentBody { Line() }
    @JvmField val eleventh = ContentBody { ListEnd() }
    @JvmField val twelfth = ContentBody { EmptyLine("Belum ada artikel.") }
    @JvmField val thirteenth = ContentBody { EmptyLine("Belum ada postingan.") }
    @JvmField val fourteenth = ContentBody { LoadingRow() }
    @JvmField val fifteenth = ContentBody { Line() }
    @JvmField val sixteenth = ContentBody { ListEnd() }
}

/** The lazy-list item lambdas (scope, composer, changed), by the singletons' numbering. */
object ScopedContentLambda {
    /** The feed's "no posts" line. */
    @JvmField val first = ContentBody { EmptyLine("Belum ada postingan.") }
    /** The end of the feed. */
    @JvmField val second = ContentBody { ListEnd() }
    /** The notification list's loading row. */
    @JvmField val third = ContentBody { LoadingRow() }
    /** The profile's articles tab while it loads. */
    @JvmField val fourth = ContentBody { LoadingRow() }
    /** The profile's stories tab while it loads. */
    @JvmField val fifth = ContentBody { LoadingRow() }
    /** The profile's stories tab with none. */
    @JvmField val sixth = ContentBody { EmptyLine("Belum ada cerita yang terbit.") }
    /** A profile tab while it loads. */
    @JvmField val seventh = ContentBody { LoadingRow() }
    /** The end of the profile. */
    @JvmField val eighth = ContentBody { ListEnd() }
}

/** The feed screen in the compiled form its restart lambda (FeedScreenContent) calls. */
object FeedScreenRestart {
    @JvmStatic
    fun FeedScreen(
        sudahMasuk: Boolean, saya: Saya?, masuk: () -> Unit, tulis: () -> Unit, bukaPost: (String) -> Unit,
        bukaProfil: (String) -> Unit, bukaCerita: (String) -> Unit, bukaJalur: (String) -> Unit, bukaJelajah: () -> Unit,
        bukaNotifikasi: () -> Unit, bukaCari: () -> Unit, lihatSemuaSaran: () -> Unit, jumlahNotifikasi: Int,
        gulirKeAtas: Int, lihatSemuaBrinorel: () -> Unit, sembunyikanSaran: ((String) -> Unit)?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.runContent {
        FeedScreens.MainFeedScreen(
            sudahMasuk, saya, masuk, tulis, bukaPost, bukaProfil, bukaCerita, bukaJalur, bukaJelajah, bukaNotifikasi,
            bukaCari, lihatSemuaSaran, jumlahNotifikasi, gulirKeAtas, lihatSemuaBrinorel,
            if (default and 0x8000 != 0 || sembunyikanSaran == null) ({ _: String -> }) else sembunyikanSaran,
        )
    }
}

/** Modifiers of the profile screens in the compiled form their Java code calls. */
object ProfileModifiers {
    /**
     * A card's shadow: [Modifier.shadow] of [elevation] dp in [shape], with the ambient and spot
     * colors packed (bits 3 and 4 of [defaults] leave them at the default shadow color).
     */
    @JvmStatic
    fun card(modifier: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        modifier.shadow(
            elevation.dp, shape,
            ambientColor = if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
        )
}

/**
 * Profile list rows with a packed color, by kind. Kind 1: the spinner at the end of a tab's list while
 * its next page is offered (the list's LoadMoreEffect fetches it).
 */
class ButtonComposables(private val color: Long, private val kind: Int) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any = ContentBody {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(color.toULong()))
        }
    }.i(composer, changed)
}

@Composable
private fun NamedIcon(name: String, description: String) {
    Icon(androidx.compose.material.icons.IconCache.get(name), contentDescription = description)
}

/** The icons of the profile's top bar (ProfileComposablesKt), as compiled content lambdas. */
object ProfileComposableSingletons {
    @JvmField val backIcon = h0.b_2(-1150416125, ContentBody { NamedIcon("AutoMirrored.Filled.ArrowBack", "Kembali") }, false)
    /** The leading action on one's own profile: the dashboard (the first commit's NavDestinationContent kind 5). */
    @JvmField val leadingIcon = h0.b_2(1392846614, NavDestinationContent.DASHBOARD_TAB, false)
    /** The top bar's action: search (NavDestinationContent kind 6). */
    @JvmField val actionIcon = h0.b_2(-530337385, NavDestinationContent.SEARCH_TAB, false)
    @JvmField val settingsIcon = h0.b_2(2012004696, ContentBody { NamedIcon("Filled.Settings", "Pengaturan") }, false)
    @JvmField val moreIcon = h0.b_2(-271574089, ContentBody { NamedIcon("Filled.MoreVert", "Lainnya") }, false)
}

/** The follow list's top bar icon (FollowScreenKt). */
object ActionComposables {
    @JvmField val backIcon = h0.b_2(1713210110, ContentBody { NamedIcon("AutoMirrored.Filled.ArrowBack", "Kembali") }, false)
}
