/*
 * Suspend block that clears the redeem error and, when enabled, replaces the wallet's pending pool
 * job with a new BagianPoolCompanion built from count and a zero amount argument.
 * WalletSyncCoroutine does the same with those two numbers in swapped roles.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;
import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import stdlib.Results;
import stdlib.Unit;

public final class WalletRetryCoroutine extends SuspendLambda implements functions.Function2 {
    public final boolean enabled;
    public final WalletViewModel wallet;
    public final int count;

    public WalletRetryCoroutine(WalletViewModel walletViewModel, boolean z, int i, Continuation continuation) {
        super(2, continuation);
        this.wallet = walletViewModel;
        this.enabled = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletRetryCoroutine walletRetryCoroutine = (WalletRetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletRetryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletRetryCoroutine(this.wallet, this.enabled, this.count, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // The error is cleared even when enabled is false, so a disabled run only resets the
        // message.
        this.wallet.redeemErrorState.setValue(null);
        if (this.enabled) {
            V6.v0_2 job = this.wallet.pendingJob;
            if (job != null) {
                // Cancelling before relaunching keeps only the newest job in pendingJob; a null
                // job, as before the first launch, is skipped.
                job.cancel(null);
            }
            this.wallet.pendingJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.wallet), null, null, new BagianPoolCompanion(this.wallet, this.count, 0, null), 3);
        }
        return Unit.INSTANCE;
    }
}
