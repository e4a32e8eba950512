/*
 * Runs the cover upload under a status notice and turns any thrown error into a result whose
 * message goes to errorState. The reload and the reset of uploading happen on success and failure
 * alike.
 */
package app.order.ui

import app.account.ApiCall
import android.net.Uri
import app.ui2.StatusNotifier as ProgressReporter

internal class CoverUploadWithProgress(
    private val viewModel: StudioViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val outcome = ProgressReporter.runWithStatus(
            "Mengunggah sampul",
            "Sampul terkirim",
        ) { ApiCall.safeCall { CoverUploadJob(viewModel, uri)() } }
        outcome.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
        viewModel.reload()
        viewModel.uploading.value = false
    }
}
