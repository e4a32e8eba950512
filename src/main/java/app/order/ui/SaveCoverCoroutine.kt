package app.order.ui

import android.graphics.Bitmap
import app.ui2.StatusNotifier
import app.wallet.WalletDefaultsSupplier

private suspend fun saveCover(
    viewModel: StudioViewModel,
    bitmap: Bitmap,
    coverUrl: String,
    walletDefaults: WalletDefaultsSupplier,
) {
    val result = StatusNotifier.instance.runWithStatus("Memasang sampul", "Sampul terpasang") { uploadCoverSafely(viewModel, bitmap, coverUrl) }
    if (result.isSuccess) {
        result.getOrNull() as Unit
        // The pending cover is cleared only after a successful upload.
        viewModel.coverUriState.value = null
    }
    result.exceptionOrNull()?.let { viewModel.errorState.value = it.message }
    // The order is reloaded and the loading flag released on both success and failure.
    viewModel.resetState()
    viewModel.loading.value = false
}
