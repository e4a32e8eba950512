package app.wallet;

import com.brinevan.app.data.TopUpTertunda;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import stdlib.Unit;

/**
 * Runs a wallet composable again with the arguments of its last call, picked by switching_field:
 * 0 is PrimaryButton, 1 is InfoRow, 2 is PendingTopUpCard, and any other value is WalletScreen.
 */
public final class WalletRecompose implements functions.Function2 {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public WalletRecompose(Object first, Object second, boolean enabled, boolean loading, int changed, int defaults,
            int i) {
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, as in the other restart lambdas of this package.
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (this.switching_field) {
            case 0:
                WalletScreensKt.PrimaryButton(i, this.defaults, (J6.a_2) this.second, composer, (String) this.first,
                        this.enabled, this.loading);
                return Unit.INSTANCE;
            case 1:
                WalletScreensKt.InfoRow((String) this.first, (String) this.second, this.enabled, composer, i,
                        this.defaults);
                return Unit.INSTANCE;
            case 2:
                WalletScreensKt.PendingTopUpCard((TopUpTertunda) this.first, (WalletViewModel) this.second, composer, i);
                return Unit.INSTANCE;
            default:
                WalletScreensKt.WalletScreen((J6.a_2) this.first, composer, i);
                return Unit.INSTANCE;
        }
    }
}
