/*
 * Draws the forgot-password flow inside the KerangkaAuth receiver scope. It passes the current
 * step from stepIndex to PesananItemKt.a, together with a cached RouteLambda and a content lambda
 * wrapping ForgotPasswordStep, which draws the form for that step. Every other constructor value
 * is forwarded to ForgotPasswordStep unchanged, and intState2 becomes that step's own index state.
 * The body is skipped through $composer.P() when the masked changed bits equal 16 and
 * $composer.C() returns true.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.navigation.RouteLambda;
import app.runtime.ComposerEmpty;
import app.ui.talent.PesananItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordScreen implements Function3 {

    public final MutableState emailState;

    public final ProfileViewModel authViewModel;

    public final MutableState passwordState;

    public final MutableState confirmPasswordState;

    public final boolean showPassword;

    public final MutableIntState stepIndex;

    public final MutableState $errorState;

    public final MutableState $isLoading;

    public final Function0 $onSendCode;

    public final MutableIntState $indexState;

    public final boolean $submitEnabled;

    public final Function0 $onTogglePassword;

    public final MutableState $newPasswordState;

    public final Function1 $onSubmitReset;

    /**
     * Field mapping: intState becomes stepIndex, which picks the shown step, while intState2 is
     * stored as $indexState and only forwarded. mutableState2 becomes passwordState and
     * mutableState3 becomes $newPasswordState.
     */
    public ForgotPasswordScreen(MutableIntState intState, MutableState mutableState, ProfileViewModel profileViewModel, boolean z, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z2, Function0 function02, Function1 function1, MutableState mutableState5, MutableState mutableState6, MutableIntState intState2) {
        this.stepIndex = intState;
        this.emailState = mutableState;
        this.authViewModel = profileViewModel;
        this.$submitEnabled = z;
        this.$onSendCode = function0;
        this.passwordState = mutableState2;
        this.$newPasswordState = mutableState3;
        this.confirmPasswordState = mutableState4;
        this.showPassword = z2;
        this.$onTogglePassword = function02;
        this.$onSubmitReset = function1;
        this.$errorState = mutableState5;
        this.$isLoading = mutableState6;
        this.$indexState = intState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.E_2 KerangkaAuth = (C.E_2) obj;
        Z.p_2 $composer = (Z.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(KerangkaAuth, "$this$KerangkaAuth");
        // Masking with 17 keeps bits 0 and 4. $changed 16 or 18 masks to 16 and skips when C() is
        // true, while $changed 17 masks to 17 and always runs the body.
        if (($changed & 17) != 16 || !$composer.C()) {
            // Read at composition, so the stepIndex value at that moment becomes the first
            // argument of PesananItemKt.a.
            Integer num = this.stepIndex.getIntValue();

            $composer.V(2045117639);
            Object objL = $composer.L();
            Object empty = ComposerEmpty.a;
            // A new RouteLambda(11) is built and handed to f0 only when L() returns the
            // ComposerEmpty.a sentinel; otherwise the object from L() is reused.
            if (objL == empty) {
                objL = new RouteLambda(11);
                $composer.f0(objL);
            }
            Function1 function1 = (Function1) objL;

            $composer.p(false);
            // The content is wrapped by h0.c_2.b under the fixed key -1476464884.
            // ForgotPasswordStep gets every field except stepIndex, with $indexState passed last.
            PesananItemKt.a(num, null, function1, null, "langkah-lupa", null, h0.c_2.b(-1476464884, new ForgotPasswordStep(this.emailState, this.authViewModel, this.$submitEnabled, this.$onSendCode, this.passwordState, this.$newPasswordState, this.confirmPasswordState, this.showPassword, this.$onTogglePassword, this.$onSubmitReset, this.$errorState, this.$isLoading, this.$indexState), $composer), $composer, 1597824, 42);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
