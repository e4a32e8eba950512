/*
 * Calls repostKomentar with the comment id on the client API cast to AuApi, returning the outcome
 * as a Result through ApiCall.safeCall.
 */
package app.comment

import app.account.ApiCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.Ok

/** (Untuk [repost].) */
class RepostRequest(
    private val viewModel: CommentViewModel,
    private val komentar: Komentar,
) {
    suspend fun invoke(): Result<Ok> = ApiCall.safeCall { repost() }

    private suspend fun repost(): Ok = (viewModel.app.client.api as AuApi).repostKomentar(komentar.id)
}
