/*
 * Bundles small updates to two MutableState objects, chosen by kind, for use as no-argument
 * actions. Most kinds write fixed values to both states. Examples are false into one and true into
 * the other, or null and an empty string to clear a value and its text. A few kinds read state
 * first: kind 2 writes only when flagState is false, kind 5 increments a counter, and kind 8
 * either clears the flag or flips textState. The field names do not fix the value types, which
 * differ per kind, so each caller must pass states able to hold what its kind writes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.ui.common.InitialValue;
import app.ui2.SerializerUtils;
import app.ui.editor.EditorComponents;
import app.ui.profile.ProfileComposablesKt;
import app.lifecycle.owner.AppScreens;
import app.ui.story2.ScreenUtil;
import java.time.ZoneId;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements J6.a_2 {
    public final int kind;
    public final MutableState flagState;
    public final MutableState textState;

    public ResetStateAction(int n, MutableState flagState, MutableState textState) {
        this.kind = n;
        this.flagState = flagState;
        this.textState = textState;
    }

    /**
     * b() and invoke() run the same switch, so either entry point has the same effect.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MutableState second = this.textState;
        MutableState first = this.flagState;
        switch(this.kind) {
            case 0: {
                first.setValue(null);
                second.setValue("");
                return result;
            }
            case 1: {
                first.setValue(null);
                second.setValue("");
                return result;
            }
            case 2: {
                ZoneId zone = ProfileViewModel.zoneId;
                // Writes false into textState only while flagState is false; if flagState is true,
                // neither state changes.
                if(!((Boolean)first.getValue()).booleanValue()) {
                    second.setValue(Boolean.FALSE);
                }
                return result;
            }
            case 3: {
                ZoneId zone = ProfileViewModel.zoneId;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
            case 4: {
                ZoneId zone = ProfileViewModel.zoneId;
                first.setValue(Boolean.TRUE);
                second.setValue("");
                return result;
            }
            case 5: {
                first.setValue(InitialValue.INSTANCE);
                // Here textState holds a Number and is incremented, e.g. 3 becomes 4, while
                // flagState is reset to InitialValue.INSTANCE.
                second.setValue(((Number)second.getValue()).intValue() + 1);
                return result;
            }
            case 6: {
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return result;
            }
            case 7: {
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
            case 8: {
                // If SerializerUtils.readFlag reports true, only flagState is cleared. Otherwise
                // textState's boolean is inverted, so a set flag absorbs one call before any
                // toggle happens.
                if(SerializerUtils.readFlag(first)) {
                    first.setValue(Boolean.FALSE);
                }
                else {
                    second.setValue(!((Boolean)second.getValue()).booleanValue());
                }
                return result;
            }
            case 9: {
                // flagState receives a new Z0.A_2 built from 0L, an empty string and 6, and
                // textState is cleared to null.
                first.setValue(new Z0.A_2(0L, "", 6));
                second.setValue(null);
                return result;
            }
            case 10: {
                // Kinds 10 and 15 use helper setters instead of setValue, with the same pattern of
                // writing false first and then true.
                AppScreens.setVisibleState(((MutableState)first), false);
                AppScreens.setOpenState(((MutableState)second), true);
                return result;
            }
            case 11: {
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return result;
            }
            case 12: {
                int flags = ProfileComposablesKt.noFlags;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
            case 13: {
                int flags = ProfileComposablesKt.noFlags;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
            case 14: {
                int flags = ProfileComposablesKt.noFlags;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
            case 15: {
                ScreenUtil.setDraftFlag(first, false);
                ScreenUtil.setConfirmFlag(second, true);
                return result;
            }
            case 16: {
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
            case 17: {
                List months = EditorComponents.MONTH_ABBREVIATIONS;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
            // The default covers kind 18 and any other value outside 0 to 17, with the same
            // false-then-true writes as kind 17.
            default: {
                List months = EditorComponents.MONTH_ABBREVIATIONS;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return result;
            }
        }
    }
}
