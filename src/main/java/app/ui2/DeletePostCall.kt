/*
 * Chooses the delete endpoint by isReply, the comment endpoint for replies and the post endpoint
 * otherwise, passing only the post id and returning the API's Ok unchanged.
 */
package app.ui2

import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Ok

/** Memanggil API untuk menghapus postingan/komentar. */
internal class DeletePostCall(
    private val isReply: Boolean,
    private val app: AuApp,
    private val post: KartuPost,
) {
    suspend operator fun invoke(): Ok =
        if (isReply) {
            app.client.api.hapusKomentarPost(post.id)
        } else {
            app.client.api.hapusPost(post.id)
        }
}
