package app.order.ui

import com.brinevan.app.data.DaftarTalent
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.remote.call.ApiCallLambda

private suspend fun loadTalent(viewModel: ProfileViewModel) {
    val result = ApiCall.safeCall(ApiCallLambda(viewModel, 21))
    if (result.isSuccess) {
        val talents = result.getOrNull() as DaftarTalent
        // The talent list is published only on success; errors go to the branch below.
        viewModel.talentState.value = Ada(talents.talent)
    }
    // A null message becomes an empty string, so Failure always carries text.
    result.exceptionOrNull()?.let { viewModel.talentState.value = Failure(it.message ?: "") }
}
