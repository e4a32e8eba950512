/*
 * Loads the order detail into talentState, replacing it on success and setting a failure only when
 * no order is shown yet.
 */
package app.order.ui

import kotlinx.coroutines.CoroutineScope
import app.account.ApiCall.safeCall
import app.navigation.Failure as TalentRequestError
import app.navigation.Ada as TalentRequestState

/**
 * Can also be passed as a suspend (CoroutineScope) -> Unit block; the scope argument is ignored
 * and the call goes to the plain invoke.
 */
internal class OrderDetailLoader(private val viewModel: StudioViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val detail = safeCall { OrderDetailFetcher(viewModel).invoke() }
        detail.onSuccess { viewModel.talentState.value = TalentRequestState(it) }
        val errorObj = detail.exceptionOrNull()
        // An order that is already shown stays visible when a reload fails
        if (errorObj != null && viewModel.talentState.value !is TalentRequestState) {
            viewModel.talentState.value = TalentRequestError(errorObj.message.orEmpty())
        }
    }
}
