/*
 * Sends a reply while StatusNotifier shows its progress and success labels. On success it runs
 * resetState and then reloads the topic through load.
 */
package app.community2

import app.ui.ResetStateAction
import app.ui2.StatusNotifier

suspend fun sendReplyFlow(
    repository: ChapterListViewModel,
    replyText: String,
    reply: Int?,
    resetState: ResetStateAction
) {
    val result = StatusNotifier.runWithStatus(
        label = "Mengirim balasan...",
        successLabel = "Balasan terkirim"
    ) {
        repository.replyTopicTask(replyText, reply)
    }
    // A failure skips both resetState and the reload, so the caller's state and the shown detail
    // stay as they were.
    if (result.isSuccess) {
        resetState.invoke()
        repository.load()
    }
    // This line runs after both outcomes, so the loading flag ends false whether the send worked
    // or failed.
    repository.loadingMutable.value = false
}

/** Runs [sendReplyFlow] (the launchable form the reply button starts). */
class SendReplyFlow(
    private val repository: ChapterListViewModel,
    private val replyText: String,
    private val reply: Int?,
    private val resetState: ResetStateAction,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendReplyFlow(repository, replyText, reply, resetState)
}
