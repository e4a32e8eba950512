package app.comment

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.DaftarPenyuka
import com.brinevan.app.data.PenggunaPenyuka

fun loadPenyuka(viewModel: DetailViewModel, produk: PenggunaPenyuka, okum: List<PenggunaPenyuka>) {
    viewModel.launch {
        val r = ApiCall.safeCall<DaftarPenyuka> { viewModel.app.client.api.listPenyuka(PenyukaRequest(produk.users)) }
        r.getOrNull()?.let {
            // Newly loaded users come first, followed by the list already shown.
            viewModel.titleState.value = Ada(it.users + okum)
            viewModel.flagState.value = it.adaLagi
        }
        // This is reset whether or not the load succeeded. A failure leaves title and flag
        // unchanged.
        viewModel.initialized = false
    }
}
