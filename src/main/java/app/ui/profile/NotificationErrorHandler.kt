/*
 * Sends a read request for one notification; on failure it also puts the error message into
 * detailFlow, with errors holding the list to restore.
 */
package app.ui.profile

import com.brinevan.app.data.Notifikasi

import repository.apiCall

import app.navigation.Ada

class NotificationErrorHandler(
    private val viewModel: NotifViewModel,
    private val notification: Notifikasi,
    private val errors: List<Notifikasi>
) {
    @Suppress("SuspiciousIndentation")
    suspend fun run() {
        val result = apiCall { viewModel.app.client().api.bacaNotifikasi(notification.id) }
        val e = result.exceptionOrNull()
        if (e != null) {
            // Put the previous list back when the request fails.
            viewModel.notifsFlow.value = Ada(errors)
            viewModel.detailFlow.value = e.message
        }
    }
}
