package app.ui.profile

import app.account.ApiCall
import com.brinevan.app.data.AuApi

internal suspend fun notifRefreshJob(owner: NotifViewModel, userKey: String) {
    // The result is discarded, so a failed call changes no state here.
    ApiCall.safeCall { (owner.app.client.api as AuApi).ikuti(userKey) }
}
