package app.ui

class ResetLoadingCoroutine(
    private val viewModel: ProfileViewModel,
    private val block: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        try {
            block()
        } finally {
            // Runs even when block throws or is cancelled, so saving never stays set.
            viewModel.savingState.value = false
        }
    }
}
