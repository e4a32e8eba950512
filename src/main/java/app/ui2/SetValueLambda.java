/*
 * Delivers one fixed int, boxed as an Integer, either to a callback for kinds 0 and 1 or to a
 * MutableState for any other kind.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetValueLambda implements Function0 {
    public final int $kind;
    public final int $value;
    public final Object target;

    /**
     * Fixes kind 2, so invoke takes the MutableState branch.
     */
    public SetValueLambda(int value, MutableState mutableState) {
        this.$kind = 2;
        this.$value = value;
        this.target = mutableState;
    }

    /**
     * Only kinds 0 and 1 cast target to Function1; any other kind casts it to MutableState, which
     * throws ClassCastException for a plain callback.
     */
    public SetValueLambda(Function1 function1, int value, int kind) {
        this.$kind = kind;
        this.target = function1;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
        }
    }
}
