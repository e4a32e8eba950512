/*
 * Likes the item behind a notification action, choosing the API call by notif.kind. On failure the
 * given list becomes the shown notifications and the error message goes to detailFlow; success
 * changes nothing here.
 */
package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.AksiNotif
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Notifikasi

internal suspend fun notifRetryJob(owner: NotifViewModel, notif: AksiNotif, list: List<Notifikasi>) {
    val api = owner.app.client.api as AuApi
    ApiCall.safeCall {
        // Any unknown kind falls back to the chapter comment like.
        when (notif.kind) {
            "post" -> api.sukaPost(notif.itemId)
            "komentarBab" -> api.sukaKomentarBab(notif.itemId)
            "komentarCerita" -> api.sukaKomentarCerita(notif.itemId)
            "komentarPost" -> api.sukaKomentarPost(notif.itemId)
            else -> api.sukaKomentarBab(notif.itemId)
        }
    }.exceptionOrNull()?.let { error ->
        owner.notifsFlow.value = Ada(list)
        owner.detailFlow.value = error.message
    }
}
