package app.ui2

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

/** Memanggil API untuk memperbarui konten postingan/komentar. */
internal class SavePostEdit(
    private val isReply: Boolean,
    private val text: String,
    private val app: AuApp,
    private val post: KartuPost,
    private val onDone: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val isSaving: MutableState<Boolean>,
) {
    suspend fun invoke() {
        StatusNotifier.runWithStatus(
            "Menyimpan...",
            if (isReply) "Balasan disunting" else "Postingan disunting",
        ) {
            ApiCall.safeCall { EditPostCall(text, isReply, app, post).invoke() }
        }.onSuccess {
            // The broadcast carries the trimmed text, while the API received the text untrimmed.
            ChannelDefaults.emitChannel.tryEmit(NewsItem(post.id, text.trim()))
            onDone()
        }.onFailure { errorMessage.value = it.message }
        // Runs after both success and failure, so saving ends either way.
        isSaving.value = false
    }
}
