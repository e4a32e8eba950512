/*
 * Builds a WalletViewModel from what initializerScope.a(a0_2.d) returns, cast to AuApp.
 */
package app.wallet

import androidx.lifecycle.a0_2
import com.brinevan.app.AuApp
import d2.c_2

internal class WalletViewModelInitializer : (c_2) -> WalletViewModel {
    override fun invoke(initializerScope: c_2): WalletViewModel {
        val app = initializerScope.a(a0_2.d) as AuApp
        return WalletViewModel(app)
    }
}
