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
) {
    ApiCall.safeCall {
        app.client.apiService.reaksiBrinorel(
            brinorel.id,
            ReaksiBrinorel(progress),
        )
    }.onFailure {
        // This rolls back the reaction using a new map, so observers of the state see the change.
        reaksiState.value = reaksiState.value.toMutableMap().apply { remove(brinorel.id) }.toMap()
        StatusNotifier.showSuccess(it.message ?: "Reaksi gagal dikirim.")
    }
}
