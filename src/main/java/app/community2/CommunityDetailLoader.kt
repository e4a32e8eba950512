/*
 * Appends the next page of community posts by calling kartuKomunitas with the cursor held in
 * searchQuery. It concatenates the returned kartu onto postsState and stores the new kursor for
 * the following call.
 */
package app.community2

import app.account.ApiCall
import com.brinevan.app.data.AuApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CommunityDetailLoader(
    viewModel: CommunityDetailViewModel,
    komunitasId: String,
) {
    ApiCall.safeCall {
        (viewModel.app.client.api as AuApi).kartuKomunitas(komunitasId, viewModel.searchQuery)
    }.onSuccess { bacaan ->
        viewModel.postsState.value = (viewModel.postsState.value as List<*>) + bacaan.kartu
        viewModel.searchQuery = bacaan.kursor
    }
    // canLoadMore is cleared whether the call succeeded or not; a failure leaves posts and cursor
    // unchanged.
    viewModel.canLoadMore = false
}

/** Loads the next page of posts (the launchable form the auto-load starts). */
class CommunityDetailLoader(
    private val viewModel: CommunityDetailViewModel,
    private val komunitasId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CommunityDetailLoader(viewModel, komunitasId)
}
