package app.remote.call

import app.ui.profile.FollowViewModel2
import app.ui.profile.ProfileViewModel2
import com.brinevan.app.data.DaftarIkuti
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.Ok

/** The first page of [tipe] ("pengikut" or "mengikuti") of the view model's user. */
fun FollowRequest(viewModel: FollowViewModel2, tipe: String): suspend () -> DaftarIkuti = {
    viewModel.app.container.api.daftarIkuti(viewModel.username, tipe, null)
}

/** Marks a moment of the profile's ring as seen: POST api/m/brinorel/{id}/lihat. */
suspend fun FollowRequest(viewModel: ProfileViewModel2, item: ItemBrinorel): Ok =
    ProfileViewModel2.api(viewModel).lihatBrinorel(item.id)
