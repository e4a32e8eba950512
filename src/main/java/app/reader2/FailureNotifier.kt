package app.reader2

import app.account.ApiCall

private suspend fun FailureNotifier(viewModel: ReaderViewModel, manuscript: Manuscript) {
    val fold = ApiCall.safeCall { ReaderApiCall(3, viewModel) }
    // On success uiState is left as is; a failure restores the given manuscript.
    if (fold.isFailure) {
        viewModel.uiState.value = Ada(manuscript)
    }
}
