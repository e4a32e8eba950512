package app.ui

import app.account.ApiCall
import com.brinevan.app.data.Daftar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates the account with the emailed code (POST api/m/daftar). The new session token goes to
 * [onSuccess]; a failure is shown in the view model's errorState, and one about the code also
 * sends the form back to the code step through [onCodeError].
 */
class RegisterCoroutine(
    private val onSuccess: (Any?) -> Any?,
    private val viewModel: ProfileViewModel,
    private val email: String,
    private val kode: String,
    private val nama: String,
    private val sandi: String,
    private val sandiUlang: String,
    private val setuju: Boolean,
    private val onCodeError: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savingState.value = true
        ApiCall.safeCall { viewModel.api().daftar(Daftar(email.trim(), kode.trim(), nama.trim(), sandi, sandiUlang, setuju)) }
            .onSuccess { onSuccess(it) }
            .onFailure { error ->
                val message = error.message
                if (message != null && message.contains("kode", ignoreCase = true)) onCodeError()
                viewModel.errorState.value = message
            }
        viewModel.savingState.value = false
    }
}
