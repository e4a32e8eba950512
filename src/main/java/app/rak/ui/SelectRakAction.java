/*
 * On invoke, stores rak into rakState and then sets dialogState to null. Both variant branches run
 * the same two steps, so the variant does not change the result. RakMenuContent passes its
 * nameState as rakState when it builds variant 1.
 */
package app.rak.ui;

import Z.W_2;

import com.brinevan.app.data.RakKu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectRakAction implements Function0 {
    public final int variant;
    public final RakKu rak;
    public final W_2 rakState;
    public final W_2 dialogState;

    public SelectRakAction(RakKu rak, W_2 rakState, W_2 dialogState, int i) {
        this.variant = i;
        this.rak = rak;
        this.rakState = rakState;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.rakState.setValue(this.rak);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.rakState.setValue(this.rak);
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
