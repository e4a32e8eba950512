/*
 * Sends like and repost requests for an id, using the adalahPost flag to choose between the post
 * endpoint and the comment endpoint.
 */
package app.ui2

import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.AksiKutipan
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Ok

internal suspend fun sukaRequest(action: AksiKutipan, app: AuApp, postId: String): Ok {
    val api = app.client.service as AuApi
    return if (action.adalahPost) {
        api.sukaPost(postId)
    } else {
        api.sukaKomentarPost(postId)
    }
}

internal suspend fun repostRequest(action: AksiKutipan, app: AuApp, postId: String): Ok {
    val api = app.client.service as AuApi
    return if (action.adalahPost) {
        api.repost(postId)
    } else {
        api.repostKomentar(postId)
    }
}

/**
 * Gives the repost outcome back as a Result from ApiCall.safeCall instead of a bare Ok.
 */
internal suspend fun repostRequestSafe(action: AksiKutipan, app: AuApp, postId: String): Result<Ok> {
    return ApiCall.safeCall { repostRequest(action, app, postId) }
}
