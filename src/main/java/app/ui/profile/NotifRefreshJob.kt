package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Notifikasi

internal suspend fun notifRefreshJob(owner: NotifViewModel, userKey: String) {
    // Once followed, the actor's rows stop offering a follow-back; a failed call changes no state here.
    ApiCall.safeCall { (owner.app.client.api as AuApi).ikuti(userKey) }.onSuccess {
        val shown = (owner.notifsFlow.value as? Ada)?.value as? List<Notifikasi> ?: return@onSuccess
        owner.notifsFlow.value = Ada(shown.map { n -> if (n.aktor?.username != userKey) n else n.run { Notifikasi(notifikasiId, jenis, judul, pesan, cuplikan, tautan, dibaca, dibuat, aktor, false, media, aksi) } })
    }
}
