/*
 * Sends one of four Space API calls for the view model's spaceId, picked by step, with the text
 * wrapped in that call's request body, and returns the untyped response.
 */
package app.space

import com.brinevan.app.data.AksiAgentSpace
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.SasaranSpace
import com.brinevan.app.data.TeksSpace
import com.brinevan.app.data.TokenUndangan

// step: 0 aksi agent, 1 izinkan bicara, 2 kirim komentar, lainnya terima undangan.
internal suspend fun SpaceViewModel.apiRequest(step: Int, text: String): Any? = when (step) {
    0 -> api.agentSpace(spaceId, AksiAgentSpace(text))
    1 -> (app.appContainer.api as AuApi).izinkanBicara(spaceId, SasaranSpace(text))
    // Only the comment text is trimmed.
    2 -> (app.appContainer.api as AuApi).kirimKomentarSpace(spaceId, TeksSpace(text.trim()))
    else -> api.terimaUndangan(spaceId, TokenUndangan(text))
}
