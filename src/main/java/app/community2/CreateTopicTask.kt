/*
 * Creates a forum topic for the view model's userId, sending the trimmed title and body through
 * the AuApi client; createTopicTask returns that call's outcome as a Result.
 */
package app.community2

import app.account.ApiCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.BuatTopik
import com.brinevan.app.data.IdForum

suspend fun FlagViewModel.createTopic(title: String, body: String): IdForum {
    val client = app.client.api as AuApi
    val topicCreation = BuatTopik(title.trim(), body.trim())
    return client.buatTopik(userId, topicCreation)
}

suspend fun FlagViewModel.createTopicTask(title: String, body: String): Result<IdForum> {
    return ApiCall.safeCall {
        createTopic(title, body)
    }
}
