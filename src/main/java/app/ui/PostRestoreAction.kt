/*
 * Sends the restore request for one hidden post's id through ApiCall.safeCall, returning the
 * outcome as a Result.
 */
package app.ui

import com.brinevan.app.AuApp
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Ok
import com.brinevan.app.data.PostTersembunyi
import app.account.ApiCall

class PostRestoreAction(private val app: AuApp, private val hiddenPost: PostTersembunyi) {

    suspend operator fun invoke(): Result<Ok> {
        return ApiCall.safeCall {
            (app.api.service as AuApi).pulihkanPost(hiddenPost.id)
        }
    }

}
