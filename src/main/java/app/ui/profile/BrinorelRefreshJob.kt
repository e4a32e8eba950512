package app.ui.profile

import app.ui2.ChannelDefaults

/**
 * Collection of the shared result channel is handed to a RepostCounter bound to this owner.
 */
suspend fun `brinorelRefreshJob`(owner: ProfileViewModel2) {
    ChannelDefaults.resultChannel.collect(RepostCounter(owner))
}
