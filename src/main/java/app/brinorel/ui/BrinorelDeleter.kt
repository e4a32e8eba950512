package app.brinorel.ui

import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.ItemBrinorel

internal suspend fun brinorelDeleter(
    app: AuApp,
    brinorel: ItemBrinorel,
    onDeleted:(ItemBrinorel)->Unit,
    onClose:()->Unit
) {
    // Kind 2 returns a Result, which onSuccess needs; onDeleted runs before onClose.
    StatusNotifier.runWithStatus(
        loadingMessage = "Menghapus brinorel...",
        successMessage = "Brinorel dihapus",
    ) { brinorelApiCall(2, app, brinorel) }
        .onSuccess {
            onDeleted(brinorel)
            onClose()
        }
}
