/*
 * Runs requestLikeComment for the comment in the view model's coroutine; on failure it restores
 * the given list okum and publishes the error message, while success changes nothing here.
 */
package app.comment

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Komentar

fun deleteKomentar(
    komentar: Komentar,
    viewModel: CommentViewModel,
    okum: List<Komentar>,
) {
    viewModel.launch {
        val api = viewModel.app.client.api as AuApi

        val r = ApiCall.safeCall { requestLikeComment(viewModel, api, komentar) }
        r.exceptionOrNull()?.let {
            viewModel.commentsState.value = Ada(okum)
            viewModel.errorState.value = it.message
        }
    }
}
