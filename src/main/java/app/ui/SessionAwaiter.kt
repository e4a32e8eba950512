package app.ui

class SessionAwaiter(private val viewModel: AppState) {

    /**
     * Suspends for exactly as long as awaitReady does.
     */
    suspend fun run() {
        viewModel.awaitReady()
    }

}
