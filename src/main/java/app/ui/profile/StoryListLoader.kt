/*
 * Fetches stories through ceritaSaya and stores the returned items in viewModel.stories.
 */
package app.ui.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.apiCall

class StoryListLoader(private val viewModel: FollowViewModel) : suspend (CoroutineScope) -> Unit {
    /** As the Java code launches it. */
    constructor(viewModel: FollowViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = apiCall { viewModel.app.client().api.ceritaSaya() }
        val stories = viewModel.stories
        if (result.isSuccess) {
            stories.value = result.getOrNull()!!.items
        }
        // On failure the list is emptied rather than left stale, and the message goes to _error.
        if (result.exceptionOrNull() != null) {
            stories.value = emptyList()
            viewModel._error.value = result.exceptionOrNull()!!.message
        }
    }
}
