package app.wallet

// Mode 0 loads the first wallet page, any other mode loads the page after the current one.
internal class WalletFetchCoroutine(
    private val mode: Int,
    private val viewModel: WalletViewModel,
) {
    suspend fun invokeSuspend() = when (mode) {
        0 -> WalletViewModel.getApi(viewModel).dompet(null)
        else -> {
            // Asks for page pollCount + 1 without changing pollCount, which callers advance only
            // after success.
            val pollCount = viewModel.pollCount + 1
            viewModel.app.client.api.dompet(pollCount)
        }
    }
}
