/*
 * Passes the app and only the post's id to ReportDialogs.hidePost, and suspends until that call
 * returns.
 */
package app.ui2

import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

/** Memanggil ReportDialogs.hidePost untuk id postingan ini. */
internal class FetchPostAction(
    private val app: AuApp,
    private val post: KartuPost,
) {
    suspend operator fun invoke() {
        ReportDialogs.hidePost(app, post.id)
    }
}
