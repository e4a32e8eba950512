/*
 * Callback that writes one fixed integer into a MutableState when run: as a String for selector 0,
 * and as a boxed Integer for any other selector.
 */
package app.wallet;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import stdlib.Unit;

public final class BalanceUpdateTask implements functions.Function0 {
    public final int switching_field;
    public final MutableState state;
    public final int value;

    /**
     * Arguments arrive as (value, state, selector); the selector is stored first but is only used
     * to pick the branch in invoke.
     */
    public BalanceUpdateTask(int i, MutableState mutableState, int i2) {
        this.switching_field = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.state.setValue(String.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
