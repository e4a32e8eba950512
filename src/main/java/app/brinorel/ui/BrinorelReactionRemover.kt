package app.brinorel.ui

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.ReaksiBrinorel

internal suspend fun brinorelReactionRemover(
    app: AuApp,
    brinorel: ItemBrinorel,
    progress: String,
    reaksiState: MutableState<Map<String, String>>,
    before: String?,
) {
    ApiCall.safeCall {
        app.client.apiService.reaksiBrinorel(
            brinorel.id,
            ReaksiBrinorel(progress),
        )
    }.onFailure {
        // This rolls back to the reaction shown before ([before], or with none the moment's own) using a new map, so
        // observers of the state see the change.
        reaksiState.value = reaksiState.value.toMutableMap().apply { if (before != null) put(brinorel.id, before) else remove(brinorel.id) }.toMap()
        StatusNotifier.showSuccess(it.message ?: "Reaksi gagal dikirim.")
    }
}
