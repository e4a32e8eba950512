/*
 * Loads the first notification page for a filter, replacing the shown list and resetting paging.
 */
package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.AuApi

internal suspend fun notifLoadJob(showLoading: Boolean, owner: NotifViewModel, filterKey: String) {
    if (showLoading) {
        owner.loadingFlow.value = true
    }
    ApiCall.safeCall { (owner.app.client.api as AuApi).notifikasi(1, filterKey) }.onSuccess { daftar ->
        if (filterKey == owner.selectedFlow.value) {
            // Reset to 1 so the next page load in notifDiffJob asks for page 2.
            owner.page = 1
            owner.isRefreshing = daftar.adaLagi
            owner.notifsFlow.value = Ada(daftar.notifikasi)
            // An empty kategori leaves errorFlow's earlier value in place.
            if (daftar.kategori.isNotEmpty()) {
                owner.errorFlow.value = daftar.kategori
            }
        }
    }.exceptionOrNull()?.let { error ->
        if (owner.notifsFlow.value !is Ada) {
            // Only when nothing is loaded yet; a failed reload keeps the shown items.
            owner.notifsFlow.value = Failure(error.message.orEmpty())
        }
    }
    owner.loadingFlow.value = false
}
