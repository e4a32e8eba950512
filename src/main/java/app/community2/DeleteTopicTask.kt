/*
 * Calls hapusTopik with the view model's ownerId and limit plus the reply id, passing null through
 * as it is; deleteTopicTask wraps the outcome in a Result.
 */
package app.community2

import app.account.ApiCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Ok

suspend fun ChapterListViewModel.deleteTopic(reply: Int?): Ok {
    val client = app.client.api as AuApi
    return client.hapusTopik(ownerId, limit, reply)
}

suspend fun ChapterListViewModel.deleteTopicTask(reply: Int?): Result<Ok?> {
    return ApiCall.safeCall {
        deleteTopic(reply)
    }
}
