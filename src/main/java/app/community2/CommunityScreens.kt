package app.community2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.android.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.compose.viewModel
import app.lifecycle.owner.AppScreens
import app.navigation.Ada
import app.navigation.Failure
import app.ui2.ErrorBlock
import app.ui2.SessionUiState
import app.ui2.reasonStore
import com.brinevan.app.AuApp
import com.brinevan.app.data.DetailKomunitas
import com.brinevan.app.data.KartuPost
import e2.TitleText
import e2.TopBar

/**
 * The communities list (route komunitas): the ones the reader joined ("Diikuti") and the others
 * ("Lainnya"); a tap opens the community's page.
 */
@Composable
fun CommunityHomeScreen(kembali: () -> Unit, bukaKomunitas: (String) -> Unit) {
    val viewModel: CommunityHomeViewModel = viewModel(key = "komunitas") { ForumViewModelInitializer().invoke(this) }
    val state by viewModel.loadingFlow.collectAsState()
    val tab by viewModel.pageFlow.collectAsState()
    Column(Modifier.fillMaxSize()) {
        TopBar(kembali, {}) { TitleText("Komunitas") }
        AppScreens.TabRow(listOf("Diikuti", "Lainnya"), tab as Int) { index ->
            viewModel.pageState.value = index
            viewModel.loadCommunity()
        }
        when (val current = state) {
            is Failure -> ErrorBlock(current.message, { viewModel.refresh() })
            is Ada -> {
                if ((current.value as List<*>).isEmpty()) {
                    AppScreens.EmptyMessage(
                        if (tab == 0) "Kamu belum bergabung ke komunitas mana pun." else "Belum ada komunitas lain.",
                    )
                } else {
                    val builder = remember(current) { ForumListBuilder(current, J6.Functions.of(bukaKomunitas), 0) }
                    LazyColumn(Modifier.fillMaxSize()) { builder.invoke(this) }
                }
            }
            else -> AppScreens.LoadingPlaceholder(6)
        }
    }
}

/**
 * A community's page (route komunitas/{slug}): its header, the tabs Kiriman (posts), Diskusi
 * (topics) and Anggota (members), each tab's list paging on as it is read. [halaman] rises when
 * the reader comes back from writing, and the page loads again then.
 */
@Composable
fun CommunityDetailScreen(
    slug: String,
    kembali: () -> Unit,
    bukaPost: (String) -> Unit,
    bukaProfil: (String) -> Unit,
    bukaCerita: (String) -> Unit,
    tulisKomunitas: (String) -> Unit,
    halaman: Int,
    bukaTopik: (Int) -> Unit,
    topikBaru: () -> Unit,
) {
    // Keyed by the session too: signing in loads the page again, as a member sees it.
    val viewModel: CommunityDetailViewModel = viewModel(key = "komunitas-$slug" + if (reasonStore.current.loggedIn) "" else "-tamu") {
        CommunityDetailViewModel(this[APPLICATION_KEY] as AuApp, slug)
    }
    val detail by viewModel.topicListFlow.collectAsState()
    val selectedTab = viewModel.selectedTabFlow.collectAsState()
    val posts = viewModel.postsFlow.collectAsState()
    val members = viewModel.pendingFlow.collectAsState()
    val topics = viewModel.membersFlow.collectAsState()
    val sort = viewModel.statusFlow.collectAsState()
    val session: SessionUiState = reasonStore.current
    val leaving = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val shouldLoad = remember {
        derivedStateOf {
            val info = listState.layoutInfo
            info.totalItemsCount > 0 && (info.visibleItemsInfo.lastOrNull()?.index ?: 0) >= info.totalItemsCount - 3
        }
    }
    Z.d_2.f(PageLoadEffect(halaman, viewModel, selectedTab as Z.W_2, null), currentComposer, halaman)
    // Also keyed on the tab and its lists: a page arriving (or a tab opened) while the end is still in view loads the next.
    Z.d_2.f(KomunitasAutoLoad(viewModel, shouldLoad as Z.S0_2, null), currentComposer, listOf(shouldLoad.value, selectedTab.value, posts.value, topics.value, members.value))
    val komunitas = (detail as? Ada)?.value as DetailKomunitas?
    Column(Modifier.fillMaxSize()) {
        TopBar(kembali, {}) { TitleText(komunitas?.nama ?: "Komunitas") }
        when (val current = detail) {
            is Failure -> ErrorBlock(current.message, { viewModel.loadInitialData() })
            is Ada -> {
                val page = current.value as DetailKomunitas
                // The header's write button: a new topic on the Diskusi tab, else a post in the community.
                val onWrite: (Any?) -> Unit = { if (selectedTab.value == 1) topikBaru() else tulisKomunitas(page.id) }
                val content = KomunitasContent(
                    viewModel, J6.Functions.of(bukaProfil), page, J6.Functions.of(bukaTopik), session,
                    selectedTab as Z.W_2, session.requestLogin, J6.Functions.of(onWrite), leaving as Z.W_2,
                    members as Z.W_2, topics as Z.W_2, sort as Z.W_2, posts as Z.W_2,
                    J6.Functions.of(bukaProfil), J6.Functions.of { post: Any? -> bukaPost((post as KartuPost).id) },
                )
                LazyColumn(Modifier.fillMaxSize(), state = listState) { content.a(this) }
            }
            else -> AppScreens.LoadingPlaceholder(5)
        }
    }
    if (leaving.value && komunitas != null) {
        AlertDialog(
            onDismissRequest = { leaving.value = false },
            confirmButton = {
                TextButton(onClick = {
                    leaving.value = false
                    viewModel.ikut()
                }) { Text("Keluar") }
            },
            dismissButton = { TextButton(onClick = { leaving.value = false }) { Text("Batal") } },
            title = { Text("Keluar dari ${komunitas.nama}?") },
            text = { Text("Kiriman dan diskusi khusus anggota tidak akan terlihat lagi.") },
        )
    }
}
