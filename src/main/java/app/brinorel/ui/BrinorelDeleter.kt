/*
 * Deletes a brinorel while showing a status notice; on success it reports the deleted item, then
 * closes.
 */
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
    // Kind 2 routes to the Result-wrapped delete, which the cast needs.
    StatusNotifier.runWithStatus(
        label = "Menghapus brinorel...",
        successLabel = "Brinorel dihapus",
    ) { brinorelApiCall(2, app, brinorel) as Result<*> }
        .onSuccess {
            onDeleted(brinorel)
            onClose()
        }
}
