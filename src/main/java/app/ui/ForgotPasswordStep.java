/*
 * Draws one step of the forgot-password form as AnimatedContent content: invoke receives the
 * animated scope, the target step number and the composer, sets up a full-width layout node and
 * then switches on the step. Each text field and button gets its callback object from L(), and a
 * new one is built only when the composer's f, g or h checks return true or L() returns the
 * ComposerEmpty.a sentinel. Field values are read from the shared MutableState fields at
 * composition time, while the callback objects carry the view model and those states into the
 * handlers. Every V(...) call inside a branch is matched by a p(false), and p(true) runs once
 * after the switch whichever branch was taken.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.cache.ModifierCompanion;
import app.cache.ModifierFactory;
import app.font.FontStyleSpan;
import app.illustration.SuccessIllustrationKt;
import app.layout.Arrangement2;
import app.layout.BoxLayoutHelper;
import app.layout.SpacerLayout;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactory2;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.playback.ValueForwarder;
import app.reader.AppColors;
import app.reader.LocalAppColors;
import app.reader.TextComposables;
import app.runtime.ComposeUiNodeParameters;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;
import app.ui.talent.ColorProvider;
import app.ui.talent.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import text.search.StringUtils;

public final class ForgotPasswordStep implements Function4 {

    public final MutableState emailState;

    public final ProfileViewModel authViewModel;

    public final MutableState passwordState;

    public final MutableState confirmPasswordState;

    public final boolean showPassword;

    /**
     * Used only in the final step, where a ValueForwarder wraps it together with emailState for
     * the "Masuk sekarang" button.
     */
    public final Function1 onSubmitReset;

    /**
     * Set from the constructor's last argument. In step 1 its value goes to ResendCodeButton, and
     * the state itself goes to the ActionWrapper.
     */
    public final MutableIntState stepIndex;

    public final Function0 $onSendCode;

    public final MutableState $newPasswordState;

    public final MutableState $isLoading;

    public final Function0 $onTogglePassword;

    public final boolean $submitEnabled;

    public final MutableState $errorState;

    /**
     * mutableState2 becomes passwordState, which feeds the code field in step 1, mutableState3
     * becomes $newPasswordState, and the last argument becomes stepIndex.
     */
    public ForgotPasswordStep(MutableState mutableState, ProfileViewModel profileViewModel, boolean z, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z2, Function0 function02, Function1 function1, MutableState mutableState5, MutableState mutableState6, MutableIntState intState) {
        this.emailState = mutableState;
        this.authViewModel = profileViewModel;
        this.$submitEnabled = z;
        this.$onSendCode = function0;
        this.passwordState = mutableState2;
        this.$newPasswordState = mutableState3;
        this.confirmPasswordState = mutableState4;
        this.showPassword = z2;
        this.$onTogglePassword = function02;
        this.onSubmitReset = function1;
        this.$errorState = mutableState5;
        this.$isLoading = mutableState6;
        this.stepIndex = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object err;
        v.i_2 animatedVisibilityScope = (v.i_2) obj;
        // The step number AnimatedContent is showing. The fourth argument is only unboxed and its
        // value is unused.
        int targetState = ((Number) obj2).intValue();
        Z.p_2 $composer = (Z.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.k, 1.0f);
        // The BoxLayoutHelper result, the composition context from m() and the modifier from
        // ModifierFactory.d are each passed to ComposerUtils.Y below, paired with
        // ComposeNodeFactory f, e and d.
        C.D_2 measurePolicyA = BoxLayoutHelper.a(Arrangement2.c, l0.b_2.x, $composer, 48);
        int i2 = $composer.P_2;
        Z.g0_2 compositionContextM = $composer.m();
        Modifier modifierD = ModifierFactory.d($composer, modifierFillMaxWidth);
        ComposeNodeFactory2.c.getClass();
        NodeFactory composeUiNode$iv$iv = ComposeNodeFactory.b;
        $composer.Z();
        // O chooses between l(...) with the node factory and i0(). The three Y calls and the
        // key-hash step that follow run in both cases.
        if ($composer.O) {
            $composer.l(composeUiNode$iv$iv);
        } else {
            $composer.i0();
        }
        ComposerUtils.Y(ComposeNodeFactory.f, $composer, measurePolicyA);
        ComposerUtils.Y(ComposeNodeFactory.e, $composer, compositionContextM);
        NodeSetter androidx_compose_ui_node_ComposeUiNode__GETSetCompositeKeyHash_impl = ComposeNodeFactory.g;
        // The key hash taken from P_2 is applied only when O is true or L() differs from that
        // value boxed. A stored 42 with P_2 equal to 42 skips the call.
        if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(i2))) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(i2, $composer, i2, androidx_compose_ui_node_ComposeUiNode__GETSetCompositeKeyHash_impl);
        }
        ComposerUtils.Y(ComposeNodeFactory.d, $composer, modifierD);
        ComposeUiNodeParameters composeUiNodeParametersC = ComposerEmpty.a;
        // Step 0 asks for the email, step 1 for the code and the new password, later steps show the success state.
        switch (targetState) {
            case 0:
                $composer.V(766866954);
                RegisterFormKt.AuthHeader("Lupa kata sandi?", "Tulis email akunmu. Kalau akunnya memakai kata sandi, kami kirim kode untuk membuat yang baru.", $composer, 54, 0);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 32));
                String str = (String) this.emailState.getValue();
                $composer.V(440390774);
                // The checks are combined with |, not ||, so both f and h are called on every
                // pass. A new TextFieldCallback in mode 9 is built when either returns true or
                // when L() yields the sentinel.
                boolean z = $composer.f(this.emailState) | $composer.h(this.authViewModel);
                MutableState mutableState = this.emailState;
                ProfileViewModel profileViewModel = this.authViewModel;
                Object object = $composer.L();
                if (z || object == composeUiNodeParametersC) {
                    object = new TextFieldCallback(profileViewModel, (Z.W_2) mutableState, 9);
                    $composer.f0(object);
                }
                Function1 function1 = (Function1) object;
                $composer.p(false);
                $composer.V(440397102);
                boolean z2 = this.$submitEnabled;
                boolean zG = $composer.g(z2);
                Function0 function0 = this.$onSendCode;
                boolean zF = zG | $composer.f(function0);
                Object object2 = $composer.L();
                if (zF || object2 == composeUiNodeParametersC) {
                    // Mode 2 wraps $onSendCode with submitEnabled, and the text field uses it as
                    // its action. The "Kirim kode" button below receives $onSendCode directly and
                    // uses submitEnabled as its enabled value.
                    object2 = new ConditionalAction(2, function0, z2);
                    $composer.f0(object2);
                }
                $composer.p(false);
                RegisterFormKt.AuthTextField(str, function1, "Email", null, "nama@email.com", 6, 4, (Function0) object2, false, false, null, false, 0, null, false, false, $composer, 1794432, 0, 65288);
                // Shows the current $errorState text, passing a null value through as is.
                RegisterFormKt.ErrorMessage((String) this.$errorState.getValue(), null, $composer, 0, 2);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 24));
                // The loading value is cast to Boolean, so a null in $isLoading reaches
                // PrimaryButton as null.
                RegisterFormKt.PrimaryButton("Kirim kode", function0, null, null, z2, (Boolean) this.$isLoading.getValue(), null, $composer, 6, 76);
                $composer.p(false);
                break;
            case 1:
                $composer.V(767768310);
                RegisterFormKt.AuthHeader("Buat kata sandi baru", null, $composer, 6, 2);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 10));
                $composer.V(440412454);
                // Assembles "Kalau ", then the email styled with color o from LocalAppColors and
                // FontStyleSpan.q, then the rest of the sentence.
                AnnotatedBuilder annotatedStringBuilder = new AnnotatedBuilder();
                annotatedStringBuilder.d("Kalau ");
                FontStyleSpan fontStyle$iv$iv = FontStyleSpan.q;
                AnnotatedBuilder $this$withStyle$iv$iv = annotatedStringBuilder;
                AppColors appColorsN0 = (AppColors) $composer.k(LocalAppColors.a);
                int iH = $this$withStyle$iv$iv.h(new T0.D_2(appColorsN0.o, 0L, fontStyle$iv$iv, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                // The finally block makes f(iH) run right after the email is appended, even if
                // appending throws. Only the email sits between h and f, and the surrounding text
                // is appended outside that pair.
                try {
                    annotatedStringBuilder.d((String) this.emailState.getValue());
                } finally {
                    annotatedStringBuilder.f(iH);
                }
                annotatedStringBuilder.d(" memakai kata sandi, kodenya sudah dikirim. Akun yang masuk lewat Google menerima petunjuk masuk, bukan kode.");
                AnnotatedText annotatedText = annotatedStringBuilder.i();
                $composer.p(false);
                // The paragraph is full width, drawn in the palette's bodyText color at size 15
                // with 22 as the later sp value.
                TextComposables.c(annotatedText, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.k, 1.0f), ((ColorPalette) $composer.k(ColorPaletteKey.LocalColorPalette)).bodyText, ScreenComponentsKt.intToSp(15), null, null, null, 0L, null, new ColorProvider(3), ScreenComponentsKt.intToSp(22), 0, false, 0, 0, null, null, null, $composer, 3120, 6, 260592);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 32));
                String str2 = (String) this.passwordState.getValue();
                $composer.V(440435406);
                boolean z3 = $composer.f(this.passwordState) | $composer.h(this.authViewModel);
                MutableState mutableState2 = this.passwordState;
                ProfileViewModel profileViewModel2 = this.authViewModel;
                Object object3 = $composer.L();
                if (z3 || object3 == composeUiNodeParametersC) {
                    object3 = new TextFieldCallback(profileViewModel2, (Z.W_2) mutableState2, 10);
                    $composer.f0(object3);
                }
                Function1 function12 = (Function1) object3;
                $composer.p(false);
                String str3 = (String) this.$errorState.getValue();
                // The error flag is true only when an error text exists and StringUtils.g0 matches
                // it against "kode" with flag true. A null error gives false without calling g0.
                RegisterFormKt.CodeField(str2, function12, str3 != null && StringUtils.g0(str3, "kode", true), null, $composer, 0, 8);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 20));
                String str4 = (String) this.$newPasswordState.getValue();
                $composer.V(440441871);
                boolean z4 = $composer.f(this.$newPasswordState) | $composer.h(this.authViewModel);
                MutableState mutableState3 = this.$newPasswordState;
                ProfileViewModel profileViewModel3 = this.authViewModel;
                Object object4 = $composer.L();
                if (z4 || object4 == composeUiNodeParametersC) {
                    object4 = new TextFieldCallback(profileViewModel3, (Z.W_2) mutableState3, 11);
                    $composer.f0(object4);
                }
                Function1 function13 = (Function1) object4;
                $composer.p(false);
                MutableState newPass = this.$newPasswordState;
                RegisterFormKt.AuthTextField(str4, function13, "Kata sandi baru", null, "Minimal 8 karakter", 0, 0, null, true, false, null, false, 0, null, false, false, $composer, 100688256, 0, 65256);
                // PasswordStrength reads the same new-password state as the field above, so both
                // reflect one value on each pass.
                RegisterFormKt.PasswordStrength((String) newPass.getValue(), $composer, 0);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 16));
                String str5 = (String) this.confirmPasswordState.getValue();
                // True only when the confirmation is non-empty and differs from the new password.
                // "abc" against "abcd" gives true, an empty confirmation always gives false, and
                // equal strings give false. The confirmation state must hold a non-null String or
                // length() throws.
                boolean zM = ((String) this.confirmPasswordState.getValue()).length() > 0 && !Intrinsics.areEqual(this.confirmPasswordState.getValue(), newPass.getValue());
                $composer.V(440452276);
                boolean z5 = $composer.f(this.confirmPasswordState) | $composer.h(this.authViewModel);
                MutableState mutableState4 = this.confirmPasswordState;
                ProfileViewModel profileViewModel4 = this.authViewModel;
                Object object5 = $composer.L();
                if (z5 || object5 == composeUiNodeParametersC) {
                    object5 = new TextFieldCallback(profileViewModel4, (Z.W_2) mutableState4, 12);
                    $composer.f0(object5);
                }
                Function1 function14 = (Function1) object5;
                $composer.p(false);
                $composer.V(440458732);
                boolean showPassword = this.showPassword;
                boolean zG2 = $composer.g(showPassword);
                Function0<Unit> onTogglePassword = this.$onTogglePassword;
                boolean zF2 = zG2 | $composer.f(onTogglePassword);
                Object object6 = $composer.L();
                if (zF2 || object6 == composeUiNodeParametersC) {
                    // Mode 3 wraps onTogglePassword with showPassword, and a new one is built when
                    // either value changes according to g and f.
                    object6 = new ConditionalAction(3, onTogglePassword, showPassword);
                    $composer.f0(object6);
                }
                $composer.p(false);
                RegisterFormKt.AuthTextField(str5, function14, "Ulangi kata sandi baru", null, "Ketik sekali lagi", 0, 7, (Function0) object6, true, zM, null, false, 0, null, false, false, $composer, 102261120, 0, 64552);
                RegisterFormKt.PasswordMatchHint((String) newPass.getValue(), (String) this.confirmPasswordState.getValue(), $composer, 0);
                RegisterFormKt.ErrorMessage((String) this.$errorState.getValue(), null, $composer, 0, 2);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 24));
                RegisterFormKt.PrimaryButton("Simpan kata sandi", onTogglePassword, null, null, this.showPassword, (Boolean) this.$isLoading.getValue(), null, $composer, 6, 76);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 8));
                // The index value is read here for ResendCodeButton, while the ActionWrapper below
                // in mode 1 receives the view model, the email state, the code state and the
                // stepIndex state itself.
                int i5 = this.stepIndex.getIntValue();
                $composer.V(440474538);
                boolean z6 = $composer.h(this.authViewModel) | $composer.f(this.emailState) | $composer.f(this.passwordState);
                MutableState mutableState5 = this.emailState;
                MutableState mutableState6 = this.passwordState;
                ProfileViewModel profileViewModel5 = this.authViewModel;
                MutableIntState intState = this.stepIndex;
                Object object7 = $composer.L();
                // Three checks, h on the view model and f on the two states, decide whether a new
                // ActionWrapper is built. stepIndex is not among them, although the wrapper holds
                // it.
                if (z6 || object7 == composeUiNodeParametersC) {
                    Object err2 = new ActionWrapper(profileViewModel5, mutableState5, mutableState6, intState, 1);
                    err = err2;
                    $composer.f0(err2);
                } else {
                    err = object7;
                }
                $composer.p(false);
                RegisterFormKt.ResendCodeButton(i5, (Function0) err, $composer, 0);
                $composer.p(false);
                break;
            default:
                $composer.V(769926933);
                // The success step draws the illustration with 54 as its changed value, followed
                // by a 32-unit spacer.
                SuccessIllustrationKt.SuccessIllustration(54, $composer);
                SpacerLayout.b($composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.k, 32));
                $composer.V(440488866);
                Function1 function15 = this.onSubmitReset;
                boolean zF3 = $composer.f(this.onSubmitReset) | $composer.f(this.emailState);
                Object object8 = $composer.L();
                if (zF3 || object8 == composeUiNodeParametersC) {
                    // onSubmitReset is passed through J6.Functions.of into a ValueForwarder in
                    // mode 3 together with emailState. A new one is built when f reports either of
                    // the two as changed.
                    object8 = new ValueForwarder(J6.Functions.of(function15), this.emailState, 3);
                    $composer.f0(object8);
                }
                $composer.p(false);
                RegisterFormKt.PrimaryButton("Masuk sekarang", (Function0) object8, null, null, false, false, null, $composer, 6, 124);
                $composer.p(false);
                break;
        }
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
