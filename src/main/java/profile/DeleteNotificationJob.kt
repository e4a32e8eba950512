package profile

import app.account.ApiCall
import app.navigation.Ada
import app.ui.profile.NotifViewModel
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Notifikasi

/**
 * Deletes [notifikasi] on the server (DELETE api/m/notifikasi/{id}). The screen already dropped it
 * from the list; when the call fails, the list from before ([before]) is shown again.
 */
suspend fun deleteNotificationJob(viewModel: NotifViewModel, notifikasi: Notifikasi, before: List<Notifikasi>) {
    ApiCall.safeCall { (viewModel.app.client.api as AuApi).hapusNotifikasi(notifikasi.notifikasiId) }
        .onFailure { viewModel.notifsFlow.value = Ada(before) }
}
