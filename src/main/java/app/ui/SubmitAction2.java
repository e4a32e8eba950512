/*
 * Action bound to an AccountViewModel and a completion callback. Kind 0 and every kind other than
 * 1 call viewModel.reset() and then onDone. Kind 1 sends the pending email. If one is stored, it
 * passes TRUE to loadingFlow.h and starts BagianUtasKirimCompanion with the model, the email and
 * the callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import K6.Intrinsics;

public final class SubmitAction2 implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final Function0 onDone;

    public SubmitAction2(AccountViewModel viewModel, Function0 onDone, int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                // reset runs before onDone, so the callback sees the model already reset.
                this.viewModel.reset();
                this.onDone.invoke();
                return result;
            }
            case 1: {
                AccountViewModel model = this.viewModel;
                model.getClass();
                Function0 callback = this.onDone;
                Intrinsics.f(callback, "selesai");
                String pending = (String)model.pendingEmail.getValue();
                // A null pendingEmail skips the whole request, and this branch never calls onDone
                // itself.
                if(pending != null) {
                    Y6.W_2 loading = model.loadingFlow;
                    loading.getClass();
                    loading.h(null, Boolean.TRUE);
                    V6.B_2.w(androidx.lifecycle.U_2.i(model), null, null, new BagianUtasKirimCompanion(model, pending, callback, null), 3);
                }
                return result;
            }
            default: {
                this.viewModel.reset();
                this.onDone.invoke();
                return result;
            }
        }
    }
}
