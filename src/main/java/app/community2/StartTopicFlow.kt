package app.community2

import app.ui2.StatusNotifier

suspend fun startTopicFlow(
    viewModel: FlagViewModel,
    topicTitle: String,
    topicBody: String,
    onCreated: Function1<Int?, Unit>
) {
    val result = StatusNotifier.runWithStatus(
        title = "Memulai diskusi...",
        message = "Diskusi dimulai"
    ) {
        viewModel.createTopicTask(topicTitle, topicBody)
    }
    // onCreated runs only when creation succeeded.
    if (result.isSuccess) {
        val createdTopic = result.getOrThrow()
        onCreated.invoke(createdTopic.id)
    }

    // Loading is cleared in both outcomes, after any callback returns.
    viewModel.loadingMutable.value = false
}
