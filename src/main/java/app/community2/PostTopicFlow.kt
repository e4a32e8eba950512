package app.community2

import app.account.ApiCall
import app.navigation.Ada
import app.reader3.StoryEditorViewModel
import com.brinevan.app.data.DetailTopik

suspend fun postTopicFlow(
    repository: ChapterListViewModel,
    toggled: Boolean,
    body: DetailTopik
) {
    // Success leaves itemsMutable unchanged, and body is used only for the rollback.
    val result =
        ApiCall.safeCall(StoryEditorViewModel(repository, toggled))
    // Restore the previous detail when the action fails
    if (result.isFailure) {
        repository.itemsMutable.value = Ada(body)
    }
}
