package app.ui

import app.account.ApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks for a sign-up code for [email] (kind 0; no other kind is built): the server's answer goes to
 * [onResult], a failure is shown in the view model's errorState.
 */
class NotificationScreen(
    private val onResult: (Any?) -> Any?,
    private val viewModel: ProfileViewModel,
    private val email: String,
    private val consent: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiCall.safeCall { ProfileSettingCoroutine(viewModel, email, consent, 1)() }
            .onSuccess { onResult(it) }
            .onFailure { viewModel.errorState.value = it.message }
    }
}
