package app.ui

import com.brinevan.app.data.MintaKode

class AccountCodeRequestCoroutine(
    private val viewModel: ProfileViewModel,
    private val input: String,
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        // Only the reset-code request trims the input. The username check sends it exactly as
        // given.
        return if (mode == 0) {
            viewModel.api().mintaKodeReset(MintaKode(input.trim(), false))
        } else {
            viewModel.api().cekUsername(input)
        }
    }
}

/**
 * Asks for a password-reset code for [email]: [onSent] runs once it is sent, a failure is shown in
 * the view model's errorState.
 */
suspend fun requestResetCode(viewModel: ProfileViewModel, email: String, onSent: () -> Unit) {
    app.account.ApiCall.safeCall { AccountCodeRequestCoroutine(viewModel, email, 0)() }
        .onSuccess { onSent() }
        .onFailure { viewModel.errorState.value = it.message }
}
