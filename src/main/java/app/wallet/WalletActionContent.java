/*
 * Restart content for a wallet screen section: it calls WithdrawSection again for selector 0, or
 * TopUpScreen otherwise, with the view model and dompet it captured.
 */
package app.wallet;

import com.brinevan.app.data.Dompet;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;

public final class WalletActionContent implements functions.Function2 {
    public final int changed;
    public final Dompet dompet;
    public final int switching_field;
    public final WalletViewModel wallet;

    public WalletActionContent(WalletViewModel walletViewModel, Dompet dompet2, int i, int i2) {
        this.switching_field = i2;
        this.wallet = walletViewModel;
        this.dompet = dompet2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                // Sets bit 1 on the captured flags before updateChangedFlags, so captured flags 4
                // reach the call as 5; the other branch runs the same step.
                i = ComposerUtils.updateChangedFlags(this.changed | 1);
                WalletScreensKt.WithdrawSection(this.wallet, this.dompet, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposerUtils.updateChangedFlags(this.changed | 1);
                WalletScreensKt.TopUpScreen(this.wallet, this.dompet, composer, i);
                return Unit.INSTANCE;
        }
    }
}
