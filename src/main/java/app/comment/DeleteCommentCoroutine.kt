/*
 * Deletes a comment while the status notifier shows progress, then reloads the comments on success
 * or stores the error message.
 */
package app.comment

import app.ui2.StatusNotifier
import com.brinevan.app.data.Komentar

/**
 * Delete a comment.
 */
suspend fun deleteComment(
    context: CommentViewModel,
    comment: Komentar
) {
    val client = context.app.client
    val api = client.api

    val result = StatusNotifier.runWithStatus(
        label = "Menghapus...",
        successLabel = "Komentar dihapus"
    ) {
        safeRequestDeleteComment(context, api, comment)
    }
    // A Result is either a success or a failure, so only one of these two branches runs.
    if (result.isSuccess)
    {
        context.loadComments()
    }
    result.exceptionOrNull()?.let { error ->
        context.errorState.value = error.message
    }
}
