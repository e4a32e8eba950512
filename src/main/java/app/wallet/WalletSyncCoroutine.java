/*
 * Shares the cancel-then-relaunch pattern on wallet.pendingJob with WalletRetryCoroutine, but
 * passes 0 as the count and the requested amount as the third BagianPoolCompanion argument.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;
import com.brinevan.app.data.Dompet;
import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import stdlib.Results;
import stdlib.Unit;

/**
 * Suspend block that restarts the pool request for a new amount, using the dompet's aturan.minCair
 * as the lower bound.
 */
public final class WalletSyncCoroutine extends SuspendLambda implements functions.Function2 {
    public final WalletViewModel wallet;
    public final int amount;
    public final Dompet dompet;

    public WalletSyncCoroutine(WalletViewModel walletViewModel, int i, Dompet dompet, Continuation continuation) {
        super(2, continuation);
        this.wallet = walletViewModel;
        this.amount = i;
        this.dompet = dompet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletSyncCoroutine walletSyncCoroutine = (WalletSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletSyncCoroutine(this.wallet, this.amount, this.dompet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // The error is cleared before the minimum check, so a too-small amount still removes any
        // earlier message.
        this.wallet.redeemErrorState.setValue(null);
        int minimum = this.dompet.aturan.minCair;
        int amount = this.amount;
        // Only start a new request once the amount reaches the wallet's minimum
        if (amount >= minimum) {
            // With minCair 50000, an amount of 20000 skips this block and any running job keeps
            // going, while 50000 or more cancels that job and launches a new one.
            V6.v0_2 job = this.wallet.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            // The new job is stored so the next sync or retry can cancel it.
            this.wallet.pendingJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.wallet), null, null, new BagianPoolCompanion(this.wallet, 0, amount, null), 3);
        }
        return Unit.INSTANCE;
    }
}
