/*
 * Reloads the likers by passing null to likersPage, replacing titleState with the users rather
 * than appending, and setting flagState from adaLagi; failures put Failure into titleState.
 */
package app.comment

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarPenyuka

fun refreshPenyuka(viewModel: DetailViewModel) = viewModel.launch {
    val r = ApiCall.safeCall<DaftarPenyuka> { likersPage(viewModel, null) }
    r.getOrNull()?.let {
        viewModel.titleState.value = Ada(it.users)
        viewModel.flagState.value = it.adaLagi
    }
    r.exceptionOrNull()?.let { viewModel.titleState.value = Failure(it.message ?: "Daftar belum bisa dimuat.") }
}
