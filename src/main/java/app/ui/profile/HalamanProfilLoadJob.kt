/*
 * Fetches the profile for the request's kind and publishes its artikel list, or the error message
 * (empty if null), to artikelState.
 */
package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure

internal suspend fun halamanProfilLoadJob(viewModel: ProfileViewModel2, request: ProfilScreenRequest) {
    ApiCall.safeCall { apiOf(viewModel).profil(viewModel.username, null, request.kind) }
        .onSuccess { profil ->
            viewModel.artikelState.value = Ada(profil.artikel)
        }.onFailure { err ->
            viewModel.artikelState.value = Failure(err.message.orEmpty())
        }
}
