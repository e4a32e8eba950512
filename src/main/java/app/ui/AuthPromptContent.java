/*
 * A three-argument composable body that casts its arguments to a box scope, a composer and an int
 * of change flags, then draws one of three blocks chosen by kind. Kind 0 shows a clickable option
 * and kind 1 shows two report chips. Any other kind wraps a new kind-1 instance, which shares the
 * same callback and state, inside ReportDialogs.ContentBox. Each click handler is a ValueForwarder
 * built from onLoginClick and state and cached through the composer. The handlers differ only in
 * their constructor tag: 1, 7 or 8.
 */
package app.ui;

import C.E_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import K6.Intrinsics;
import Z.W_2;
import Z.l_2;
import Z.p_2;
import app.playback.ValueForwarder;
import app.ui2.FeedIcons;
import app.ui2.ReportDialogs;
import h0.c_2;
import v6.Unit;
import y0.f_2;

public final class AuthPromptContent implements J6.Function3 {
    public final int kind;
    public final Function1 onLoginClick;
    public final W_2 state;

    public AuthPromptContent(Function1 function1, W_2 mutableState, int kind) {
        this.kind = kind;
        this.onLoginClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        E_2 boxScope = (E_2)scopeObject;
        p_2 composer = (p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$LembarAu");
                // nothing changed and the composer may skip: leave the group as it is
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                    break;
                }
                // Builds a kind-1 AuthPromptContent from the same two fields and passes it to
                // c_2.b under a fixed int key. The trailing 6 is the changed-flags value given to
                // ContentBox.
                ReportDialogs.ContentBox(c_2.b(-845302544, new AuthPromptContent(this.onLoginClick, this.state, 1), composer), composer, 6);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$KelompokMenu");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                    break;
                }
                f_2 cameraIcon = FeedIcons.cameraIcon;
                composer.V(880286625);
                Function1 function1 = this.onLoginClick;
                // The first chip's handler checks only function1 for a change, so a new
                // mutableState alone does not rebuild it here. Kind 0, by contrast, checks both
                // inputs.
                boolean callbackChanged = composer.f(function1);
                Object remembered = composer.L();
                W_2 mutableState = this.state;
                // the click handler is remembered and rebuilt only when the callback changes
                if (callbackChanged || remembered == l_2.a) {
                    remembered = new ValueForwarder(function1, mutableState, 7);
                    composer.f0(remembered);
                }
                // Each composer.V call with a fixed key is paired with composer.p(false) once the
                // remembered value is settled. Keep them in pairs when adding or removing chips.
                composer.p(false);
                ReportDialogs.ReportChip(54, 12, (Function0)remembered, composer, "Ambil foto", cameraIcon, false, false);
                f_2 playIcon = FeedIcons.playIcon;
                // The second chip repeats the same pattern under its own key, with tag 8 instead
                // of 7, so the two handlers are cached separately and never replace each other.
                composer.V(880290464);
                callbackChanged = composer.f(function1);
                remembered = composer.L();
                if (callbackChanged || remembered == l_2.a) {
                    remembered = new ValueForwarder(function1, mutableState, 8);
                    composer.f0(remembered);
                }
                composer.p(false);
                // Compared with the first chip, this call passes 3126 and 4 instead of 54 and 12,
                // and true instead of false as its last argument.
                ReportDialogs.ReportChip(3126, 4, (Function0)remembered, composer, "Rekam video", playIcon, false, true);
                break;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$KerangkaAuth");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                    break;
                }
                composer.V(884205661);
                Function1 function1 = this.onLoginClick;
                boolean inputsChanged = composer.f(function1);
                W_2 mutableState = this.state;
                // The non-short-circuit | makes composer.f run for mutableState even when the
                // callback has already changed. The handler is rebuilt if either input changed.
                inputsChanged = inputsChanged | composer.f(mutableState);
                Object remembered = composer.L();
                if (inputsChanged || remembered == l_2.a) {
                    remembered = new ValueForwarder(function1, mutableState, 1);
                    composer.f0(remembered);
                }
                composer.p(false);
                // 54 is the changed-flags value passed along with the two fixed label strings and
                // the cached handler.
                RegisterFormKt.ClickableOption("Sudah punya akun?", "Masuk", (Function0)remembered, composer, 54);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
