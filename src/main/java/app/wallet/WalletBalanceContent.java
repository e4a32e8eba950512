/*
 * Captures a dompet plus change flags so that one of the wallet cards can be called again with the
 * same inputs; the composer comes from invoke's first argument.
 */
package app.wallet;

import com.brinevan.app.data.Dompet;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import stdlib.Unit;

/**
 * Re-invokes one card for the dompet, chosen by switching_field: 0 is BalanceHeader, 1 is
 * PoolCard, and any other value is LevelCard.
 */
public final class WalletBalanceContent implements functions.Function2 {
    public final int changed;
    public final Dompet dompet;
    public final int switching_field;

    /**
     * Argument order is (dompet, flags, selector), while WalletItemContent takes (dompet,
     * selector).
     */
    public WalletBalanceContent(Dompet dompet, int i, int i2) {
        this.switching_field = i2;
        this.dompet = dompet;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                // ORs 1 into the captured flags, so 0 becomes 1 and 6 becomes 7, then passes on
                // the updateChangedFlags result; every branch does this.
                i = ComposerUtils.updateChangedFlags(this.changed | 1);
                WalletScreensKt.BalanceHeader(this.dompet, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = ComposerUtils.updateChangedFlags(this.changed | 1);
                WalletScreensKt.PoolCard(this.dompet, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposerUtils.updateChangedFlags(this.changed | 1);
                WalletScreensKt.LevelCard(this.dompet, composer, i);
                return Unit.INSTANCE;
        }
    }
}
