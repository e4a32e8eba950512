package app.ui2

import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

internal suspend fun blockUser(app: AuApp, post: KartuPost) {
    // Acts on the post author's username, not the post.
    UiScreens.blockUser(app, post.penulis.username)
}
