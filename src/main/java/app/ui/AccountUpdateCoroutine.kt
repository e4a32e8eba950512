/*
 * Sends an account update built from four field values, as an ApiCallTask in mode 1, through
 * ApiCall.safeCall. On success onResult runs, and on failure the message goes to errorState.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ApiCall
import app.account.ApiCallTask

class AccountUpdateCoroutine(
    private val viewModel: ProfileViewModel,
    private val field1: String,
    private val field2: String,
    private val field3: String,
    private val field4: String,
    private val onResult: ProgressAdjuster,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; this lets the object be launched as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        ApiCall
            .safeCall(ApiCallTask(viewModel,field1,field2,field3,field4,1))
            .onSuccess { onResult() }
            .onFailure { viewModel.errorState.value = it.message }
    }
}
