/*
 * A one-argument callback that handles text edits and picked bitmaps, chosen by kind. It writes
 * the processed value into the shared W_2 state and then calls sink.clearError(). Text kinds first
 * check that the string is non-null. They then store it either unchanged, passed through q_2.Q0,
 * filtered, or passed to q_2.P0 with a limit of 20, 60 or 300. Kinds 4 and 13 take a Bitmap
 * instead and hand it to sink.uploadPhoto, together with a ShowHandlerLambda holding the same
 * state, without clearing the error.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import K6.Intrinsics;
import S6.q_2;
import Z.W_2;
import app.playback.ShowHandlerLambda;
import v6.Unit;

import java.util.Locale;

public final class TextFieldCallback implements J6.Function1 {
    public final int kind;
    public final ProfileViewModel sink;
    public final W_2 state;

    public TextFieldCallback(ProfileViewModel profileViewModel, W_2 mutableState, int kind) {
        this.kind = kind;
        this.sink = profileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                // The default branch, taken for kinds above 15 or below 0, treats the value as a
                // String. It passes the string to q_2.P0 with 300 before storing it, exactly as
                // kind 7 does.
                String input = (String)value;
                // Throws before any state change if null arrives, so the state keeps its previous
                // value.
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = q_2.P0(300, input);
                this.state.setValue(limited);
                this.sink.clearError();
                break;
            }
            case 15: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Lowercasing with Locale.ROOT keeps the result the same whatever the device
                // locale, so 'I' always becomes 'i' and never a locale-specific form.
                String lower = input.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                StringBuilder builder = new StringBuilder();
                int length = lower.length();
                int index = 0;
                // keep only letters, digits, '_' and '-'
                while (index < length) {
                    char c = lower.charAt(index);
                    // Character.isLetterOrDigit accepts any Unicode letter or digit, not only
                    // ASCII, so 'é' survives while spaces, dots and '@' are dropped. For example,
                    // "Ab C_d!" becomes "abc_d".
                    if (Character.isLetterOrDigit(c) || c == '_' || c == '-') {
                        builder.append(c);
                    }
                    ++index;
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Filtering runs before q_2.P0 with 20, so the removed characters never count
                // toward that limit.
                String limited = q_2.P0(20, filtered);
                this.state.setValue(limited);
                // clearError runs after setValue in every text branch, so any error shown is
                // cleared as soon as the field changes.
                this.sink.clearError();
                break;
            }
            case 14: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = q_2.P0(60, input);
                this.state.setValue(limited);
                this.sink.clearError();
                break;
            }
            case 13: {
                Bitmap bitmap = (Bitmap)value;
                Intrinsics.checkNotNullParameter(bitmap, "hasil");
                // This handler gets tag 14 and the same state, while kind 4 uses tag 11. Neither
                // photo branch calls clearError.
                ShowHandlerLambda handler = new ShowHandlerLambda(14, this.state);
                this.sink.uploadPhoto(bitmap, handler);
                break;
            }
            case 12: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Kinds 2, 3, 10, 11 and 12 store the input as given, with no filtering, Q0 step
                // or limit.
                this.state.setValue(input);
                this.sink.clearError();
                break;
            }
            case 11: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                this.sink.clearError();
                break;
            }
            case 10: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                this.sink.clearError();
                break;
            }
            case 9: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Kinds 0 and 9 store the string form of q_2.Q0(input) and pass no length limit.
                String trimmed = q_2.Q0(input).toString();
                this.state.setValue(trimmed);
                this.sink.clearError();
                break;
            }
            case 8: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Kind 8 applies q_2.Q0 first and then q_2.P0 with 300, so the limit applies to
                // the Q0 result rather than to the raw input.
                String limited = q_2.P0(300, q_2.Q0(input).toString());
                this.state.setValue(limited);
                this.sink.clearError();
                break;
            }
            case 7: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = q_2.P0(300, input);
                this.state.setValue(limited);
                this.sink.clearError();
                break;
            }
            case 6: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Kind 6 repeats kind 15 step for step: a Locale.ROOT lowercase, the same
                // character filter, then q_2.P0 with 20.
                String lower = input.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                StringBuilder builder = new StringBuilder();
                int length = lower.length();
                int index = 0;
                // keep only letters, digits, '_' and '-'
                while (index < length) {
                    char c = lower.charAt(index);
                    if (Character.isLetterOrDigit(c) || c == '_' || c == '-') {
                        builder.append(c);
                    }
                    ++index;
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String limited = q_2.P0(20, filtered);
                this.state.setValue(limited);
                this.sink.clearError();
                break;
            }
            case 5: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                // Kinds 1, 5 and 14 each pass the raw input to q_2.P0 with 60 and store that
                // result.
                String limited = q_2.P0(60, input);
                this.state.setValue(limited);
                this.sink.clearError();
                break;
            }
            case 4: {
                Bitmap bitmap = (Bitmap)value;
                Intrinsics.checkNotNullParameter(bitmap, "hasil");
                ShowHandlerLambda handler = new ShowHandlerLambda(11, this.state);
                ProfileViewModel profileViewModel = this.sink;
                profileViewModel.uploadPhoto(bitmap, handler);
                break;
            }
            case 3: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                this.sink.clearError();
                break;
            }
            case 2: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                this.sink.clearError();
                break;
            }
            case 1: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = q_2.P0(60, input);
                this.state.setValue(limited);
                this.sink.clearError();
                break;
            }
            case 0: {
                String input = (String)value;
                Intrinsics.checkNotNullParameter(input, "it");
                String trimmed = q_2.Q0(input).toString();
                this.state.setValue(trimmed);
                this.sink.clearError();
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, so the caller gets no success or failure signal from
        // the upload branches either.
        return Unit.INSTANCE;
    }
}
