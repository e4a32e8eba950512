package app.comment

import app.account.ApiCall
import com.brinevan.app.data.OrangCari

fun clearCari(viewModel: DetailViewModel, cari: OrangCari, followed: Boolean) {
    viewModel.launch {
        // Jika gagal, status pengguna ini di peta ditetapkan ke [followed].
        val r = ApiCall.safeCall { viewModel.app.container.api.ikuti(cari.username) }
        if (r.exceptionOrNull() != null) {
            // Adding the pair replaces any earlier entry for this username and assigns a new map.
            viewModel.listState.value = (viewModel.listState.value as Map<String, Boolean>) + (cari.username to followed)
        }
    }
}
