/*
 * Saves an edit to a post or reply through EditPostCall inside a status notice. On success it
 * broadcasts the trimmed text and calls onDone, on failure it stores the error message, and in
 * both cases it clears isSaving.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Memanggil API untuk memperbarui konten postingan/komentar. */
internal class SavePostEdit(
    private val isReply: Boolean,
    private val text: String,
    private val app: AuApp,
    private val post: KartuPost,
    private val onDone: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val isSaving: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java post menu launches (PostLoadHandler): the same save, as a coroutine body. */
    constructor(
        isReply: Boolean, text: String, app: AuApp, post: KartuPost, onDone: () -> Unit, errorMessage: MutableState<String?>,
        isSaving: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(isReply, text, app, post, onDone, errorMessage, isSaving)

    /**
     * Lets the class run as a suspend lambda on a CoroutineScope; the scope itself is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        StatusNotifier.runWithStatus(
            "Menyimpan...",
            if (isReply) "Balasan disunting" else "Postingan disunting",
        ) {
            ApiCall.safeCall { EditPostCall(text, isReply, app, post).invoke() }
        }.onSuccess {
            // Only the broadcast copy is trimmed; EditPostCall receives the text as given.
            ChannelDefaults.emitChannel.tryEmit(NewsItem(post.id, text.trim()))
            onDone()
        }.onFailure { errorMessage.value = it.message }
        // Set only after the status call finishes, whatever its outcome.
        isSaving.value = false
    }
}
