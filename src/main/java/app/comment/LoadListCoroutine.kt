package app.comment

import app.account.ApiCall.safeCall
import app.navigation.Ada
import app.navigation.Failure
import app.ui.profile.tertata

/**
 * Fetch comments for the current context.
 */
internal suspend fun fetchComments(
    context: CommentViewModel,
) {
    val client = context.app.client
    val api = client.api

    val result = safeCall {
        context.mengisiKomentar(api)
    }
    if (result.isSuccess)
    {
        // A successful fetch always replaces the shown list.
        context.commentsState.value = Ada(context.tertata(result.getOrThrow()))
    }
    result.exceptionOrNull()?.let { error ->
        // Keep comments already shown instead of replacing them with the error
        if (context.commentsState.value !is Ada) {
            context.commentsState.value = Failure(error.message ?: "")
        }
    }
}
