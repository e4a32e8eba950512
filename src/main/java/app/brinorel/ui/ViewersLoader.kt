/*
 * Loads a brinorel's viewer list into viewersState, or writes the failure message, with a
 * fallback, into errorState.
 */
package app.brinorel.ui

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.DaftarPenontonBrinorel
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.PenontonBrinorel

@Suppress("UNCHECKED_CAST")
internal suspend fun viewersLoader(app: AuApp, brinorel: ItemBrinorel, viewersState: MutableState<List<PenontonBrinorel>>, errorState: MutableState<String?>) {
    // Neither state is cleared on the other outcome, so a failure keeps the earlier viewers in
    // viewersState.
    val result = ApiCall.safeCall { app.client.apiService.penontonBrinorel(brinorel.id) } as Result<DaftarPenontonBrinorel>
    result.onSuccess { viewersState.value = it.penonton }
    result.onFailure { errorState.value = it.message ?: "Gagal memuat." }
}
