package app.ui.editor

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import com.brinevan.app.data.KelolaCerita
import app.navigation.Ada
import kotlinx.coroutines.launch

/** Runs the story publish-state update request. */
class StoryUpdateJob(
    /** Stores the current published state; the story is switched to its negation. */
    private val context: StoryManageViewModel,
    /** Stores whether the story is published before the toggle. */
    private val published: Boolean,
    /** Stores the callback to invoke after publish. */
    private val onPublished: () -> Unit,
) : suspend (Any?) -> Unit {
    constructor(context: StoryManageViewModel, published: Boolean, onPublished: () -> Unit, completion: Continuation<*>?) : this(context, published, onPublished)

    override suspend fun invoke(scope: Any?) = run()

    /** Toggles the publish state, updates the cached story and refreshes it. */
    suspend fun run() {
        context.savingState.value = true
        // The request always targets the toggle; the new flag comes from negating published, not
        // from the response.
        StoryLoader(true, context).invoke()
            .onSuccess {
                (context.storyState.value as? Ada)?.let { state ->
                    val current = state.value as KelolaCerita
                    // The cached story is patched only when one is shown, so the UI flips before
                    // the refresh returns.
                    context.storyState.value = Ada(current.copy(terbit = !published))
                }
                // onPublished runs only when the story was unpublished before this toggle.
                if (!published) onPublished()
                // The refresh runs in its own coroutine, so savingState clears without waiting for
                // it.
                context.viewModelScope.launch { StoryRefreshJob(showLoading = false, context).run() }
            }
            .onFailure { context.dialogState.value = it.message }
        context.savingState.value = false
    }
}
