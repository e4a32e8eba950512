package app.ui.editor

import kotlin.coroutines.Continuation
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.KelolaCerita

/** Fetches and updates one story in state. */
class StoryRefreshJob(
    /** Stores whether the loading state is shown while fetching. */
    private val showLoading: Boolean,
    /** Stores the view-model instance. */
    private val context: StoryManageViewModel,
) : suspend (Any?) -> Unit {
    constructor(showLoading: Boolean, context: StoryManageViewModel, completion: Continuation<*>?) : this(showLoading, context)

    override suspend fun invoke(scope: Any?) = run()

    /** Loads the story detail; a failure only replaces the state when no story is shown yet. */
    suspend fun run() {
        // publishedState acts as the loading flag here and is always cleared at the end, even when
        // it was never set.
        if (showLoading) context.publishedState.value = true
        // The detail result is cast to KelolaCerita, and any other type throws.
        StoryLoader(false, context).invoke()
            .onSuccess { story -> context.storyState.value = Ada(story as KelolaCerita) }
            .onFailure { error -> if (context.storyState.value !is Ada) context.storyState.value = Failure(error.message.orEmpty()) }
        context.publishedState.value = false
    }
}
