package app.navigation

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui.AppState
import app.ui2.ActionSheet
import app.ui2.FeedIcons
import app.ui2.NavIcons
import com.brinevan.app.data.Saya
import kotlinx.coroutines.CoroutineScope

/** The route the app opens on, and the first bottom tab. */
const val START_ROUTE = "beranda"

/** The bottom tabs, in bar order. "tambah" is no route: it opens the create sheet. */
@JvmField
val bottomTabs: List<TabItem> = listOf(
    TabItem("beranda", "Beranda", NavIcons.homeIcon, NavIcons.homeActiveIcon),
    TabItem("jelajah", "Jelajah", NavIcons.exploreIcon, NavIcons.exploreActiveIcon),
    TabItem("tambah", "Tambah", FeedIcons.addIcon, FeedIcons.addIcon),
    TabItem("rak", "Rak", NavIcons.shelfIcon, NavIcons.shelfActiveIcon),
    TabItem("saya", "Saya", NavIcons.profileIcon, NavIcons.profileActiveIcon),
)

@JvmField
val items: List<TabItem> = bottomTabs

/** Routes that show their own player or fill the screen, so the mini player stays hidden there. */
val routesWithoutPlayer: Set<String> = setOf(
    "dengar/{id}", "web?jalur={jalur}", "rekam/{bab}", "space/{id}", "brinorel-baru",
    "sambutan", "masuk?email={email}", "daftar", "lupa?email={email}", "onboarding",
)

/** The navigator of the running scaffold, for screens that navigate from deep inside. */
val LocalNavigator = staticCompositionLocalOf<NavController?> { null }

fun setTabIndex(state: MutableIntState, value: Int) {
    state.intValue = value
}

fun setCount(state: MutableIntState, value: Int) {
    state.intValue = value
}

/**
 * The route for a link path such as "/story/slug", "/@user" or "/post/id" (or a whole address with
 * such a path), or null when the app has no screen for it. Query and fragment are ignored; app
 * route names given as paths ("/cerita/slug", "/komentar/id": any of [appRoutes]) are taken as they are.
 */
fun String.toRouteName(): String? {
    // A whole address counts by its path.
    val link = if ("://" in this) Uri.parse(this).path.orEmpty() else this
    val path = link.substringBefore('#').substringBefore('?').trim()
    val parts = path.split('/').filter { it.isNotEmpty() }.map { Uri.decode(it) }
    if (parts.isEmpty()) return if (path.startsWith("/") || path.isEmpty()) START_ROUTE else null
    val first = parts[0]
    if (first.startsWith("@")) {
        val username = first.removePrefix("@")
        return if (parts.size == 1 && username.isNotEmpty()) "profil/$username" else null
    }
    val rest = parts.drop(1)
    return when (first) {
        "story", "cerita" -> when (rest.size) {
            1 -> "cerita/${rest[0]}"
            2 -> "baca/${rest[0]}/${rest[1]}"
            else -> null
        }
        "baca" -> if (rest.size == 2) "baca/${rest[0]}/${rest[1]}" else null
        "artikel", "article" -> when (rest.size) {
            0 -> "artikel-semua"
            1 -> "artikel/${rest[0]}"
            else -> null
        }
        "ebook" -> if (rest.size == 1) "ebook/${rest[0]}" else null
        "post", "p" -> if (rest.size == 1) "post/${rest[0]}" else null
        "profil", "u" -> if (rest.size == 1) "profil/${rest[0]}" else null
        // A shared space link carries its invite code.
        "space", "space-kode" -> if (rest.size == 1) "space-kode/${rest[0]}" else null
        "spaces" -> if (rest.isEmpty()) "spaces" else null
        "dengar" -> if (rest.size == 1) "dengar/${rest[0]}" else null
        "komunitas", "community" -> when {
            rest.isEmpty() -> "komunitas"
            rest.size == 1 -> "komunitas/${rest[0]}"
            rest.size == 3 && rest[1] == "topik" -> "komunitas/${rest[0]}/topik/${rest[2]}"
            else -> null
        }
        "notifications", "notifikasi" -> if (rest.isEmpty()) "notifikasi" else null
        "beranda", "jelajah", "rak", "saya", "cari", "orang", "dompet", "dasbor", "menulis", "pengaturan",
        "status-akun", "artikel-saya", "artikel-semua" -> if (rest.isEmpty()) first else null
        else -> null
    } ?: parts.joinToString("/").takeIf { p -> appRoutes.any { it.matches(p) } }
}

