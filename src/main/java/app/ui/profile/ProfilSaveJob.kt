package app.ui.profile

import app.account.ApiCall
import com.brinevan.app.data.Profil

/**
 * The caller passes the profile from before the edit; success leaves the current state as is.
 */
internal suspend fun profilSaveJob(viewModel: ProfileViewModel2, profil: Profil) {
    ApiCall.safeCall { viewModel.saveProfil() }
        // Restore the previous profile when saving fails
        .onFailure { viewModel.profilState.value = profil }
}
