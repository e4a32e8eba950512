/*
 * Sends edited text for a post or reply and returns the API's Ok, with isReply picking the comment
 * or post edit endpoint.
 */
package app.ui2

import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Ok
import com.brinevan.app.data.TeksSunting

/** Mengirim suntingan postingan/komentar ke API dan mengembalikan konfirmasi. */
internal class EditPostCall(
    private val text: String,
    private val isReply: Boolean,
    private val app: AuApp,
    private val post: KartuPost,
) {
    suspend operator fun invoke(): Ok {
        // The text is wrapped once, as given, and the same body goes to either endpoint.
        val sunting = TeksSunting(text)
        return if (isReply) {
            app.client.api.suntingKomentarPost(post.id, sunting)
        } else {
            app.client.api.suntingPost(post.id, sunting)
        }
    }
}