/** The routes AppRouteLambda registers, by their path ({arg} one segment; their query is optional). */
private val appRoutes: List<Regex> = listOf(
    "beranda", "jelajah", "rak", "notifikasi", "saya", "web", "dasbor", "artikel/{slug}", "komentar-artikel/{post}", "artikel-semua",
    "artikel-saya", "tulis-artikel", "dompet", "studio/{jenis}", "studio-talent/{jenis}", "pesanan/{jenis}/{id}", "studio-profil/{jenis}",
    "rekam/{bab}", "pengaturan", "pengaturan/blokir", "pengaturan/tersembunyi", "space-kode/{kode}", "komentar/{id}", "status-akun",
    "pengaturan/keamanan", "pengaturan/rekening", "pengaturan/akun", "edit-profil", "ikuti/{username}/{tipe}", "sambutan", "masuk",
    "daftar", "lupa", "onboarding", "kutip", "komunitas", "komunitas/{slug}", "komunitas/{slug}/topik/{id}",
    "komunitas/{slug}/topik-baru", "tulis-komunitas/{id}", "tulis", "dengar/{id}", "brinorel-baru", "menulis", "form-cerita",
    "kelola/{id}", "bab/{id}", "post/{id}", "komentar-post/{post}/{komentar}", "komentar-cerita/{slug}", "komentar-bab/{slug}/{bab}",
    "ebook/{slug}", "cari", "orang", "spaces", "space/{id}", "profil/{username}", "cerita/{slug}", "baca/{slug}/{bab}",
).map { Regex(it.replace(Regex("\\{\\w+\\}"), "[^/]+")) }

/** The title row of a pushed screen: a back button and the title. */
@Composable
fun TopBarTitle(title: String, onBack: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) { ScreenComposables.contentLambda.invoke(currentComposer, 0) }
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The bottom bar under the tab routes. A tap on the tab already shown goes to [onReselect] with
 * its route; the "tambah" tab calls [onCreate].
 */
fun BottomBar(
    navController: NavController,
    route: String,
    saya: Saya?,
    onCreate: () -> Unit,
    onReselect: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    BottomTabs(navController, route, saya, onCreate, onReselect, composer, changed)
}

fun BottomTabs(
    navController: NavController,
    route: String,
    saya: Saya?,
    onCreate: () -> Unit,
    onReselect: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val bar: @Composable () -> Unit = { TabRow(navController, route, saya, onCreate, onReselect) }
    @Suppress("UNCHECKED_CAST")
    (bar as (Composer, Int) -> Unit).invoke(composer, 0)
}

