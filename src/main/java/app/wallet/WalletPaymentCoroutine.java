/*
 * Suspend block that checks the wallet's current balance state once and, when the state allows it,
 * starts a refresh; it has no suspension points, so it finishes in one pass.
 */
package app.wallet;

import androidx.lifecycle.ViewModelKt;
import app.navigation.Ada;
import com.brinevan.app.data.Dompet;
import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import stdlib.Results;
import stdlib.Unit;

/**
 * Launches RefreshWalletCoroutine only when the balance state is Ada, its dompet is non-null with
 * adaLagi set, and isProcessing is false.
 */
public final class WalletPaymentCoroutine extends SuspendLambda implements functions.Function2 {
    public final WalletViewModel wallet;

    public WalletPaymentCoroutine(WalletViewModel walletViewModel, Continuation continuation) {
        super(2, continuation);
        this.wallet = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new copy for the given scope and continuation, runs it at once with
        // Unit, and returns Unit.
        WalletPaymentCoroutine walletPaymentCoroutine = (WalletPaymentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        walletPaymentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalletPaymentCoroutine(this.wallet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ada ada;
        // Rethrows if the block was resumed with a failure result.
        Results.throwOnFailure(obj);
        Object value = this.wallet.balanceState.getValue();
        // Any other balance state, such as the initial UiState.INSTANCE, leaves ada null, and
        // nothing happens.
        if (value instanceof Ada) {
            ada = (Ada) value;
        } else {
            ada = null;
        }
        if (ada != null) {
            Dompet dompet = (Dompet) ada.value;
            if (dompet != null && dompet.adaLagi) {
                WalletViewModel walletViewModel = this.wallet;
                if (!walletViewModel.isProcessing) {
                    // isProcessing is set before the launch, so any later run that sees it true
                    // skips launching; nothing in this file resets it.
                    walletViewModel.isProcessing = true;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(walletViewModel), null, null, new RefreshWalletCoroutine(walletViewModel, dompet, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
