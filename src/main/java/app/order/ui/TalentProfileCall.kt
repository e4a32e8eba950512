package app.order.ui

import com.brinevan.app.data.SimpanProfilTalent

/**
 * Runs one of the talent profile requests: `mode` 0 saves a profile update that only sets
 * `hapusContoh`, any other value loads the profile.
 */
internal suspend fun talentProfileCall(mode: Int, viewModel: StudioViewModel2): Any = when (mode) {
    // Mode 0 asks the server to remove the stored sample. loadProfileTalentTask passes 1 to load
    // the profile.
    0 -> viewModel.api.simpanProfilTalent(
        viewModel.talentId,
        SimpanProfilTalent(null, null, null, null, null, true, 0),
    )

    else -> viewModel.api.profilTalent(viewModel.talentId)
}
