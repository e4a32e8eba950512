package app.ui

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
        message = email,
        isInternetError = null,
        loadBlock = { ApiCall.safeCall { loadBlock() } },
    )
    k.onSuccess { hasil ->
        val pengaturan = hasil as HasilPengaturan
        if (pengaturan.ok) {
            // A null deviceToken skips the notice, but onDone still runs.
            deviceToken?.let { StatusNotifier.showSuccess(it) }
            onDone()
        } else
            viewModel.message.value = pengaturan.pesan ?: "Gagal. Coba lagi."
    }
    // A failed load sets the message from the exception, which may be null.
    k.exceptionOrNull()?.let { viewModel.message.value = it.message }
    viewModel.refresh()
    // Loading is cleared only after refresh returns, on success and failure alike.
    viewModel.loadingFlow.value = false
}
