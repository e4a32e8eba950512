package app.order.ui

import app.account.ApiCall.safeCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.HalamanProfilTalent

internal suspend fun loadProfileTalentTask(viewModel: StudioViewModel2) {
    // Mode 1 loads the profile, and the result is cast to HalamanProfilTalent.
    safeCall { talentProfileCall(1, viewModel) }
        .onSuccess { viewModel._talent.value = Ada(it as HalamanProfilTalent) }
        .onFailure { e ->
            // We never downgrade a profile we already hold just because a refresh failed.
            if (viewModel._talent.value !is Ada) {
                // A failure without a message is shown as an empty string.
                viewModel._talent.value = Failure(e.message ?: "")
            }
        }
}
