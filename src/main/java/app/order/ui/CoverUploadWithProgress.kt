package app.order.ui

import android.net.Uri
import app.ui.progress.ProgressReporter

internal class CoverUploadWithProgress(
    private val viewModel: StudioViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val outcome = ProgressReporter.runWithStatus(
            "Mengunggah sampul",
            "Sampul terkirim",
        ) { CoverUploadJob(viewModel, uri)() }
        // reload() runs and uploading is cleared whether the upload succeeded or failed.
        outcome.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
        viewModel.reload()
        viewModel.uploading.value = false
    }
}
