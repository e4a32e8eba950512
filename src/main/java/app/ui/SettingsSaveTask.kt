package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.ApiCall
import app.ui2.StatusNotifier
import com.brinevan.app.data.HasilPengaturan

/** Saves the settings through StatusNotifier. On success it shows [deviceToken] if given and
 * calls [onDone]. Otherwise it sets the message. It always refreshes and then clears loading. */
internal suspend fun settingsSaveTask(
    email: String,
    viewModel: AccountViewModel,
    loadBlock: suspend () -> Any?,
    deviceToken: String?,
    onDone: () -> Unit,
) {
    val k = StatusNotifier.runWithStatus(
        email,
        null,
        { ApiCall.safeCall { loadBlock() } },
    )
    k.onSuccess { hasil ->
        val pengaturan = hasil as HasilPengaturan
        if (pengaturan.ok) {
            // A null deviceToken skips the notice, but onDone still runs.
            deviceToken?.let { StatusNotifier.showSuccess(it) }
            onDone()
        } else
            viewModel.messageFlow.value = pengaturan.pesan ?: "Gagal. Coba lagi."
    }
    // A failed load sets the message from the exception, which may be null.
    k.exceptionOrNull()?.let { viewModel.messageFlow.value = it.message }
    viewModel.refresh()
    // Loading is cleared only after refresh returns, on success and failure alike.
    viewModel.loadingFlow.value = false
}

/** [settingsSaveTask] as the coroutine block the view model launches. */
class SettingsSaveTask(
    private val label: String,
    private val viewModel: AccountViewModel,
    private val request: suspend () -> Any?,
    private val successMessage: String?,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingsSaveTask(label, viewModel, request, successMessage, onDone)
}
