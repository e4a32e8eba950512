package app.order.ui

import app.account.ApiCall
import app.ui2.StatusNotifier
import com.brinevan.app.data.HasilAksi

/**
 * Runs the upload `block` through [StatusNotifier.runWithStatus], turns the [HasilAksi] into a
 * success message or an error, reloads the profile and clears the saving flag, in that order.
 */
internal suspend fun uploadSampleTask(
    path: String,
    viewModel: StudioViewModel2,
    block: suspend () -> Any?,
    message: String,
) {
    StatusNotifier.runWithStatus(path, null) { ApiCall.safeCall { block() } }
        .onSuccess {
            // The cast assumes `block` returns a HasilAksi. Any other result makes this line
            // throw.
            val aksi = it as HasilAksi
            if (aksi.ok) StatusNotifier.showSuccess(message) else viewModel._error.value = aksi.pesan
        }
        .onFailure { viewModel._error.value = it.message }
    // The profile reloads after both success and failure. Saving is cleared last, so startUpload
    // stays blocked until then.
    viewModel.loadProfile()
    viewModel._saving.value = false
}
