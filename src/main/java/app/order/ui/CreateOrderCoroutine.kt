/*
 * Sends a new order request for the view model's user through ApiCall.safeCall; on success it
 * shows a status message and passes the created order's id to onCreated.
 */
package app.order.ui

import com.brinevan.app.data.BuatPesanan
import com.brinevan.app.data.PesananDibuat
import app.account.ApiCall
import app.ui2.StatusNotifier

private suspend fun createOrder(
    viewModel: ProfileViewModel,
    request: BuatPesanan,
    onCreated: (String) -> Unit,
) {
    val result = ApiCall.safeCall { viewModel.app.client.api.buatPesanan(viewModel.userId, request) }
    if (result.isSuccess) {
        val created = result.getOrNull() as PesananDibuat
        StatusNotifier.showSuccess("Permintaan terkirim")
        onCreated(created.id)
    }
    // Loading is cleared after either outcome, and a failure's message goes to the error state.
    result.exceptionOrNull()?.let { viewModel._error.value = it.message }
    viewModel._isLoading.value = false
}
