package app.order.ui

import app.account.safeCall
import app.state.TalentRequestError
import app.state.TalentRequestState

internal class OrderDetailLoader(private val viewModel: StudioViewModel) {
    suspend operator fun invoke() {
        val detail = safeCall { OrderDetailFetcher(viewModel).invoke() }
        detail.onSuccess { viewModel.talentState.value = TalentRequestState(it) }
        val errorObj = detail.exceptionOrNull()
        // An order that is already shown stays visible when a reload fails
        if (errorObj != null && viewModel.talentState.value !is TalentRequestState) {
            // A null message is stored as an empty string.
            viewModel.talentState.value = TalentRequestError(errorObj.message.orEmpty())
        }
    }
}
