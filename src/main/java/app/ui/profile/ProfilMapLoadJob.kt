/*
 * Loads one profile tab and records it in tabStates under its request, keeping other tabs'
 * entries. Success stores the posts with kursor; failure stores a Failure entry instead.
 */
package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure

internal suspend fun profilMapLoadJob(viewModel: ProfileViewModel2, request: ProfilScreenRequest) {
    ApiCall.safeCall { apiOf(viewModel).profil(viewModel.username, null, request.kind) }
        .onSuccess { profil ->
            viewModel.tabStates.value =
                viewModel.tabStates.value + (request to CardCursor(Ada(profil.postingan), profil.kursor))
        }.onFailure { err ->
            viewModel.tabStates.value =
                viewModel.tabStates.value + (request to CardCursor(Failure(err.message.orEmpty())))
        }
}
