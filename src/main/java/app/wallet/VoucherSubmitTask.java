/*
 * Callback that submits the text currently held in a MutableState to
 * WalletViewModel.redeemVoucher; both selector branches do the same.
 */
package app.wallet;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import stdlib.Unit;

public final class VoucherSubmitTask implements functions.Function0 {
    public final MutableState input;
    public final int switching_field;
    public final WalletViewModel wallet;

    public VoucherSubmitTask(WalletViewModel walletViewModel, MutableState mutableState, int i) {
        this.switching_field = i;
        this.wallet = walletViewModel;
        this.input = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The value is read at invoke time, so the latest typed text is sent; a value that
                // is not a String fails the cast.
                this.wallet.redeemVoucher((String) this.input.getValue());
                return Unit.INSTANCE;
            default:
                this.wallet.redeemVoucher((String) this.input.getValue());
                return Unit.INSTANCE;
        }
    }
}
