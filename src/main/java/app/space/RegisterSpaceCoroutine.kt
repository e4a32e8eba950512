package app.space

import app.account.apiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarSpace

/**
 * Loads the space list into `uiState`, raising `loading` first when asked. A failure only
 * replaces a state that holds no list yet.
 */
internal suspend fun registerSpaceCoroutine(
    withSpinner: Boolean,
    viewModel: StageViewModel,
) {
    if (withSpinner) viewModel.loading.value = true
    val done: Result<DaftarSpace> = apiCall { viewModel.loadSpaces() }
    // A failure keeps a list already shown (Ada); a null message becomes empty text.
    done
        .onSuccess { viewModel.uiStateFlow.value = Ada(it) }
        .onFailure { if (viewModel.uiStateFlow.value !is Ada) viewModel.uiStateFlow.value = Failure(it.message.orEmpty()) }
    // Cleared after both outcomes, even when withSpinner was false.
    viewModel.loading.value = false
}
