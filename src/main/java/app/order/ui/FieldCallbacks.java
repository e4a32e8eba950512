/*
 * One Function1 class serves several UI callbacks, and mode decides how the argument is written
 * into the shared state holder. The modes handle text input, Booleans, picked Uris, focus changes
 * and a disposable-effect scope. The default branch handles a result object whose code and data go
 * to a ValueCallback stored in the state. Every branch except mode 5 returns Unit.
 */
package app.order.ui;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import kotlin.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class FieldCallbacks implements Function1 {

    public final int mode;

    public final MutableState state;

    public FieldCallbacks(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            // The Boolean is stored as given, null included.
            case 1:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Modes 2 and 8 skip a null Uri, so the last picked Uri stays in place.
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(S6.q_2.P0(1000, it2));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits, at most five of them.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.state.setValue(S6.q_2.P0(5, string));
                return Unit.INSTANCE;
            }
            case 5: {
                Z.F_2 scope = (Z.F_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Mode 5 returns a new F.L_2 built from the state and scope instead of Unit.
                return new F.L_2(this.state, scope);
            }
            case 6: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(S6.x_2.a0(it3, "\n", ""));
                return Unit.INSTANCE;
            }
            case 7: {
                q0.q_2 focusState = (q0.q_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused = focusState.a();
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 8: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.state.setValue(uri2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(S6.x_2.a0(it4, "\n", ""));
                return Unit.INSTANCE;
            }
            // Reached for mode 10 and any other unmatched mode; here the state holds a
            // ValueCallback rather than a field value.
            default: {
                k.a_2 r = (k.a_2) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                int resultCode = r.k;
                // Only a successful result (-1) carries chosen files.
                Uri[] uris = resultCode == -1 ? WebChromeClient.FileChooserParams.parseResult(resultCode, r.l) : null;
                MutableState mutableState = this.state;
                ValueCallback valueCallback = (ValueCallback) mutableState.getValue();
                // The callback receives null when the result code is not -1, so a failed or empty
                // result still gets an answer.
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uris);
                }
                // Clearing the state afterwards means a stored callback is answered at most once
                // by this branch.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
