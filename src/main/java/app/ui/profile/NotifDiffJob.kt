/*
 * Loads the next notification page for a filter and appends its new items to those already shown,
 * unless the user switched filters during the call.
 */
package app.ui.profile

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Notifikasi

internal suspend fun notifDiffJob(owner: NotifViewModel, filterKey: String, existing: List<Notifikasi>) {
    ApiCall.safeCall { (owner.app.client.api as AuApi).notifikasi(owner.page + 1, filterKey) }
        .onSuccess { daftar ->
            if (filterKey == owner.selectedFlow.value) {
                // The page advances only for a reply matching the selected filter, so a stale
                // reply never skips a page.
                owner.page += 1
                owner.isRefreshing = daftar.adaLagi
                // Drops items already shown by id. The older page goes after the items shown.
                val existingIds = existing.map { it.notifikasiId }.toSet()
                // Example: existing ids 1,2 and page ids 2,3 give 1,2,3.
                val addition = daftar.notifikasi.filter { it.notifikasiId !in existingIds }
                owner.notifsFlow.value = Ada(existing + addition)
            }
        }
    // Cleared after success, stale reply and failure alike.
    owner.isBusy = false
}
