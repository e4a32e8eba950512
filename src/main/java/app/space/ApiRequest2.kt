/*
 * Maps an integer kind to one suspend API call on the view model's space id and returns the result
 * untyped; SpaceLoad uses kind 0.
 */
package app.space

import com.brinevan.app.data.AuApi

/**
 * Panggilan API untuk space milik [viewModel]; [kind] memilih endpoint yang dipanggil.
 */
internal class SpaceCall(
    private val viewModel: SpaceViewModel,
    private val kind: Int,
) {

    /**
     * Kinds 0, 7 and 8 cast the session service to AuApi, which throws ClassCastException for any
     * other type; kinds 2 and 3 both call tokenSpace; any kind outside 0..8 calls
     * viewModel.api.statusSpace.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (viewModel.apiClient.session().service as AuApi).akhiriSpace(viewModel.spaceId)
        1 -> viewModel.api.batalAntrean(viewModel.spaceId)
        2 -> viewModel.api.tokenSpace(viewModel.spaceId)
        3 -> viewModel.api.tokenSpace(viewModel.spaceId)
        4 -> viewModel.api.antreanSpace(viewModel.spaceId)
        5 -> viewModel.api.space(viewModel.spaceId)
        6 -> viewModel.api.komentarSpace(viewModel.spaceId)
        7 -> (viewModel.apiClient.session().service as AuApi).mulaiSpace(viewModel.spaceId)
        8 -> (viewModel.apiClient.session().service as AuApi).statusSpace(viewModel.spaceId)
        else -> viewModel.api.statusSpace(viewModel.spaceId)
    }
}
