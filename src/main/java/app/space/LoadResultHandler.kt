package app.space

import network.runApiCall

/**
 * Mengakhiri space; jika berhasil memuat ulang data dan memberi tahu [listener],
 * jika gagal menaruh pesan galat di view model.
 */
internal class SpaceLoad(
    private val viewModel: SpaceViewModel,
    private val listener: SpaceEndListener,
) : Step {
    override suspend fun run() {
        // Kind 0 ends the space. Data is refreshed before the listener is told, and a failure
        // never calls the listener.
        runApiCall { SpaceCall(viewModel, 0)() }
            .onSuccess {
                viewModel.refresh()
                listener.onSpaceEnded()
            }
            .onFailure { viewModel.message.value = it.message }
    }
}
