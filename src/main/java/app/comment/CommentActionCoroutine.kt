package app.comment

import app.account.ApiCall.safeCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.Ok

/**
 * Delete a comment in the current context.
 */
suspend fun requestDeleteComment(
    context: CommentViewModel, 
    api: AuApi,
    comment: Komentar
): Ok {
    // The endpoint follows the key kind. Story deletes also send the source, and chapter deletes
    // send the slug and chapter.
    return when (val user = context.user) {
        is PostKey -> api.hapusKomentarPost(comment.id)
        is StoryKey ->
            api.hapusKomentarCerita(comment.id, user.slug)
        is ChapterKey ->
            api.hapusKomentarBab(
                comment.id,
                user.slug,
                user.bab
            )
    }
}

/**
 * Delete a comment in the current context, wrapping the outcome in a [Result].
 */
suspend fun safeRequestDeleteComment(

    context: CommentViewModel,
    api: AuApi,
    comment: Komentar
): Result<Ok> = safeCall {
        // Errors come back inside the Result from safeCall.
        requestDeleteComment(context, api, comment)
}

/**
 * Like a comment in the current context.
 */
suspend fun requestLikeComment(

    context: CommentViewModel,
    api: AuApi,
    comment: Komentar
): Ok {
    // Unlike delete, liking sends only the comment id for every key kind.
    return when (context.user) {
        is PostKey -> api.sukaKomentarPost(comment.id)
        is StoryKey -> api.sukaKomentarCerita(comment.id)
        is ChapterKey -> api.sukaKomentarBab(comment.id)
    }
}
