/*
 * Runs RepostRequest for a comment under StatusNotifier; on failure the given list okum is
 * restored and the error message is published to errorState.
 */
package app.comment

import app.navigation.Ada
import app.ui2.StatusNotifier
import com.brinevan.app.data.Komentar

fun repost(komentar: Komentar, viewModel: CommentViewModel, okum: List<Komentar>) {
    viewModel.launch {
        // When komentar.direpost is already true, both texts describe cancelling the repost.
        val msg = if (komentar.direpost) "Membatalkan repost..." else "Me-repost..."
        val ok = if (komentar.direpost) "Repost dibatalkan" else "Direpost"
        val r = StatusNotifier.runWithStatus(msg, ok) { RepostRequest(viewModel, komentar).invoke() }
        r.exceptionOrNull()?.let {
            viewModel.commentsState.value = Ada(okum)
            viewModel.errorState.value = it.message
        }
    }
}
