package app.remote.call

import app.ui.profile.FollowViewModel2
import com.brinevan.app.data.DaftarIkuti

/** The first page of [tipe] ("pengikut" or "mengikuti") of the view model's user. */
fun FollowRequest(viewModel: FollowViewModel2, tipe: String): suspend () -> DaftarIkuti = {
    viewModel.app.container.api.daftarIkuti(viewModel.username, tipe, null)
}
