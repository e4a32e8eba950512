package app.ui.editor

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Runs the chapter deletion request. */
class ChapterDeleteJob(
    /** Stores the view-model instance. */
    private val context: StoryManageViewModel,
    /** Stores the target chapter id. */
    private val id: String,
) : suspend (Any?) -> Unit {
    constructor(context: StoryManageViewModel, id: String, completion: Continuation<*>?) : this(context, id)

    override suspend fun invoke(scope: Any?) = run()

    /** Deletes the chapter and refreshes the story. */
    suspend fun run() {
        context.savingState.value = true
        // The refresh is launched without the loading flag, so the current story stays visible,
        // and savingState clears before it finishes.
        ChapterDeleteCall(true, context, id).invoke()
            .onSuccess { context.viewModelScope.launch { StoryRefreshJob(showLoading = false, context).run() } }
            .onFailure { context.dialogState.value = it.message }
        context.savingState.value = false
    }
}
