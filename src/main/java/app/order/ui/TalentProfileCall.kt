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

/** Removes the card's voice sample ([talentProfileCall] mode 0) as the block [StudioViewModel2.startUpload] runs. */
class DeleteSampleCall(private val viewModel: StudioViewModel2, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = talentProfileCall(0, viewModel)
}
