package app.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.Ada
import app.navigation.Failure
import app.reader.LocalAppColors
import app.ui2.runContent
import com.brinevan.app.AuApp
import com.brinevan.app.data.KategoriNotif
import com.brinevan.app.data.Notifikasi
import components.Avatar
import components.EmptyState
import components.ErrorState
import kotlinx.coroutines.launch

/**
 * The notifications (route "notifikasi"): the category chips, the list with its actions (follow
 * back, like, repost), and paging. Opening one marks it read and opens its link. A signed-out
 * user is asked to sign in. Opening the screen clears the unread badge ([onSeen]).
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
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = kembali) { Text("Kembali") }
            Text("Notifikasi", fontWeight = FontWeight.SemiBold, fontSize = 18.sp)
        }
        if (!sudahMasuk) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                TextButton(onClick = masuk) { Text("Masuk untuk melihat notifikasi") }
            }
            return@Column
        }
        val vm: NotifViewModel = viewModel { NotifViewModel(AuApp.instance) }
        val state by (vm.notifs as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
        val loading by (vm.loading as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
        val categories by (vm.error as kotlinx.coroutines.flow.StateFlow<List<KategoriNotif>>).collectAsState()
        val selected by (vm.selected as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()
        val message by (vm.detail as kotlinx.coroutines.flow.StateFlow<String?>).collectAsState()
        val context = androidx.compose.ui.platform.LocalContext.current
        val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Long?>(null) }
        LaunchedEffect(Unit) {
            onSeen()
            if (vm.selectedFlow.value == null) vm.pilihKategori("semua")
        }
        if (categories.isNotEmpty()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                categories.forEach { kategori ->
                    TextButton(onClick = { vm.pilihKategori(kategori.key) }) {
                        Text(
                            kategori.label,
                            fontWeight = if (kategori.key == selected) FontWeight.SemiBold else FontWeight.Normal,
                            color = if (kategori.key == selected) colors.accent else colors.muted,
                        )
                    }
                }
            }
        }
        // A failure is told once, in a snackbar, and then cleared (the first commit's ValueSubmitter).
        val snackbar = androidx.compose.runtime.remember { androidx.compose.material3.SnackbarHostState() }
        LaunchedEffect(message) { ValueSubmitter(androidx.compose.runtime.mutableStateOf(message), snackbar, vm) }
        androidx.compose.material3.SnackbarHost(snackbar, Modifier.padding(horizontal = 16.dp))
        when (val current = state) {
            is Failure -> ErrorState(current.message ?: "", { vm.pilihKategori(selected ?: "semua", true) }, Modifier.fillMaxSize())
            is Ada -> {
                @Suppress("UNCHECKED_CAST")
                val list = (current.value as List<Notifikasi>?).orEmpty()
                if (list.isEmpty()) {
                    // A category with none says so, as the first commit's list does (NotificationListBuilder).
                    if (selected == null || selected == "semua") EmptyState("Belum ada notifikasi", "Aktivitas di cerita dan postinganmu akan muncul di sini.")
                    else EmptyState("Belum ada notifikasi di kategori ini", "Coba kategori lain, atau lihat semua notifikasi.")
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(list, key = { it.notifikasiId }) { notif ->
                            // The first commit's row: swiped aside, it shows "Hapus", which deletes the notice.
                            NotificationSwipeRow(
                                expanded.value == notif.notifikasiId,
                                { open -> app.playback.LambdaDispatcher(notif, 24, expanded).invoke(open) },
                                { app.community2.ActionLambda(vm, notif, expanded as Z.W_2, 6).invoke() },
                            ) {
                            NotificationRow(
                                notif,
                                onOpen = {
                                    // The first commit's tap (community2.ActionLambda 7): a row swiped open only closes.
                                    if (expanded.value == null) vm.baca(notif, list)
                                    app.community2.ActionLambda(notif, bukaJalur, expanded as Z.W_2, 7).invoke()
                                },
                                onProfile = bukaProfil,
                                onFollowBack = { NotificationActionHandler(vm, notif, 0).b() },
                                onLike = { NotificationActionHandler(vm, notif, 1).b() },
                                onRepost = { NotificationActionHandler(vm, notif, 2).b() },
                                onShare = { app.ui2.ActionLambda(notif, 16, context).invoke() },
                            )
                            }
                        }
                        // isRefreshing is no state, and a page can land equal to the list shown: a landed load is read here.
                        if (landedLoads.intValue >= 0 && vm.isRefreshing) {
                            item {
                                TextButton(onClick = { vm.muatLagi(list) }, modifier = Modifier.fillMaxWidth()) { Text("Muat lagi") }
                            }
                        }
                    }
                }
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (loading || current != null) CircularProgressIndicator()
            }
        }
    }
}

@Composable
private fun NotificationRow(
    notif: Notifikasi,
    onOpen: () -> Unit,
    onProfile: (String) -> Unit,
    onFollowBack: () -> Unit,
    onLike: () -> Unit,
    onRepost: () -> Unit,
    onShare: () -> Unit,
) {
    val colors = LocalAppColors.current
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Box(Modifier.clickable { notif.aktor?.let { onProfile(it.username) } }) {
            Avatar(notif.aktor?.avatar, notif.aktor?.nama, 40.dp)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(notif.judul, fontWeight = if (notif.dibaca) FontWeight.Normal else FontWeight.SemiBold, fontSize = 14.sp)
            Text(notif.pesan, fontSize = 14.sp)
            notif.cuplikan?.takeIf { it.isNotBlank() }?.let { Text(it, color = colors.muted, fontSize = 13.sp, maxLines = 2) }
            Spacer(Modifier.height(4.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (notif.tawarkanIkuti) TextButton(onClick = onFollowBack) { Text("Ikuti balik") }
                notif.aksi?.let { aksi ->
                    TextButton(onClick = onLike) { Text(if (aksi.liked) "Disukai ${app.ui2.AvatarImage.formatCount(aksi.likes)}" else "Suka ${app.ui2.AvatarImage.formatCount(aksi.likes)}") }
                    if (aksi.reposts != null) {
                        TextButton(onClick = onRepost) { Text(if (aksi.reposted) "Direpost ${app.ui2.AvatarImage.formatCount(aksi.reposts)}" else "Repost ${app.ui2.AvatarImage.formatCount(aksi.reposts)}") }
                    }
                    TextButton(onClick = onShare) { Text("Bagikan") }
                }
            }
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
fun NotifViewModel.pilihKategori(key: String, showLoading: Boolean = false) {
    selectedFlow.value = key
    viewModelScope.launch { notifLoadJob(showLoading, this@pilihKategori, key); landedLoads.intValue++ }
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
