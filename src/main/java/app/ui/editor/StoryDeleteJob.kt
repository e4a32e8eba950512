package app.ui.editor

import kotlin.coroutines.Continuation

/** Runs the story deletion request. */
class StoryDeleteJob(
    /** Stores the view-model instance. */
    private val context: StoryManageViewModel,
    /** Stores the target story id. */
    private val id: String,
    /** Stores the callback to invoke after the story is deleted. */
    private val onDeleted: () -> Unit,
) : suspend (Any?) -> Unit {
    constructor(context: StoryManageViewModel, id: String, onDeleted: () -> Unit, completion: Continuation<*>?) : this(context, id, onDeleted)

    override suspend fun invoke(scope: Any?) = run()

    /** Deletes the story and notifies the caller on success. */
    suspend fun run() {
        context.savingState.value = true
        // False selects hapusCerita; no refresh follows, because success is left to onDeleted
        // alone.
        ChapterDeleteCall(false, context, id).invoke()
            .onSuccess { onDeleted() }
            .onFailure { context.dialogState.value = it.message }
        // Cleared on success and failure alike.
        context.savingState.value = false
    }
}
