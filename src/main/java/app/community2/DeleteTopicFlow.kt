package app.community2

import app.ui2.StatusNotifier

suspend fun deleteTopicFlow(
    replyId: Int?,
    repository: ChapterListViewModel
) {
    val result = StatusNotifier.runWithStatus(
        title = "Menghapus...",
        message = if (replyId == null) "Topik dihapus" else "Balasan dihapus"
    ) {
        repository.deleteTopicTask(replyId)
    }
    if (result.isSuccess) {
        // Without a reply id the whole topic was deleted
        if (replyId == null) {
            // The topic is gone, so the error flag is raised and no reload happens.
            repository.errorMutable.value = true
        } else {
            // Only a reply was removed, so the thread is reloaded.
            repository.load()
        }
    }
}
