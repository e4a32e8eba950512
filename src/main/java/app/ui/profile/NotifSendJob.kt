/*
 * Reposts the item behind a notification action: kind "post" reposts a post, any other kind a
 * comment. On failure the given list becomes the shown notifications and the error message goes to
 * detailFlow.
 */
package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.AksiNotif
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Notifikasi

internal suspend fun notifSendJob(owner: NotifViewModel, notif: AksiNotif, list: List<Notifikasi>) {
    val api = owner.app.client.api as AuApi
    ApiCall.safeCall {
        if (notif.kind == "post") {
            api.repost(notif.itemId)
        } else {
            api.repostKomentar(notif.itemId)
        }
    }.exceptionOrNull()?.let { error ->
        owner.notifsFlow.value = Ada(list)
        owner.detailFlow.value = error.message
    }
}
