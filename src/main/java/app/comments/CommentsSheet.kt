package app.comments

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.comment.DetailViewModel
import app.comment.LikersSheetContent
import app.comment.refreshPenyuka
import app.navigation.UiState
import app.reader.LocalAppColors
import com.brinevan.app.AuApp
import components.LocalSession

/**
 * The sheet of who liked [query] (DetailViewModel's target: a comment of the kind [title], a chapter
 * when [showAll], else a post), the app's own paged list (LikersSheetContent, kind 0): each opens the
 * profile ([onOpenProfile]) and "Muat lagi" loads the next page.
 */
@Composable
fun CommentsSheet(query: String, onDismiss: () -> Unit, onOpenProfile: (String) -> Unit, showAll: Boolean, title: String? = null) {
    val viewModel = viewModel(key = "penyuka-$title-$showAll-$query") { DetailViewModel(AuApp.instance, query, showAll, title) }
    // The screen keeps the view model (it loads at its making): a sheet opened again lists the likers as they are now.
    LaunchedEffect(viewModel) { if (viewModel.titleState.value != UiState.INITIAL) refreshPenyuka(viewModel) }
    val likers = viewModel.titleFlow.collectAsState()
    val follows = viewModel.listFlow.collectAsState()
    val more = viewModel.flagFlow.collectAsState()
    val me = LocalSession.current.namaPengguna
    val muted = LocalAppColors.current.muted
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LikersSheetContent(muted.value.toLong(), viewModel, likers as Z.W_2<*>, me, J6.Functions.of(onDismiss) as J6.a_2,
            J6.Functions.of(onOpenProfile) as J6.c_2, follows as Z.W_2<*>, more as Z.W_2<*>).h(this, currentComposer, 0)
    }
}
