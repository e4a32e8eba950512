/*
 * Two settings screens share one load pattern. A remembered UiState2 starts at UiState.INSTANCE,
 * and a load lambda resets it to that value and launches the fetch in the screen's coroutine
 * scope. LoadedList then draws that state as a spinner, a failure with a retry, an empty message,
 * or the items. Blocked accounts come from appDataFetcher kind 1, and their unblock task starts
 * from an AlertDialog's confirm button. Hidden posts come through FeedLoader with appDataFetcher
 * kind 3 and are drawn by ListScreens. Removing an item swaps the Ada value for a shorter list, so
 * the screen redraws without fetching again.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.ListScreens
import app.navigation.UiState
import app.navigation.UiState2
import com.brinevan.app.AuApp
import com.brinevan.app.data.AkunDiblokir
import com.brinevan.app.data.PostTersembunyi
import kotlinx.coroutines.launch

/** A list loaded once: a spinner, the failure with a retry, or [content] with the loaded items. */
@Composable
private fun <T> LoadedList(state: MutableState<UiState2>, reload: () -> Unit, empty: String, content: @Composable (List<T>) -> Unit) {
    // Reading state.value here makes LoadedList redraw whenever load or a remove sets a new value;
    // anything other than Ada or Failure, including UiState.INSTANCE, shows the spinner.
    when (val current = state.value) {
        is Ada -> {
            // The element type is not checked by this cast; a wrong element type fails only when
            // content touches an item.
            @Suppress("UNCHECKED_CAST")
            val items = current.value as List<T>
            // An empty list shows the empty text instead, so content never receives an empty list.
            if (items.isEmpty()) Text(empty, modifier = Modifier.padding(16.dp)) else content(items)
        }
        is Failure -> Column(modifier = Modifier.padding(16.dp)) {
            Text(current.message)
            // Retry runs the same reload, which first puts the spinner back.
            Button(onClick = reload) { Text("Coba lagi") }
        }
        else -> CircularProgressIndicator(modifier = Modifier.padding(24.dp))
    }
}

/** The blocked accounts (route pengaturan/blokir). */
object BlockedAccountsScreen {
    /**
     * The accounts this user blocked (GET api/m/blokir); "Buka blokir" asks first, then unblocks
     * (DELETE api/m/profil/{username}/blokir) and drops the row; a row opens the profile through
     * [onOpenProfile] with the username.
     */
    @JvmStatic
    @Composable
    fun show(onBack: () -> Any?, onOpenProfile: ((Any?) -> Any?)?) {
        val app = LocalContext.current.applicationContext as AuApp
        val scope = rememberCoroutineScope()
        val state = remember { mutableStateOf<UiState2>(UiState.INSTANCE) }
        // Null means no dialog; whatever the row stores here is read back below as v6.k_2.
        val confirm = remember { mutableStateOf<Any?>(null) }
        // Setting the loading value before launching shows the spinner at once and clears an
        // earlier failure on retry.
        val load: () -> Unit = {
            state.value = UiState.INSTANCE
            scope.launch {
                // A failure with a null message falls back to the fixed text, so Failure always
                // gets a string.
                @Suppress("UNCHECKED_CAST")
                (appDataFetcher(app, 1) as Result<List<AkunDiblokir>>)
                    .onSuccess { state.value = Ada(it) }
                    .onFailure { state.value = Failure(it.message ?: "Daftar belum bisa dimuat.") }
            }
        }
        // The Unit key runs the first load once when the screen enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) { load() }
        val row = BlockedAccountContent(0, confirm)
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ScreenTopBar("Akun yang diblokir", onBack)
            LoadedList<AkunDiblokir>(state, load, "Tidak ada akun yang kamu blokir.") { accounts ->
                for (account in accounts) {
                    // remove rebuilds from the list captured in this draw, dropping the first
                    // element equal to account: for [a, b, c], removing b leaves [a, c].
                    val remove = fn0 { state.value = Ada(accounts - account) }
                    // With a null onOpenProfile, a tap on the row does nothing.
                    Column(modifier = Modifier.clickable { onOpenProfile?.invoke(account.username) }) { row.invoke(account, remove, currentComposer, 0) }
                }
            }
        }
        // ActionHandler 12 leaves the account and its row's remove action here.
        val pending = confirm.value as v6.k_2?
        if (pending != null) {
            val account = pending.k as AkunDiblokir
            val remove = pending.l as J6.a_2
            // Confirming clears confirm before launching, so the dialog closes as the request
            // starts; the task gets a lambda that calls remove.b(). Dismissing or tapping Batal
            // only clears confirm and sends nothing.
            AlertDialog(
                onDismissRequest = { confirm.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        confirm.value = null
                        scope.launch { AccountUnblockTask(app, account, { remove.b() }, null).invoke(this) }
                    }) { Text("Buka blokir") }
                },
                dismissButton = { TextButton(onClick = { confirm.value = null }) { Text("Batal") } },
                title = { Text("Buka blokir @" + account.username + "?") },
                text = { Text("Kalian bisa saling melihat konten lagi. Saling ikut yang dilepas saat blokir tidak kembali sendiri.") },
            )
        }
    }
}

/** The hidden posts (route pengaturan/tersembunyi). */
object HiddenPostsScreen {
    /**
     * The posts this user hid from the feed (GET api/m/tersembunyi); "Pulihkan" restores one
     * (DELETE api/m/post/{id}/sembunyikan) and drops its row; a row whose post still exists opens it
     * through [onOpenPost] with the post's path.
     */
    @JvmStatic
    @Composable
    fun show(onBack: () -> Any?, onOpenPost: (Any?) -> Any?) {
        val app = LocalContext.current.applicationContext as AuApp
        val scope = rememberCoroutineScope()
        val state = remember { mutableStateOf<UiState2>(UiState.INSTANCE) }
        // Unlike the blocked list, no Ada or Failure is set here; moving state out of loading is
        // left to FeedLoader.run.
        val load: () -> Unit = {
            state.value = UiState.INSTANCE
            @Suppress("UNCHECKED_CAST")
            scope.launch { FeedLoader({ appDataFetcher(app, 3) as Result<List<PostTersembunyi>> }, state).run() }
        }
        LaunchedEffect(Unit) { load() }
        // A row opens its post by passing the post's jalur to onOpenPost.
        val open: (PostTersembunyi) -> Unit = { onOpenPost(it.jalur) }
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ScreenTopBar("Postingan yang disembunyikan", onBack)
            LoadedList<PostTersembunyi>(state, load, "Tidak ada postingan yang kamu sembunyikan.") { posts ->
                val rows = ListScreens(open, scope, app, 2)
                for (post in posts) {
                    // Each removal builds a new list from the one captured in this draw, minus the
                    // first post equal to this one.
                    rows.invoke(post, { state.value = Ada(posts - post) })
                }
            }
        }
    }
}
