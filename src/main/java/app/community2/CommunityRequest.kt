/*
 * Maps a numeric request kind to one community API call on the view model's client and casts the
 * result to the type the caller asks for.
 */
package app.community2

import app.account.ApiCall
import com.brinevan.app.data.AuApi

// Runs the community API call picked by [request]; 1 wraps the join call in a safe call.
@Suppress("UNCHECKED_CAST")
suspend fun <T> CommunityRequest(
    viewModel: CommunityDetailViewModel,
    request: Int,
): T = (when (request) {
    0 -> (viewModel.app.client.api as AuApi).gabungKomunitas(viewModel.communityId)
    1 -> ApiCall.safeCall { (viewModel.app.client.api as AuApi).gabungKomunitas(viewModel.communityId) }
    // Kinds 2 and 3 ask for the page after the current counter, so pageNumber 1 requests topic
    // page 2, filtered by the status string in statusState.
    2 -> (viewModel.app.client.api as AuApi).topikKomunitas(viewModel.communityId, viewModel.statusState.value as String, viewModel.pageNumber + 1)
    3 -> (viewModel.app.client.api as AuApi).anggotaKomunitas(viewModel.communityId, viewModel.pageIndex + 1)
    4 -> (viewModel.app.client.api as AuApi).detailKomunitas(viewModel.communityId, null)
    // Kinds 5 and any other number (the fetchers pass 6) always request page 1 of members or
    // topics.
    5 -> (viewModel.app.client.api as AuApi).anggotaKomunitas(viewModel.communityId, 1)
    else -> (viewModel.app.client.api as AuApi).topikKomunitas(viewModel.communityId, viewModel.statusState.value as String, 1)
}) as T
