/*
 * Callbacks bound to one wallet view model: selectors 0 and 1 reset the voucher state to
 * CabutSandiSerializerHolder.INSTANCE and clear the redeem error, 2 calls loadWallet, and any
 * other selector launches LoadWalletCoroutine with true instead of false.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import stdlib.Unit;

public final class WalletTaskRunner implements functions.Function0 {
    public final int switching_field;
    public final WalletViewModel wallet;

    public WalletTaskRunner(WalletViewModel walletViewModel, int i) {
        this.switching_field = i;
        this.wallet = walletViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // After this reset, a redeemVoucher call finds no VoucherCode and does nothing
                // until a code is set again.
                this.wallet.voucherState.setValue(CabutSandiSerializerHolder.INSTANCE);
                this.wallet.redeemErrorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.wallet.voucherState.setValue(CabutSandiSerializerHolder.INSTANCE);
                this.wallet.redeemErrorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                WalletViewModel.loadWallet(this.wallet);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.wallet), null, null, new LoadWalletCoroutine(true, this.wallet, null), 3);
                return Unit.INSTANCE;
        }
    }
}
