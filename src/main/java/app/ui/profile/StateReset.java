/*
 * A no-argument callback that writes one fixed kind of value into a Compose MutableState, chosen
 * by variant: null, true, false, an empty String, the inverse of the current Boolean, or the
 * current number plus one. variant is fixed at construction, so each instance always performs the
 * same write.
 */
package app.ui.profile;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.functions.Function0;

// Mengosongkan, mengisi, membalik atau menaikkan nilai state — tergantung variant.
public final class StateReset implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateReset(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Variants 0, 12, 13, 17, 18 and 25 store null. Variants 1, 2, 3, 11, 15, 21, 22 and 23
        // store true. Variants 4 to 10, 14, 16, 19 and 20 store false. Any variant outside 0 to
        // 28, negatives included, falls to the default and also stores null.
        switch (variant) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // Toggles the stored Boolean, so true becomes false and false becomes true. The
                // state must already hold a non-null Boolean, since otherwise the cast throws
                // ClassCastException or the unboxing throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue("");
                return unit;
            case 27:
                // Same toggle as variant 24, with the same requirement that the state holds a
                // non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 28:
                // Reads any Number as an int and stores the next value as an Integer: a state
                // holding 4 becomes 5. A Double is truncated first, so 2.7 becomes 3. At
                // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
