package app.ui.profile

import repository.apiCall

class StoryListLoader(private val viewModel: DraftViewModel) {
    suspend fun load() {
        val result = apiCall { viewModel.app.client().api.ceritaSaya() }
        val stories = viewModel.stories
        if (result.isSuccess) {
            stories.value = result.getOrNull()!!.items
        }
        // On failure the list is emptied rather than left stale, and the message goes to error.
        if (result.exceptionOrNull() != null) {
            stories.value = emptyList()
            viewModel.error.value = result.exceptionOrNull()!!.message
        }
    }
}
