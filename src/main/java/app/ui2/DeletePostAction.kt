/*
 * Deletes a post or reply through DeletePostCall inside a status notice, broadcasts the removal on
 * success, then calls onDeleted.
 */
package app.ui2

import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

/** Menghapus postingan/komentar, mengabarkannya bila berhasil, lalu memanggil onDeleted. */
internal class DeletePostAction(
    private val isReply: Boolean,
    private val onDeleted: () -> Unit,
    private val app: AuApp,
    private val post: KartuPost,
) {
    suspend fun invoke() {
        StatusNotifier.runWithStatus(
            "Menghapus...",
            if (isReply) "Balasan dihapus" else "Postingan dihapus",
        ) {
            ApiCall.safeCall { DeletePostCall(isReply, app, post).invoke() }
        }.onSuccess {
            // Sent only on success, with null where SavePostEdit sends the edited text.
            ChannelDefaults.emitChannel.tryEmit(NewsItem(post.id, null))
        }
        // Runs after both success and failure.
        onDeleted()
    }
}
