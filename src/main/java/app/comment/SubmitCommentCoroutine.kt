/*
 * Posts a comment through the post, story or chapter endpoint that matches the view model's key,
 * after uploading the chosen images one at a time. Each non-blank mentioned handle is then posted
 * as a reply to the comment sent just before it. The status notifier, the error state and the
 * submitting state report the outcome, and the comment list is reloaded after any send.
 */
package app.comment

import android.net.Uri
import app.account.MediaUploader
import app.account.ApiCall.safeCall
import app.ui2.StatusKind
import app.ui2.StatusMessage
import app.ui2.StatusNotifier
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.KirimKomentar
import com.brinevan.app.data.KomentarDibuat
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.LampiranKirim

/**
 * Post a comment.
 */
internal suspend fun sendComment(
    context: CommentViewModel,
    api: AuApi,
    payload: KirimKomentar
): Result<KomentarDibuat> {
    return safeCall {
        // The when is used as a value with no else branch, so these three key types must cover
        // every possible key, and a new key type needs its own branch here.
        when (val user = context.user) {
            is PostKey -> api.komentariPost(user.id, payload)
            is StoryKey ->
                api.komentariCerita(user.slug, payload)
            is ChapterKey -> api.komentariBab(user.slug, user.bab, payload)
        }
    }
}

suspend fun submitComment(
    context: CommentViewModel,
    selectedImages: List<Uri>,
    text: String,
    parentId: String?,
    selectedSong: Lagu?,
    selectedAttachment: Attachment?,
    mentionedHandles: ArrayList<String>,
    onDone: () -> Unit
) {
    val client = context.app.client
    val api = client.api

    val loadingMessageId = StatusNotifier.showLoading("Mengirim komentar...")


    val imageIds = arrayListOf<String>()
    val uploader = MediaUploader(context.app, api)

    var imageError: Throwable? = null

    // Uploads stop at the first failure, so later images are never sent and the ids already
    // collected go unused.
    for (uri in selectedImages) {
        val uploadResult = uploader.decodeUri(uri)
        if (uploadResult.isSuccess) {
            imageIds.add(uploadResult.getOrThrow())
        } else {
            imageError = uploadResult.exceptionOrNull()
            break
        }
    }

    // After an image failure the comment itself is never posted: the loading message becomes a
    // failure and submittingState is reset before returning.
    if (imageError != null) {
        context.errorState.value = imageError.message ?: "Gambar gagal diunggah."

        StatusNotifier.reportFailure(
            loadingMessageId,
            imageError.message ?: "Gambar gagal diunggah."
        )
        context.submittingState.value = false
        return
    }

    // Only the main text is trimmed here; handles are trimmed separately below.
    val cleanText = text.trim()

    var submitResult = sendComment(
        context = context,
        api = api,
        payload = KirimKomentar(
            cleanText,
            parentId,
            imageIds,
            selectedSong,
            selectedAttachment?.let { LampiranKirim(it.type, it.id) }
        )
    )

    // The new comment's id becomes the parent of the first chained reply, and it is null when the
    // send failed.
    var replyParentId = submitResult
        .getOrNull()
        ?.id

    val mentionHandles = mentionedHandles
        .map { handle -> handle.trim() }
        .filter { handle -> handle.isNotEmpty() }

    // Each further text is posted as a reply to the comment created just before it
    for (handle in mentionHandles) {
        // The chain stops at the first failure. For example, with three handles and a failed
        // second send, the third is never posted and submitResult keeps that failure.
        if (submitResult.isFailure || replyParentId == null) {
            break
        }

        submitResult = sendComment(
            context,
            api,
            KirimKomentar(
                handle,
                replyParentId,
                emptyList<String>(),
                null,
                null
            )
        )

        replyParentId = submitResult
            .getOrNull()
            ?.id
    }

    // Process the result
    if (submitResult.isSuccess) {
        // The success message reuses loadingMessageId, so it takes the place of the loading
        // message's id.
        StatusNotifier
            .messages
            .value = StatusMessage(
                id = loadingMessageId,
                text = "Komentar terkirim",
                kind = StatusKind.Berhasil
            )
        onDone()
        context.loadComments()
    }

    // Only the last send is checked here, so a failed chained reply is reported even if the main
    // comment was already posted; the reload then shows what did get through.
    submitResult.exceptionOrNull()?.let { error ->
        StatusNotifier.reportFailure(
            loadingMessageId,
            error.message ?: "Komentar gagal dikirim."
        )
        context.errorState.value = error.message
        context.loadComments()
    }

    // Reached after every send, whether it succeeded or failed.
    context.submittingState.value = false
}
