@file:JvmName("StoryPage")

package app.ui.story

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.namedIcon
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.Ada
import app.navigation.AppRouteLambda
import app.navigation.Failure
import app.playback.ActionLambda
import app.reader.LocalAppColors
import app.reader3.LoadStoryCoroutine
import app.reader3.ReaderViewModel
import app.reader3.StoryTagsRenderer
import app.reader3.StoryVisibilityAction
import app.ui.talent.LoadingBlock
import app.ui.talent.UrlImage
import com.brinevan.app.AuApp
import com.brinevan.app.data.BabRingkas
import com.brinevan.app.data.Cerita
import kotlinx.coroutines.flow.StateFlow
// The story page (route cerita/{slug}); its pieces are in StoryUi.kt.

/**
 * The story page: its header, the "Tentang" and "Bab" tabs and their lists (the Java list body
 * [AppRouteLambda] of the story, variant 1), a top bar with the subscribe and save toggles and the
 * comments, and a snackbar for the failures of the like and vote.
 */
@Composable
fun StoryDetailScreen(
    slug: String,
    loggedIn: Boolean,
    onBack: () -> Unit,
    onOpenChapter: (String, String) -> Unit,
    onLogin: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onListen: (String) -> Unit,
    onOpenComments: () -> Unit,
    onOpenEbook: (String) -> Unit,
) {
    val viewModel: ReaderViewModel = viewModel(key = "cerita-$slug") { ReaderViewModel(AuApp.instance, slug) }
    val state by (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val composition = rememberCoroutineScope()
    val scope = remember(composition) { scopes.ContextScope(composition.coroutineContext) }
    val tab = remember(slug) { mutableStateOf(0) }
    val listState = rememberLazyListState()
    val pinned = remember { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
    val context = LocalContext.current
    val story = (state as? Ada)?.value as? Cerita
    // The story loads again whenever the page is shown anew (back from a chapter or the comments) or the sign-in changes.
    Z.d_2.f(LoadStoryCoroutine(viewModel, null), currentComposer, loggedIn)

    Box(Modifier.fillMaxSize().statusBarsPadding()) {
        Column(Modifier.fillMaxSize()) {
            ReaderActions(
                story?.judul ?: "",
                story != null,
                story?.saya?.notified == true,
                story?.saya?.saved,
                onBack,
                onOpenComments,
                { if (story != null) StoryVisibilityAction(loggedIn, onLogin, viewModel, story, 0).b() },
                { if (story != null) StoryVisibilityAction(loggedIn, onLogin, viewModel, story, 1).b() },
            )
            when (val current = state) {
                is Failure -> Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(current.message ?: "Gagal memuat cerita.", color = LocalAppColors.current.muted)
                    Spacer(Modifier.height(12.dp))
                    TextButton(onClick = { viewModel.loadData() }) { Text("Coba lagi") }
                }
                is Ada -> {
                    val cerita = current.value as Cerita
                    // Sharing hands the story's title and link to the system share sheet.
                    val share = ActionLambda(cerita, 21, context)
                    val body = AppRouteLambda(
                        cerita, scope, loggedIn, onOpenChapter, onListen, onOpenEbook, onLogin, onOpenProfile,
                        viewModel, share, snackbar, tab as Z.W_2, pinned as Z.S0_2,
                    )
                    LazyColumn(Modifier.fillMaxSize(), state = listState) { body.invoke(this) }
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(28.dp))
                }
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

