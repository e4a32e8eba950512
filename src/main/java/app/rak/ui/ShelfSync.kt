package app.rak.ui

import app.account.ApiCall
import app.navigation.Ada
import app.playback.SuspendBody
import app.ui.UpdateStoryCoroutine
import app.ui2.StatusNotifier
import com.brinevan.app.data.CeritaRak
import com.brinevan.app.data.Rak
import com.brinevan.app.data.RakKu
import kotlin.coroutines.Continuation

/**
 * Puts [story] on the custom shelf [shelf] or takes it off ([add]); the screen already shows the
 * change, so a failure puts the shelves back as they were ([before]) and reports it.
 */
class ShelfRakSyncCoroutine(
    private val viewModel: RakViewModel,
    private val shelf: RakKu,
    private val story: CeritaRak,
    private val add: Boolean,
    private val before: Rak,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        ApiCall.safeCall { UpdateStoryCoroutine(viewModel, shelf, story, add, 1)() }.onFailure {
            viewModel.uiStateHolder.value = Ada(before)
            StatusNotifier.reportFailure(0L, it.message ?: "Gagal mengubah rak.")
        }
    }
}
