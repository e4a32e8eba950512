/*
 * Fetches the list from listLampiranSaya and sets state to Ada with it, or to Failure with the
 * error message or a fallback text.
 */
package app.comment

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarLampiranSaya

fun loadAttachments(viewModel: MainViewModel) = viewModel.launch {
    val r = ApiCall.safeCall<DaftarLampiranSaya> {
        viewModel.app.client.api.listLampiranSaya()
    }
    r.getOrNull()?.let { viewModel.state.value = Ada(it) }
    r.exceptionOrNull()?.let { viewModel.state.value = Failure(it.message ?: "Daftar belum bisa dimuat.") }
}
