package app.ui.profile

import app.ui.focus.FocusRequest
import app.ui2.ChannelDefaults

/**
 * Collection of the shared result channel is handed to a FocusRequest bound to this owner.
 */
suspend fun `brinorelRefreshJob`(owner: ProfileViewModel2) {
    ChannelDefaults.resultChannel.collect(FocusRequest(6, owner))
}
