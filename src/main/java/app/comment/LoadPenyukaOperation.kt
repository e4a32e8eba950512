package app.comment

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.DaftarPenyuka
import com.brinevan.app.data.PenggunaPenyuka

fun loadPenyuka(viewModel: DetailViewModel, produk: PenggunaPenyuka, okum: List<PenggunaPenyuka>) {
    viewModel.launch {
        val r = ApiCall.safeCall<DaftarPenyuka> { likersPage(viewModel, produk) }
        r.getOrNull()?.let {
            // The list already shown comes first, followed by the users loaded after its last one.
            viewModel.titleState.value = Ada(okum + it.users)
            viewModel.flagState.value = it.adaLagi
        }
        // This is reset whether or not the load succeeded. A failure leaves title and flag
        // unchanged.
        viewModel.initialized = false
    }
}
