package app.rak.ui

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState
import app.playback.SuspendBody
import app.ui2.StatusNotifier
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.NamaRak
import kotlin.coroutines.Continuation

// The shelf screen's calls, in the launchable form its Java actions start (ShelfLoadCoroutine,
// ShelfLaunchAction, ShelfRakUpdater, the create, rename and delete dialogs).

private val RakViewModel.api: AuApi get() = app.client.apiService

/**
 * Loads the shelves (GET api/m/rak). A first load shows the loading state and, on failure, the
 * failure; a pull to refresh ([refresh]) keeps the shelves shown while [RakViewModel.busy] is set,
 * and a failed refresh leaves them shown and reports the failure.
 */
class ShelfRefreshCoroutine(private val refresh: Boolean, private val viewModel: RakViewModel, completion: Continuation<*>?) :
    SuspendBody() {
    public override suspend fun run(scope: Any?) {
        val shown = viewModel.uiStateHolder.value is Ada
        if (refresh) viewModel.busyHolder.value = true else if (!shown) viewModel.uiStateHolder.value = UiState.INSTANCE
        val result = ApiCall.safeCall { viewModel.api.rak() }
        viewModel.busyHolder.value = false
        result.onSuccess { viewModel.uiStateHolder.value = Ada(it) }.onFailure {
            val message = it.message ?: "Gagal memuat rak."
            if (shown) StatusNotifier.reportFailure(0L, message) else viewModel.uiStateHolder.value = Failure(message)
        }
    }
}

/** Makes a custom shelf named [name] (the description is not kept by the server), then loads the shelves again. */
class CreateShelfCoroutine(
    private val viewModel: RakViewModel,
    private val name: String,
    private val description: String?,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        ShelfActionJob({ viewModel.api.buatRak(NamaRak(name)) }, "Rak dibuat", viewModel, null).run(scope)
    }
}

/** Renames a custom shelf through [request] (the rename call), then loads the shelves again. */
class RenameShelfCoroutine(
    private val request: suspend () -> Any?,
    private val unused: Any?,
    private val viewModel: RakViewModel,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        ShelfActionJob(request, "Nama rak diubah", viewModel, null).run(scope)
    }
}

/** The delete call of a custom shelf ([kind] 1: DELETE api/m/rak/kustom/{id}). */
class DeleteShelfJob(private val viewModel: RakViewModel, private val id: String, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.api.hapusRak(id)
}

/** Runs a shelf change [job]; on success tells [done] and loads the shelves again, on failure reports why. */
class ShelfActionJob(
    private val job: suspend () -> Any?,
    private val done: String,
    private val viewModel: RakViewModel,
    completion: Continuation<*>?,
) : SuspendBody() {
    public override suspend fun run(scope: Any?) {
        ApiCall.safeCall { job() }
            .onSuccess {
                StatusNotifier.showSuccess(done)
                ShelfRefreshCoroutine(true, viewModel, null).run(scope)
            }
            .onFailure { StatusNotifier.reportFailure(0L, it.message ?: "Gagal. Coba lagi.") }
    }
}
