/*
 * Checks, after a short pause, whether a username can be used. The outcome goes to usernameState
 * as a UsernameCheck with a message and the valid flag, or as UsernameError when the call fails.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ApiCall
import kotlinx.coroutines.delay

class UsernameAvailabilityCoroutine(
    private val viewModel: ProfileViewModel,
    private val username: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // If the coroutine is cancelled during this 400 ms wait, the request is never sent.
        delay(400)
        ApiCall.safeCall {
            viewModel.api().cekUsername(username)
        }
            .onSuccess { result ->
                val message = if (result.valid) {
                    "Username tersedia"
                } else {
                    // A server message is shown when present; otherwise the fixed text is used.
                    result.message ?: "Username tidak bisa dipakai."
                }
                viewModel.usernameState.value = UsernameCheck(message, result.valid)
            }
            .onFailure {
                viewModel.usernameState.value = UsernameError
            }
    }
}
