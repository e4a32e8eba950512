/*
 * Writes into one MutableState on each call, with $kind choosing how the incoming value is
 * checked, filtered or limited first. Text kinds pass through S6.q_2.P0 with a kind-specific
 * number, some after dropping disallowed characters. Other kinds store a Uri, Boolean, Integer,
 * Set result, TopikCari key, packed f1.j_2, or a visibility flag computed from layout coordinates.
 * Any kind above 28 stores a Z0.A_2 value unchanged.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.ui.common.CommonStateKt;
import app.ui2.CommonUiKt;

import com.brinevan.app.data.TopikCari;

import java.time.ZoneId;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements J6.Function1 {
    public final int $kind;
    /**
     * The type of the stored value depends on $kind; a given instance always writes to this one
     * state.
     */
    public final MutableState state;

    public StateSetterLambda(int kind, MutableState mutableState) {
        this.$kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState mutableState = this.state;
        switch (this.$kind) {
            case 0: {
                Uri uri = (Uri) value;
                // Kinds 0 and 2 ignore a null Uri, so a null result keeps the previously stored
                // Uri.
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                break;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                // Unboxing throws NullPointerException for a null value, so null never reaches the
                // state; kinds 18, 21 and 28 do the same with Integer.
                flag.booleanValue();
                mutableState.setValue(flag);
                break;
            }
            case 2: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                break;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ZoneId zone = AccountSettingsSections.jakartaZone;
                // Kinds 3 to 7, 15, 17 and 24 store the text unchanged.
                mutableState.setValue(text);
                break;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ZoneId zone = AccountSettingsSections.jakartaZone;
                mutableState.setValue(text);
                break;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ZoneId zone = AccountSettingsSections.jakartaZone;
                mutableState.setValue(text);
                break;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ZoneId zone = AccountSettingsSections.jakartaZone;
                mutableState.setValue(text);
                break;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ZoneId zone = AccountSettingsSections.jakartaZone;
                mutableState.setValue(text);
                break;
            }
            case 8: {
                String text = (String) value;
                // Kind 8 accepts any text; empty input gives an empty filtered string.
                Intrinsics.checkNotNullParameter(text, "v");
                // Keeps only digits, spaces, '-' and '+'
                StringBuilder sb = new StringBuilder();
                int index = 0;
                int length = text.length();
                while (index < length) {
                    char ch = text.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits, so the filter keeps those
                    // too. Example: "+62 (812) 555-01" becomes "+62 812 555-01".
                    if (Character.isDigit(ch) || ch == ' ' || ch == '-' || ch == '+') {
                        sb.append(ch);
                    }
                    index++;
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Filtering runs before P0, so removed characters do not count toward the 24.
                String limited = S6.q_2.P0(24, filtered);
                ZoneId zone = AccountSettingsSections.jakartaZone;
                mutableState.setValue(limited);
                break;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 9, 10, 11, 13, 14 and 23 apply P0 with 100, 500, 100, 60, 80 and 500
                // respectively before storing.
                String limited = S6.q_2.P0(100, text);
                ZoneId zone = AccountSettingsSections.jakartaZone;
                mutableState.setValue(limited);
                break;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(S6.q_2.P0(500, text));
                break;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(S6.q_2.P0(100, text));
                break;
            }
            case 12: {
                q0.q_2 focusState = (q0.q_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores the Boolean returned by focusState.a(), replacing whatever was there.
                mutableState.setValue(Boolean.valueOf(focusState.a()));
                break;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(S6.q_2.P0(60, text));
                break;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(S6.q_2.P0(80, text));
                break;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 16: {
                TopikCari result = (TopikCari) value;
                Intrinsics.checkNotNullParameter(result, "it");
                // Kind 16 keeps only the kunci field of the received TopikCari, not the object
                // itself.
                mutableState.setValue(result.kunci);
                break;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 18: {
                Integer number = (Integer) value;
                number.intValue();
                mutableState.setValue(number);
                break;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only digits
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Passes the digit-only text to P0 with 6; for example "12a-34 56" filters to
                // "123456". Kind 20 is identical.
                mutableState.setValue(S6.q_2.P0(6, digits));
                break;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only digits
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                mutableState.setValue(S6.q_2.P0(6, digits));
                break;
            }
            case 21: {
                Integer number = (Integer) value;
                number.intValue();
                mutableState.setValue(number);
                break;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The state must already hold a Set, or the cast fails. The result of w6.D_2.t0 on
                // the current set and the text replaces it. Kind 26 is identical.
                mutableState.setValue(w6.D_2.t0((Set) mutableState.getValue(), text));
                break;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = S6.q_2.P0(500, text);
                Z.T0_2 sharedLocal = CommonStateKt.sharedLocal;
                mutableState.setValue(limited);
                break;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                break;
            }
            case 25: {
                long packed = ((f1.j_2) value).a;
                // Kind 25 stores a new f1.j_2 built from the same packed long, not the incoming
                // instance.
                mutableState.setValue(new f1.j_2(packed));
                break;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(w6.D_2.t0((Set) mutableState.getValue(), text));
                break;
            }
            case 27: {
                I0.r_2 coordinates = (I0.r_2) value;
                Intrinsics.checkNotNullParameter(coordinates, "c");
                // Takes the height from the low 32 bits of the packed value returned by
                // coordinates.U(), cast to int.
                int height = (int) (coordinates.U() & 4294967295L);
                // Takes the visible amount from c() on I0.Z_2.e(coordinates) and divides it as a
                // float, so fractions are kept.
                float visible = I0.Z_2.e(coordinates).c();
                // Sets true only when height is positive and at least 60 percent of it is visible;
                // the height check avoids dividing by zero. With height 200, visible 130 gives
                // 0.65 and true, while visible 110 gives 0.55 and false.
                mutableState.setValue(Boolean.valueOf(height > 0 && visible / height >= 0.6f));
                break;
            }
            case 28: {
                Integer number = (Integer) value;
                number.intValue();
                float size = CommonUiKt.baseSize;
                mutableState.setValue(number);
                break;
            }
            default: {
                Z0.A_2 fieldValue = (Z0.A_2) value;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // Every kind above 28 lands here and stores the Z0.A_2 value as given.
                mutableState.setValue(fieldValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
