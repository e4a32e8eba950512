package app.ui.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.Ada
import app.ui2.NotificationListBuilder
import app.ui2.runContent
import com.brinevan.app.AuApp
import com.brinevan.app.data.KategoriNotif
import com.brinevan.app.data.Notifikasi
import kotlinx.coroutines.launch

/**
 * The notifications (route "notifikasi"): the first commit's list (NotificationListBuilder: header,
 * category chips, the notices grouped by age, each row with its actions), paging, and a pull down that
 * loads it again. Opening one marks it read and opens its link. A signed-out user is asked to sign in.
 * Opening the screen clears the unread badge ([onSeen]).
 */
@Composable
fun NotificationsScreen(
    sudahMasuk: Boolean,
    masuk: () -> Unit,
    bukaJalur: (String) -> Unit,
    bukaProfil: (String) -> Unit,
    kembali: () -> Unit,
    onSeen: () -> Unit,
) {
    if (!sudahMasuk) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = kembali) { Text("Kembali") }
                Text("Notifikasi", fontWeight = FontWeight.SemiBold, fontSize = 18.sp)
            }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                TextButton(onClick = masuk) { Text("Masuk untuk melihat notifikasi") }
            }
        }
        return
    }
    val vm: NotifViewModel = viewModel { NotifViewModel(AuApp.instance) }
    val notifs = (vm.notifs as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    val categories = (vm.error as kotlinx.coroutines.flow.StateFlow<List<KategoriNotif>>).collectAsState()
    val selected by (vm.selected as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()
    // The empty list's words (CommunityListItems 7) read the category shown, null for "semua".
    val category = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    category.value = selected?.takeIf { it != "semua" }
    val message by (vm.detail as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()
    val context = androidx.compose.ui.platform.LocalContext.current
    val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Long?>(null) }
    LaunchedEffect(Unit) {
        onSeen()
        if (vm.selectedFlow.value == null) vm.pilihKategori("semua")
    }
    // A failure is told once, in a snackbar, and then cleared (the first commit's ValueSubmitter).
    val snackbar = androidx.compose.runtime.remember { androidx.compose.material3.SnackbarHostState() }
    LaunchedEffect(message) { ValueSubmitter(androidx.compose.runtime.mutableStateOf(message), snackbar, vm) }
    @Suppress("UNCHECKED_CAST")
    val list = ((notifs.value as? Ada)?.value as List<Notifikasi>?).orEmpty()
    // Pulled down, page 1 of the category shown loads again (the first commit's DraftSaveEffect).
    var refreshing by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        androidx.compose.material3.SnackbarHost(snackbar, Modifier.padding(horizontal = 16.dp))
        PullToRefreshBox(refreshing, { refreshing = true; V6.B_2.w(scope, null, null, DraftSaveEffect(vm, J6.a_2 { refreshing = false }, null), 3) }, Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize()) {
                // The first commit's list: header, filters, the notices by age, each row swiped aside to "Hapus".
                NotificationListBuilder(
                    J6.a_2 { kembali() }, vm, categories as Z.W_2<*>, category as Z.W_2<*>, expanded as Z.W_2<*>, notifs as Z.W_2<*>,
                    // A row's tap hands on only its link: the notices of that link are marked read and the link opened.
                    J6.c_2 { link ->
                        @Suppress("UNCHECKED_CAST")
                        list.filter { it.tautan == link }.forEach { vm.baca(it, (vm.notifsFlow.value as Ada).value as List<Notifikasi>) }
                        bukaJalur(link as String)
                    },
                    J6.c_2 { username -> bukaProfil(username as String) },
                    context,
                ).a(this as D.i_2)
                // isRefreshing is no state, and a page can land equal to the list shown: a landed load is read here.
                if (list.isNotEmpty() && landedLoads.intValue >= 0 && vm.isRefreshing) {
                    item {
                        TextButton(onClick = { vm.muatLagi(list) }, modifier = Modifier.fillMaxWidth()) { Text("Muat lagi") }
                    }
                }
            }
        }
    }
}

/**
 * The category filters over the notifications (the first commit's ScreenContent kind 6): a chip for each
 * category, the one shown marked; a tap closes a row swiped open and shows that category.
 */
fun notificationFilters(vm: NotifViewModel, categories: Z.W_2<*>, expanded: Z.W_2<*>, composer: Composer, changed: Int) = composer.runContent {
    val selected by (vm.selected as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val list = categories.value as List<KategoriNotif>
    if (list.isNotEmpty()) {
        LazyRow(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            // A chip hands on its category's key, null for a "Semua" with none.
            app.screen.ScreenLambda2(ArrayList(list), selected, J6.Functions.of { key: Any? ->
                @Suppress("UNCHECKED_CAST")
                (expanded as androidx.compose.runtime.MutableState<Any?>).value = null
                vm.pilihKategori(key as String? ?: "semua")
            }, 20).invoke(this as D.i_2)
        }
    }
}

/**
 * [NotificationsScreen] in the compiled form its route calls: signed in, sign in, open a link,
 * open a profile, back, and seen.
 */
fun notificationsRoute(
    sudahMasuk: Boolean,
    masuk: () -> Unit,
    bukaJalur: (String) -> Unit,
    bukaProfil: (String) -> Unit,
    kembali: () -> Unit,
    onSeen: () -> Unit,
    composer: Composer,
    changed: Int,
) = composer.runContent { NotificationsScreen(sudahMasuk, masuk, bukaJalur, bukaProfil, kembali, onSeen) }

// The actions of the notifications screen, over the notification jobs.

/** Counts the notification loads that landed, so the screen reads the end of the list again. */
private val landedLoads = mutableIntStateOf(0)

/** Shows category [key] ("semua" first), loading page 1 of it. */
fun NotifViewModel.pilihKategori(key: String) {
    selectedFlow.value = key
    viewModelScope.launch { notifLoadJob(false, this@pilihKategori, key); landedLoads.intValue++ }
}

/** Loads the next page of the shown category, once at a time. */
fun NotifViewModel.muatLagi(shown: List<Notifikasi>) {
    if (isBusy) return
    isBusy = true
    val key = selectedFlow.value as String? ?: return
    viewModelScope.launch { notifDiffJob(this@muatLagi, key, shown); landedLoads.intValue++ }
}

/** Marks [notif] read: shown at once, the list from before comes back on a failure. */
fun NotifViewModel.baca(notif: Notifikasi, shown: List<Notifikasi>) {
    if (notif.dibaca) return
    notifsFlow.value = Ada(shown.map { n -> if (n.notifikasiId != notif.notifikasiId) n else n.run { Notifikasi(notifikasiId, jenis, judul, pesan, cuplikan, tautan, true, dibuat, aktor, tawarkanIkuti, media, aksi) } })
    viewModelScope.launch { NotificationErrorHandler(this@baca, notif, shown).run() }
}
