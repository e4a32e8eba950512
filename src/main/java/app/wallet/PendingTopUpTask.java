/*
 * Click callback bound to one wallet view model and one pending top-up. When run, it starts a
 * coroutine in the view model's scope, CheckTopUpPaymentCoroutine for selector 0 and
 * ArgRouteKeyBuilder for any other selector, and returns at once without waiting for it.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;
import com.brinevan.app.data.TopUpTertunda;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import stdlib.Unit;

public final class PendingTopUpTask implements functions.Function0 {
    public final int switching_field;
    public final TopUpTertunda topUp;
    public final WalletViewModel wallet;

    public PendingTopUpTask(WalletViewModel walletViewModel, TopUpTertunda topUpTertunda, int i) {
        this.switching_field = i;
        this.wallet = walletViewModel;
        this.topUp = topUpTertunda;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                WalletViewModel walletViewModel = this.wallet;
                TopUpTertunda topUpTertunda = this.topUp;
                // Fails on a null top-up before anything is launched; the scope belongs to the
                // view model, so the coroutine is cancelled when the view model is cleared.
                Intrinsics.checkNotNullParameter(topUpTertunda, "t");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(walletViewModel), null, null, new CheckTopUpPaymentCoroutine(walletViewModel, topUpTertunda, null), 3);
                return Unit.INSTANCE;
            default:
                WalletViewModel walletViewModel2 = this.wallet;
                TopUpTertunda topUpTertunda2 = this.topUp;
                Intrinsics.checkNotNullParameter(topUpTertunda2, "t");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(walletViewModel2), null, null, new ArgRouteKeyBuilder(walletViewModel2, topUpTertunda2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
