package app.ui.article

import app.account.safeCall
import app.playback.SuspendBody
import com.brinevan.app.AuApp
import com.brinevan.app.data.SetelSimpan
import kotlin.coroutines.Continuation

/**
 * Sends the saved mark [saved] of article [id] that CollapseStore.toggle has already shown; if the
 * server refuses, the mark goes back.
 */
class ToggleExpandCoroutine(
    private val app: AuApp,
    private val id: String,
    private val saved: Boolean,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        safeCall { app.client.api.simpanArtikelBookmark(id, SetelSimpan(saved)) }
            .onFailure { CollapseStore.expandedStates.put(id, !saved) }
    }
}
