/*
 * Creates a topic while StatusNotifier shows progress and, on success, hands the new topic's id to
 * onCreated. loadingMutable is set false after either outcome, so a failed attempt also ends the
 * loading state.
 */
package app.community2

import app.ui2.StatusNotifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun startTopicFlow(
    viewModel: FlagViewModel,
    topicTitle: String,
    topicBody: String,
    onCreated: Function1<Int?, Unit>
) {
    val result = StatusNotifier.runWithStatus(
        label = "Memulai diskusi...",
        successLabel = "Diskusi dimulai"
    ) {
        viewModel.createTopicTask(topicTitle, topicBody)
    }
    if (result.isSuccess) {
        val createdTopic = result.getOrThrow()
        // The id is passed as Int?, so a null id from the created topic reaches onCreated
        // unchanged, and the callback has to accept it.
        onCreated.invoke(createdTopic.id)
    }

    viewModel.loadingMutable.value = false
}

/** Runs [startTopicFlow] (the launchable form the Java actions start). */
class StartTopicFlow(
    private val viewModel: FlagViewModel,
    private val topicTitle: String,
    private val topicBody: String,
    private val onCreated: Function1<Int?, Unit>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startTopicFlow(viewModel, topicTitle, topicBody, onCreated)
}
