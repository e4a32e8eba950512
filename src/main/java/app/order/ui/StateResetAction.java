/*
 * A no-argument action bound to one MutableState, where kind picks a fixed write. Kind 0 toggles a
 * Boolean. Kinds 1 to 22 write null, FALSE, TRUE or an empty string. Kinds 23 to 28 delegate to
 * ScreenUtil's setDialogFlag, setDraftFlag or setConfirmFlag with a fixed boolean. Any other kind
 * writes null, and every call returns Unit.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;
import app.ui.story2.ScreenUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class StateResetAction implements J6.Function0 {
    public final int kind;
    /**
     * Every write goes to this one holder. Because kinds write Booleans, Strings or null, the
     * value type the holder should carry depends on the kind the caller picks.
     */
    public final MutableState state;

    public StateResetAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // Reads the current value and writes its negation, so TRUE becomes FALSE. The
                // holder must contain a Boolean: null throws NullPointerException on unboxing, and
                // another type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Kind 7 writes an empty string rather than null, so readers keep getting a
                // String.
                mutableState.setValue("");
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11: {
                // Touches the shared key set so its holder is initialized.
                Set keys = PesananScreenKt.orderStatuses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                // Kind 12 repeats kind 11 exactly, including the read of orderStatuses before the
                // write.
                Set keys = PesananScreenKt.orderStatuses;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Kinds 23 and 24 both clear the dialog flag. Kind 25 sets the draft flag and 27
                // clears it, while 26 and 28 both clear the confirm flag.
                ScreenUtil.setDialogFlag(mutableState, false);
                return unit;
            case 24:
                ScreenUtil.setDialogFlag(mutableState, false);
                return unit;
            case 25:
                ScreenUtil.setDraftFlag(mutableState, true);
                return unit;
            case 26:
                ScreenUtil.setConfirmFlag(mutableState, false);
                return unit;
            case 27:
                ScreenUtil.setDraftFlag(mutableState, false);
                return unit;
            case 28:
                ScreenUtil.setConfirmFlag(mutableState, false);
                return unit;
            default:
                // Negative kinds and kinds above 28 all end here and clear the holder to null.
                mutableState.setValue(null);
                return unit;
        }
    }
}
