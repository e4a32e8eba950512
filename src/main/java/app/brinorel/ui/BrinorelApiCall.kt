package app.brinorel.ui

import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.ItemBrinorel

// kind 0 loads the viewers, kind 1 deletes the brinorel, any other kind deletes it wrapped in a Result
internal suspend fun brinorelApiCall(kind: Int, app: AuApp, brinorel: ItemBrinorel): Any? {
    // The else branch recurses into kind 1, so both delete paths hit one endpoint.
    return when (kind) {
        0 -> app.client.apiService.penontonBrinorel(brinorel.id)
        1 -> app.client.apiService.hapusBrinorel(brinorel.id)
        else -> ApiCall.safeCall { brinorelApiCall(1, app, brinorel) }
    }
}
