/*
 * Deletes the account with the typed password through hapusAkun. A positive result runs onDeleted.
 * A refused result or a failure puts a message in messageFlow. loadingFlow is cleared after either
 * outcome.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.account.ApiCall
import com.brinevan.app.data.HapusAkun

class AccountDeleteCoroutine(
    private val viewModel: AccountViewModel,
    private val password: String,
    private val onDeleted: ResetStateAction,
    completion: Continuation<*>? = null,
    ) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; this overload lets the object be launched as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        val messageFlow = viewModel.messageFlow
        ApiCall.safeCall {
            viewModel.app.client.api.hapusAkun(HapusAkun(password))
        }
            .onSuccess { result ->
                if (result.ok) {
                    onDeleted()
                } else {
                    // A refusal without pesan falls back to the fixed text.
                    messageFlow.value = result.pesan ?: "Akun gagal dihapus."
                }
            }
            .onFailure { messageFlow.value = it.message }
        viewModel.loadingFlow.value = false
    }
}
