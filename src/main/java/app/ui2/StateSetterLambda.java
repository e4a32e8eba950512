/*
 * Performs one fixed write to a captured MutableState chosen by kind: storing true, false, null,
 * -1 or "menu", toggling a Boolean, or closing or showing it through the AppScreens helpers.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import app.community2.ForumScreens;
import app.lifecycle.owner.AppScreens;
import app.brinorel.ui.BrinorelUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements J6.Function0 {
    public final int $kind;
    /**
     * Typed as Object so one class can hold Boolean, Integer, String or null; the caller must pass
     * a state whose type suits the chosen kind.
     */
    public final MutableState<Object> state;

    public StateSetterLambda(int kind, MutableState mutableState) {
        this.$kind = kind;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState<Object> mutableState = this.state;
        // Kinds 0 to 2, 10 and 28 store true; 3 to 9 and 23 to 27 store null; 11, 12, 18 and 20 to
        // 22 store false; 14 and 15 call setOpenState with false; 17 and 19 call setVisibleState
        // with false and true.
        switch (this.$kind) {
            case 0: {
                float spacing = KutipanUiKt.smallSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                float spacing = KutipanUiKt.smallSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                float spacing = KutipanUiKt.smallSpacing;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                // Stored as the Integer -1, so the state must accept an Integer value.
                Integer noSelection = -1;
                List sortOptions = ForumScreens.sortOptions;
                mutableState.setValue(noSelection);
                return unit;
            }
            case 14:
                AppScreens.setOpenState(mutableState, false);
                return unit;
            case 15:
                AppScreens.setOpenState(mutableState, false);
                return unit;
            case 16:
                // Flips the current value; a null value throws NullPointerException on unboxing,
                // and a non-Boolean value throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 17:
                AppScreens.setVisibleState(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                AppScreens.setVisibleState(mutableState, true);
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
            case 23: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                mutableState.setValue(null);
                return unit;
            }
            case 24: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                mutableState.setValue(null);
                return unit;
            }
            case 25: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                mutableState.setValue(null);
                return unit;
            }
            case 26: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                mutableState.setValue(null);
                return unit;
            }
            case 27: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                mutableState.setValue(null);
                return unit;
            }
            case 28: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                Object fontSizes = BrinorelUiKt.fontSizes;
                // Reached by every kind outside 0 to 28, negative values included.
                mutableState.setValue("menu");
                return unit;
            }
        }
    }
}
