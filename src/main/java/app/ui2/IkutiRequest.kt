package app.ui2

import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Ok
import com.brinevan.app.data.StatusIkuti

internal suspend fun statusIkutiRequest(app: AuApp, post: KartuPost): StatusIkuti {
    // The cast throws if service is not an AuApi. The author's username is sent, not the post id.
    return (app.client.service as AuApi).statusIkuti(post.penulis.username)
}

internal suspend fun ikutiRequest(app: AuApp, post: KartuPost): Ok {
    return (app.client.service as AuApi).ikuti(post.penulis.username)
}

/**
 * Returns a Result instead of the bare Ok.
 */
internal suspend fun ikutiRequestSafe(app: AuApp, post: KartuPost): Result<Ok> {
    return ApiCall.safeCall { ikutiRequest(app, post) }
}
