/*
 * Suspend block that asks the wallet view model to load again. loadWallet launches a separate
 * LoadWalletCoroutine with false in the view model scope, so this block returns right after
 * scheduling it and does not wait for the load.
 */
package app.wallet;

import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import stdlib.Results;
import stdlib.Unit;

public final class WalletRefreshCoroutine extends SuspendLambda implements functions.Function2 {
    public final WalletViewModel wallet;

    public WalletRefreshCoroutine(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.wallet = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalletRefreshCoroutine walletRefreshCoroutine = (WalletRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletRefreshCoroutine(this.wallet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before any load is scheduled.
        Results.throwOnFailure(obj);
        WalletViewModel.loadWallet(this.wallet);
        return Unit.INSTANCE;
    }
}
