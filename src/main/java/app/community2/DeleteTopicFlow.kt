/*
 * Deletes a topic or one of its replies while StatusNotifier shows progress, then updates the view
 * model: on success a null replyId sets errorMutable to true, and a reply id reloads the detail
 * instead. A failed delete changes no view model state here.
 */
package app.community2

import app.ui2.StatusNotifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteTopicFlow(
    replyId: Int?,
    repository: ChapterListViewModel
) {
    val result = StatusNotifier.runWithStatus(
        label = "Menghapus...",
        successLabel = if (replyId == null) "Topik dihapus" else "Balasan dihapus"
    ) {
        repository.deleteTopicTask(replyId)
    }
    if (result.isSuccess) {
        // Without a reply id the whole topic was deleted
        if (replyId == null) {
            repository.errorMutable.value = true
        } else {
            repository.load()
        }
    }
}

/** Runs [deleteTopicFlow] (the launchable form the Java actions start). */
class DeleteTopicFlow(
    private val replyId: Int?,
    private val repository: ChapterListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteTopicFlow(replyId, repository)
}
