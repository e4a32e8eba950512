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
