/*
 * Posts a reply to the topic identified by ownerId and limit, with the trimmed body and
 * parentReplyId passed as given; replyTopicTask wraps the returned IdForum in a Result.
 */
package app.community2

import app.account.ApiCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.BalasTopik
import com.brinevan.app.data.IdForum

suspend fun ChapterListViewModel.replyTopic(
    body: String,
    parentReplyId: Int?
): IdForum {
    val client = app.client.api as AuApi
    val replyTopic = BalasTopik(body.trim(), parentReplyId)
    return client.balasTopik(ownerId, limit, replyTopic)
}

suspend fun ChapterListViewModel.replyTopicTask(
    body: String,
    parentReplyId: Int?
): Result<IdForum> {
    return ApiCall.safeCall {
        replyTopic(body, parentReplyId)
    }
}
