/*
 * Shows the comment screen for one piece of content. A view model keyed by the target's key holds
 * the list, the sending flag and the error, and it is loaded when the view model is first composed
 * here. The list state selects one of four views: an error with a retry, a spinner, an empty
 * message, or one row per comment. Taps on a row set one of three local states. Each non-null
 * state opens its sheet after the main column. One composer state is shared by the picker, the
 * reply bar and, while it is open, the expanded composer.
 */
@file:JvmName("ComposableButton")

package app.discussion

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.comment.ChapterKey
import app.comment.CommentViewModel
import app.comment.ContentKey
import app.comment.StoryKey
import app.comments.CommentsSheet
import app.reader.LocalAppColors
import app.ui.profile.kirim
import app.ui.profile.komentar
import app.ui.profile.mengirim
import app.ui.profile.galat
import app.ui.profile.muat
import app.ui.profile.suka
import app.ui.profile.hapus
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import comments.CommentTarget
import components.PostActionSheet
import composer.EditCommentSheet
import composer.ExpandedComposer
import composer.toKartuPost
import com.brinevan.app.AuApp
import com.brinevan.app.data.Komentar
import com.brinevan.app.ui.Muat
import components.CommentItem
import components.EmptyState
import components.ErrorState
import composer.ReplyBar
import composer.rememberComposerState
import composer.rememberMediaPicker

/**
 * The comments of a story, a chapter or an article (routes komentar-cerita/{slug},
 * komentar-bab/{slug}/{bab} and komentar-artikel/{post}): the list, a reply bar to write one (a
 * guest is asked to sign in), likes and replies on each comment.
 */
@Composable
fun CommentsScreen(
    target: ContentKey,
    loggedIn: Boolean,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onOpenProfile: (String) -> Unit,
) {
    // The key joins "komentar-" with the target's key, so each target keeps its own view model and
    // a second screen for the same target reuses it. The factory runs only when no view model
    // exists under that key.
    val viewModel: CommentViewModel = viewModel(key = "komentar-" + target.key()) { CommentViewModel(AuApp.instance, target) }
    val comments by viewModel.komentar.collectAsState()
    val sending by viewModel.mengirim.collectAsState()
    val error by viewModel.galat.collectAsState()
    // The same composer state goes to the picker, the reply bar and the expanded composer, so all
    // three work on one reply.
    val composer = rememberComposerState()
    val picker = rememberMediaPicker(composer)
    // Each of these holds the comment whose sheet is open, and null means that sheet is closed.
    // Each sheet's dismiss callback sets its own state back to null.
    var selected by remember { mutableStateOf<Komentar?>(null) }
    var editing by remember { mutableStateOf<Komentar?>(null) }
    var likers by remember { mutableStateOf<Komentar?>(null) }
    // Keyed on the view model, the load runs once per view model instance, not on every
    // recomposition. The error state's retry calls muat again.
    LaunchedEffect(viewModel) { viewModel.muat() }
    // Any ContentKey other than a story or chapter key gets the plain title.
    val title = when (target) {
        is StoryKey -> "Komentar cerita"
        is ChapterKey -> "Komentar bab"
        else -> "Komentar"
    }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
            Text(title, Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        }
        HorizontalDivider(thickness = 0.5.dp, color = LocalAppColors.current.border)
        // weight(1f) gives the list all the height left after the header, the error line and the
        // reply bar, which keeps the bar at the bottom.
        Box(Modifier.weight(1f)) {
            when (val state = comments) {
                is Muat.Gagal -> ErrorState(state.pesan, { viewModel.muat() }, Modifier.fillMaxSize())
                is Muat.Memuat -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                }
                is Muat.Berhasil<*> -> if ((state.data as List<*>).isEmpty()) {
                    EmptyState("Belum ada komentar", "Jadilah yang pertama berkomentar.")
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        // Keying rows by comment id keeps each row's state with its comment when
                        // comments are added, removed or reordered. Reply and like act only when
                        // loggedIn is true. A guest's tap on either calls onLogin instead.
                        items(state.data as List<Komentar>, key = { it.id }) { komentar: Komentar ->
                            CommentItem(
                                komentar = komentar,
                                onOpenProfile = onOpenProfile,
                                onClick = {},
                                onReply = { if (loggedIn) composer.balas(komentar) else onLogin() },
                                onLike = { if (loggedIn) viewModel.suka(komentar) else onLogin() },
                                onMore = { selected = komentar },
                                onEdit = { editing = komentar },
                                onLikes = { likers = komentar },
                            )
                        }
                    }
                }
            }
        }
        // The view model's error text appears above the reply bar only while it is non-null.
        error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error, fontSize = 13.sp) }
        // The username comes from the composer's balasan and is null when there is no comment
        // being answered. Sending calls kirim with null as its second argument, as the expanded
        // composer does.
        ReplyBar(composer, loggedIn, sending, onLogin, picker, composer.balasan?.penulis?.username) { viewModel.kirim(composer, null) }
    }
    // takeIf passes the delete action only when komentar.milikSaya is true. Otherwise onDelete is
    // null.
    selected?.let { komentar -> PostActionSheet(toKartuPost(komentar), { selected = null }, onDelete = { viewModel.hapus(komentar) }.takeIf { komentar.milikSaya }) }
    // The edit sheet gets a CommentTarget built from the same target key that the view model was
    // keyed on.
    editing?.let { komentar -> EditCommentSheet(komentar, CommentTarget(target.key()), viewModel, loggedIn, onLogin, { editing = null }) }
    // The likers of a comment, by its kind as the likers' call names it.
    likers?.let { komentar ->
        CommentsSheet(komentar.id, { likers = null }, onOpenProfile, false, if (target is StoryKey) "cerita" else if (target is ChapterKey) "bab" else "post")
    }
    // The expanded composer is shown only while terbuka is true, and it sends through the same
    // kirim call as the reply bar.
    if (composer.terbuka) ExpandedComposer(composer, sending, picker, null) { viewModel.kirim(composer, null) }
}
