package app.community2

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarKomunitas
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadCommunityFlow(viewModel: CommunityHomeViewModel) {
    val result = ApiCall.safeCall {
        // Only page state 0 maps to "diikuti"; any other value maps to "lainnya". Page 1 only.
        val sumber = if (viewModel.pageState.value == 0) "diikuti" else "lainnya"
        viewModel.app.client.api.komunitas(sumber, 1)
    }
    if (result.isSuccess) {
        // Only the komunitas list is kept in the state.
        val populate = result.getOrThrow() as DaftarKomunitas
        viewModel.loadingState.value = Ada(populate.komunitas)
    }
    val error = result.exceptionOrNull()
    // Unlike the detail load, any failure replaces the state, including a list shown before.
    if (error != null) {
        val errorMessage: String = error.message ?: "Komunitas belum bisa dimuat."
        viewModel.loadingState.value = Failure(errorMessage)
    }
}

/** Runs [loadCommunityFlow] (the launchable form the view model starts). */
class LoadCommunityFlow(
    private val viewModel: CommunityHomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCommunityFlow(viewModel)
}
