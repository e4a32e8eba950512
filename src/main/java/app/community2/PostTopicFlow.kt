/*
 * Sends a reaction on the topic itself through sukaTopik, using the toggled flag and a null reply
 * id. Only a failure writes state: body goes back into itemsMutable as Ada, and a success keeps
 * the current value.
 */
package app.community2

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.SukaTopik
import com.brinevan.app.data.DetailTopik
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun postTopicFlow(
    repository: ChapterListViewModel,
    toggled: Boolean,
    body: DetailTopik
) {
    val result =
        ApiCall.safeCall { (repository.app.client.api as AuApi).sukaTopik(repository.ownerId, repository.limit, SukaTopik(toggled, null)) }
    // Restore the previous detail when the action fails
    if (result.isFailure) {
        repository.itemsMutable.value = Ada(body)
    }
}

/** Runs [postTopicFlow] (the launchable form the Java actions start). */
class PostTopicFlow(
    private val repository: ChapterListViewModel,
    private val toggled: Boolean,
    private val body: DetailTopik,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = postTopicFlow(repository, toggled, body)
}