@Composable
private fun TabRow(navController: NavController, route: String, saya: Saya?, onCreate: () -> Unit, onReselect: (Any?) -> Unit) {
    Row(
        Modifier.fillMaxWidth().navigationBarsPadding().height(64.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (tab in bottomTabs) {
            val selected = tab.route == route
            // The profile tab is labelled with the signed-in user's name.
            val label = if (tab.route == "saya" && saya != null) saya.name.ifBlank { tab.label } else tab.label
            val nav = navController as q3.C_2
            Column(
                Modifier.clickable { ActionHandler2(tab, J6.a_2 { onCreate() }, selected, J6.c_2 { onReselect(it) }, nav).b() }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(if (selected) tab.activeIcon else tab.icon, contentDescription = tab.label)
                Text(label, fontSize = 11.sp, color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The create sheet: new post, article, story or space. */
@Composable
fun BottomBar(onDismiss: () -> Unit, onPost: () -> Unit, onArticle: () -> Unit, onStory: () -> Unit, onSpace: () -> Unit) {
    ActionSheet(onDismiss) {
        ScreenContent3(onPost, onArticle, onStory, onSpace, 1).invoke(this, currentComposer, 0)
    }
}

/**
 * The app's frame: the theme, the bottom column (mini player, space bar, tabs) and the navigation
 * host with every route, plus the start-up redirects and the links that arrive while it runs.
 */
@Composable
fun AppScaffold(viewModel: AppState, deepLink: String? = null) {
    val context = LocalContext.current
    val navController = rememberNavController()
    val nav = navController as q3.C_2
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route ?: START_ROUTE

    val token by viewModel.app.session.message.collectAsState()
    val signedIn = token != null
    val user by viewModel.sessionState.collectAsState()
    val unread by viewModel.unreadCount.collectAsState()
    val settingsLoaded by viewModel.settings.loaded.collectAsState()
    val pending by SharedState.pendingRoute.collectAsState()
    val refresh by SharedState.refreshCount.collectAsState()

    // The Java routes read these through their states, so each is kept in a remembered state.
    val sayaState = remember { mutableStateOf<Saya?>(null) }
    sayaState.value = user
    val unreadState = remember { mutableStateOf(0) }
    unreadState.value = unread
    val pendingState = remember { mutableStateOf<String?>(null) }
    pendingState.value = pending as String?
    val refreshState = remember { mutableStateOf(0) }
    refreshState.value = refresh as Int
    val createSheet = remember { mutableStateOf(false) }
    // The home tab's taps: saved, as the feed saves the last one it acted on, so a recreated activity counts on.
    val scrollToTop = rememberSaveable { mutableIntStateOf(0) }

    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }

    // The callbacks stay the same objects while the navigator does, so the route table is not
    // rebuilt on every pass.
    val openLogin = remember(nav) { J6.a_2 { NavActions(nav, 1).invoke() } }
    val afterLogin = remember(nav) { J6.a_2 { NavActions(nav, 0).invoke() } }
    val openPost = remember(nav) { NavRouteHandler(nav, 1) }
    val openProfile = remember(nav) { NavRouteHandler(nav, 14) }
    val openStory = remember(nav) { NavRouteHandler(nav, 0) }
    val openPath = remember(context, nav) { DeepLinkHandler(context, nav, 0) }
    // A link the app was opened with keeps the welcome redirect away, even once it was handled.
    val startLink = remember { deepLink ?: SharedState.pendingRoute.value as String? }

    // The signed-in user as the post menus and cards read it (their locals default to signed out).
    val openQuote = remember(nav) { NavRouteHandler(nav, 2) }
    val uiSession = app.ui2.SessionUiState(user?.username, signedIn, openLogin, openQuote, user?.avatarUrl, user?.name ?: "")
    CompositionLocalProvider(
        LocalNavigator provides navController,
        app.ui2.reasonStore provides uiSession,
        components.LocalSession provides components.Session(signedIn && user != null, user?.username),
    ) {
        AppContent(
            context, route, bottomTabs.any { it.route == route }, nav, sayaState as Z.W_2<*>, createSheet as Z.W_2<*>,
            scrollToTop as Z.a0_2, unreadState as Z.W_2<*>, signedIn, openLogin, openPost, openProfile, openStory,
            openPath, viewModel, afterLogin, 1,
        ).i(currentComposer, 0)
    }

    // The start route is open already: a link to it (the site's home) would stack a second home under back.
    LaunchedEffect(deepLink) { launchJob(NavigateToRouteJob(deepLink?.takeIf { it != START_ROUTE }, nav, null)) }
    LaunchedEffect(pending) { launchJob(ClearPendingRouteJob(pendingState as Z.W_2<*>, nav, null)) }
    // A link tapped in the app (the bus): a screen of the app opens as the pending route, another page of
    // the app's site on the web; an outside link is the link dialog's.
    val href by app.ui2.pendingHref.collectAsState()
    val hrefState = remember { mutableStateOf<String?>(null) }
    hrefState.value = href
    val linkError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(href) { launchJob(app.ui2.PendingLinkHandler(context, hrefState as Z.W_2<*>, linkError as Z.W_2<*>, null)) }
    if (settingsLoaded) {
        LaunchedEffect(Unit) { launchJob(WelcomeRedirectJob(startLink, viewModel, nav, null)) }
    }
    LaunchedEffect(user, route) { launchJob(OnboardingRedirectJob(route, nav, viewModel, sayaState as Z.W_2<*>, null)) }
    LaunchedEffect(refresh) { launchJob(RefreshCountJob(signedIn, viewModel, refreshState as Z.W_2<*>, null)) }
    LaunchedEffect(signedIn) { launchJob(NotificationPermissionJob(signedIn, context, permission as i.i_2, null)) }

    // The self-update: the version gate once a start, then its offer (a banner, or the overlay of a required version).
    LaunchedEffect(Unit) { app.update.UpdateManager.checkForUpdate(context.applicationContext as com.brinevan.app.AuApp) }

    // What shows over every screen takes the app's theme too (AppContent's encloses only the scaffold).
    app.theme.appTheme {
        if (createSheet.value) {
            BottomBar(
                { createSheet.value = false },
                { DismissAndNavigate(signedIn, nav, openLogin, createSheet as Z.W_2<*>, 0).b() },
                { DismissAndNavigate(signedIn, nav, openLogin, createSheet as Z.W_2<*>, 3).b() },
                { DismissAndNavigate(signedIn, nav, openLogin, createSheet as Z.W_2<*>, 1).b() },
                { DismissAndNavigate(signedIn, nav, openLogin, createSheet as Z.W_2<*>, 2).b() },
            )
        }

        // The feed's side drawer (its filter), over everything while open.
        components.DrawerHost()

        // The updated-terms card, over everything for a signed-in user until the new terms are accepted,
        // but the account page its "menghapus akunmu" opens, where the account can be deleted instead.
        if (signedIn && route != "pengaturan/akun") app.ui.TermsUpdateOverlay { navController.navigate("pengaturan/akun") }

        app.ui.talent.VersionUpdateBanner(Modifier)
        // The app's status message (StatusNotifier), whichever screen posted it.
        app.overlay.BottomOverlay(Modifier)
    }
}

/** Runs one of the route jobs (a SuspendLambda over the scope) in the effect's coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.launchJob(job: Any) {
    (job as suspend CoroutineScope.() -> Unit).invoke(this)
}
