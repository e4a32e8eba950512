package app.space

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/** Menampilkan pesan yang tertunda sebagai snackbar, lalu mengosongkan pesan di view model. */
internal class TokenClearer(
    private val tokenState: MutableState<String?>,
    private val store: SnackbarHostState,
    private val viewModel: SpaceViewModel,
) : Step {
    override suspend fun run() {
        tokenState.value?.let {
            // showSnackbar suspends until the snackbar is dismissed, so the message is cleared
            // only after that.
            store.showSnackbar(it)
            viewModel.message.value = null
        }
    }
}
