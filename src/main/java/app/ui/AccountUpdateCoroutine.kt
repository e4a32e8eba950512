package app.ui

import app.account.ApiCall
import app.account.ApiCallTask

class AccountUpdateCoroutine(
    private val viewModel: ProfileViewModel,
    private val field1: String,
    private val field2: String,
    private val field3: String,
    private val field4: String,
    private val onResult: ProgressAdjuster,
) {
    suspend operator fun invoke() {
        ApiCall
            .safeCall(ApiCallTask(viewModel,field1,field2,field3,field4,1))
            .onSuccess { onResult.adjust() }
            .onFailure { viewModel.errorState.value = it.message }
    }
}
