/*
 * Fetches a topic's detail for the view model's ownerId and limit and publishes it to itemsMutable
 * as Ada. On an error it writes a Failure only while no Ada is present, so whatever is already
 * loaded stays on screen.
 */
package app.community2

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DetailTopik
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadDetailFlow(repository: ChapterListViewModel) {
    val result = ApiCall.safeCall {
        repository.app.client.api.detailTopik(repository.ownerId, repository.limit)
    }
    if (result.isSuccess) {
        val detailTopik = result.getOrThrow()
        repository.itemsMutable.value = Ada(detailTopik as DetailTopik)
    }
    val error = result.exceptionOrNull()
    // Keep already loaded content when a refresh fails
    if (error != null && repository.itemsMutable.value !is Ada) {
        val errorMessage: String = error.message ?: "Diskusi belum bisa dimuat."
        repository.itemsMutable.value = Failure(errorMessage)
    }
}

/** Runs [loadDetailFlow] (the launchable form the view model starts). */
class LoadDetailFlow(
    private val repository: ChapterListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDetailFlow(repository)
}
