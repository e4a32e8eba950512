/*
 * Blocks the profile's user when following is true, else unblocks; only on success does it set
 * kamuMemblokir, clear cached tabs and refresh.
 */
package app.ui.profile

import app.ui2.UiScreens

internal suspend fun profilFollowJob(following: Boolean, viewModel: ProfileViewModel2) {
    val username = viewModel.username
    val app = viewModel.app
    if ((if (following) UiScreens.blockUser(app, username)
        else UiScreens.unblockUser(app, username)).isSuccess
    ) {
        viewModel.profilState.value = viewModel.profilState.value?.copy(kamuMemblokir = following)
        viewModel.tabStates.value = emptyMap()
        viewModel.refresh()
    }
}
