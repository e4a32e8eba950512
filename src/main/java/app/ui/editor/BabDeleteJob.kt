package app.ui.editor

import kotlin.coroutines.Continuation
/** Runs the chapter deletion request. */
class BabDeleteJob(
    /** Stores the view-model instance. */
    private val viewModel: ChapterEditorViewModel,
    /** Stores the target chapter id. */
    private val id: String,
    /** Stores the callback to invoke after delete/refresh. */
    private val onDeleted: () -> Unit,
) : suspend (Any?) -> Unit {
    constructor(viewModel: ChapterEditorViewModel, id: String, onDeleted: () -> Unit, completion: Continuation<*>?) : this(viewModel, id, onDeleted)

    override suspend fun invoke(scope: Any?) = run()

    /** Deletes the chapter, clears the local draft and notifies the caller. */
    suspend fun run() {
        viewModel.isPublishingState.value = true
        // The draft is cleared only after a successful delete, so a failure keeps the local copy.
        BabDeleteCall(true, viewModel, id).invoke()
            .onSuccess { viewModel.clearDraft(); onDeleted() }
            .onFailure { viewModel.errorState.value = it.message }
        // isPublishingState serves as the busy flag and clears on both outcomes.
        viewModel.isPublishingState.value = false
    }
}
