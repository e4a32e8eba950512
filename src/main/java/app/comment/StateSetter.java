/*
 * Zero-argument action that writes a fixed value, chosen by index, into one shared mutable state.
 * Indexes 0, 1, 12, 17, 23 and 25 store null; 11, 18, 20 to 22 and 24 store false; 6 to 10 store
 * fixed strings; and 19 flips the current boolean. Every other index, including any outside 0 to
 * 28, stores true. The state must therefore accept whatever type the chosen index writes.
 */
package app.comment;

import app.ui2.CreatorScreenKt;
import app.ui2.ListDefaults;

import java.util.List;

public final class StateSetter implements J6.a_2 {
    /**
     * Selects the branch in b. The index is fixed for the life of the instance, so one instance
     * always performs the same write.
     */
    public final int index;
    public final Z.W_2 state;

    public StateSetter(int i, Z.W_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        Z.W_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Indexes 6 to 10 store their strings as-is; for example, index 6 writes "grid"
                // and index 9 writes "terang".
                mutableState.setValue("grid");
                return unit;
            case 7:
                mutableState.setValue("stories");
                return unit;
            case 8:
                mutableState.setValue("lime");
                return unit;
            case 9:
                mutableState.setValue("terang");
                return unit;
            case 10:
                mutableState.setValue("malam");
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                {
                    List items = ListDefaults.items;
                    mutableState.setValue(null);
                    return unit;
                }
            case 13:
                {
                    List amountOptions = CreatorScreenKt.amountOptions;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 14:
                {
                    List amountOptions = CreatorScreenKt.amountOptions;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    List amountOptions = CreatorScreenKt.amountOptions;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 16:
                {
                    List amountOptions = CreatorScreenKt.amountOptions;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // The toggle reads the current value as a Boolean, so the state must already hold
                // a non-null Boolean, or the cast or unboxing throws. For example, true becomes
                // false.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Any index not listed above, such as 29 or -1, falls through to here and writes true.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
