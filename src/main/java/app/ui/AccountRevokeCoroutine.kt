/*
 * Runs one of two account requests and returns its raw result: mode 0 sends value to cabutSandi,
 * and any other mode sends it to hapusAkun.
 */
package app.ui

import com.brinevan.app.data.CabutSandi
import com.brinevan.app.data.HapusAkun

class AccountRevokeCoroutine(
    private val viewModel: AccountViewModel,
    private val value: String,
    private val mode: Int,
    ) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return if (mode ==0) {
            viewModel.app.client.api.cabutSandi(CabutSandi(value))
        } else {
            viewModel.app.client.api.hapusAkun(HapusAkun(value))
        }
    }
}
