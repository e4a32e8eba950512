package app.ui.editor

import app.account.ApiCall

/** Deletes a chapter or fetches it for editing through the web backend. */
class BabDeleteCall(
    /** Selects chapter deletion (true) or the edit request (false). */
    private val published: Boolean,
    /** Stores the view-model instance. */
    private val viewModel: ChapterEditorViewModel,
    /** Stores the target chapter id. */
    private val id: String,
) {
    /** Deletes or opens the chapter from the web backend. */
    suspend operator fun invoke(): Result<Any?> = when (published) {
        // True deletes the chapter and false calls babSunting; both use viewModel.storyId with id
        // as the chapter.
        true -> ApiCall.safeCall { viewModel.api.hapusBab(viewModel.storyId, id) }
        else -> ApiCall.safeCall { viewModel.api.babSunting(viewModel.storyId, id) }
    }
}
