/*
 * Sends the edited story info to the API, editing the story when storyId is set and creating one
 * otherwise, then passes the story's id to onDone. savingState stays true for the whole call, and
 * a failure's message goes to errorState; PublishStoryJob only forwards its captured arguments.
 */
package app.ui.editor

import kotlin.coroutines.Continuation
import app.account.ApiCall.safeCall
import com.brinevan.app.data.KirimCerita

internal suspend fun StoryEditorViewModel.publishStoryJob(
    info: StoryInfo, onDone: (storyId: String) -> Unit) {
    savingState.value = true
    // A price is sent only for paid stories, and text that is not a whole number, such as "abc",
    // becomes 0.
    val body = KirimCerita(
        info.title.trim(), info.synopsis.trim(),
        info.genre.trim(), info.coverImage,
        info.tags, info.isAdult, info.isPaid,
        if (info.isPaid) info.price.toIntOrNull() ?: 0 else 0,
        info.isCompleted,
    )
    val result = if (storyId != null)
        safeCall { api.suntingCerita(storyId, body); storyId }
    else safeCall { api.buatCerita(body).id }

    result.onSuccess { id ->
        storyInfoDraft = info  // Info tersimpan jadi acuan perubahan berikutnya.
        onDone(id)
    }.onFailure { errorState.value = it.message }
    savingState.value = false
}

/** [publishStoryJob] as the coroutine block the form launches. */
class PublishStoryJob(
    private val viewModel: StoryEditorViewModel,
    private val info: StoryInfo,
    private val onDone: (String) -> Unit,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.publishStoryJob(info, onDone)
}
