/*
 * Draws one step of a sign-up flow inside an AnimatedContent scope, picked by the int step
 * argument: 0 is email entry, swapped for a notice card when the account already exists or a
 * waitlist status is set, 1 is the six-digit code check, and any other value asks for a display
 * name and two passwords. Form values live in the state holders given to the constructor.
 * Callbacks handed to children are remembered and rebuilt only when their change checks fire or
 * their slot is empty. Each step sits in its own keyed group inside one full-width column.
 */
package app.ui;

import V.G4_2;

import android.content.Context;

import app.compose.ComposableButton;
import app.navigation.ActionHandler;
import app.navigation.ComposableCache;
import app.screen.ScreenLambda2;
import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpContent implements Function4 {
    /**
     * Email text, read by the step-0 input, the existing-account message and the step-1 code-sent
     * sentence, and among the change checks of the countdown callback.
     */
    public final Z.W_2 emailState;
    public final ProfileViewModel viewModel;
    public final boolean isEmailEnabled;
    public final Function0 onSendCode;
    /**
     * Boolean state behind the terms checkbox; on step 0 it also gates the Google button.
     */
    public final Z.W_2 termsAccepted;
    public final AuRepository authState;
    public final Context context;
    public final Function0 onGoogleSignIn;
    public final Z.W_2 codeState;
    /**
     * Passed to the code field, Lanjut button and Ganti email link callbacks, each time together
     * with the view model.
     */
    public final Z.a0_2 onResendCode;
    public final Z.W_2 passwordState;
    public final q0.n passwordTransformation;
    public final Z.W_2 confirmPasswordState;
    /**
     * Enables the Buat akun button and is captured with onSubmitAccount for the confirm field's
     * action, despite its name.
     */
    public final boolean isPasswordVisible;
    public final Function0 onSubmitAccount;
    /**
     * Passed as the confirm field's tenth argument; the first password field passes false in that
     * position.
     */
    public final boolean isConfirmPasswordEnabled;
    public final q0.n confirmPasswordTransformation;
    /**
     * Non-null when the email is already registered; the string google selects the Google-specific
     * notice, any other value the generic one.
     */
    public final Z.W_2 existingAccountError;
    public final Function1 onShowError;
    public final Z.W_2 waitlistEmailState;
    /**
     * Checked only when existingAccountError is null; a non-null value replaces the email form
     * with a waitlist notice carrying its text.
     */
    public final Z.W_2 waitlistStatus;
    /**
     * Specific error text; on step 0 a null falls back to defaultEmailError, on the other steps it
     * is shown as is.
     */
    public final Z.W_2 emailErrorState;
    public final Z.W_2 defaultEmailError;
    public final Z.W_2 loadingState;
    public final Z.W_2 codeVerifiedState;
    /**
     * Its i() value is read on each composition and handed to ResendCountdown on step 1.
     */
    public final Z.a0_2 onBackAction;
    public final Z.W_2 displayNameState;

    /**
     * Parameter order differs from field order and many parameters share the type Z.W_2, so
     * swapping two state arguments compiles but wires the wrong value into the form.
     */
    public SignUpContent(Function0 onSendCode, Function0 onGoogleSignIn, Function0 onSubmitAccount, Function1 onShowError, AuRepository authState, ProfileViewModel viewModel, Z.W_2 emailState, Z.W_2 termsAccepted, Z.W_2 codeState, Z.W_2 displayNameState, Z.W_2 passwordState, Z.W_2 confirmPasswordState, Z.W_2 existingAccountError, Z.W_2 waitlistEmailState, Z.W_2 waitlistStatus, Z.W_2 emailErrorState, Z.W_2 defaultEmailError, Z.W_2 loadingState, Z.W_2 codeVerifiedState, Z.a0_2 onResendCode, Z.a0_2 onBackAction, Context context, q0.n passwordTransformation, q0.n confirmPasswordTransformation, boolean isEmailEnabled, boolean isPasswordVisible, boolean isConfirmPasswordEnabled) {
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.isEmailEnabled = isEmailEnabled;
        this.onSendCode = onSendCode;
        this.termsAccepted = termsAccepted;
        this.authState = authState;
        this.context = context;
        this.onGoogleSignIn = onGoogleSignIn;
        this.codeState = codeState;
        this.onResendCode = onResendCode;
        this.displayNameState = displayNameState;
        this.passwordState = passwordState;
        this.passwordTransformation = passwordTransformation;
        this.confirmPasswordState = confirmPasswordState;
        this.isPasswordVisible = isPasswordVisible;
        this.onSubmitAccount = onSubmitAccount;
        this.isConfirmPasswordEnabled = isConfirmPasswordEnabled;
        this.confirmPasswordTransformation = confirmPasswordTransformation;
        this.existingAccountError = existingAccountError;
        this.onShowError = onShowError;
        this.waitlistEmailState = waitlistEmailState;
        this.waitlistStatus = waitlistStatus;
        this.emailErrorState = emailErrorState;
        this.defaultEmailError = defaultEmailError;
        this.loadingState = loadingState;
        this.codeVerifiedState = codeVerifiedState;
        this.onBackAction = onBackAction;
    }

    /**
     * p0 is the AnimatedContent receiver, p1 the step number, p2 the composer, and p3 is unboxed
     * but unused; a non-Number p1 or p3 throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        v.i_2 animatedVisibilityScope = (v.i_2) p0;
        int step = ((Number) p1).intValue();
        Z.p_2 composer = (Z.p_2) p2;
        ((Number) p3).intValue();
        // Throws with the receiver name if the scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");
        l0.n companion = l0.n.k;
        // Width fraction 1.0; companion itself is reused below as the base for every spacer and
        // text modifier.
        l0.q_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        l0.g_2 horizontalAlignment = l0.b_2.x;
        // Emit the column node: measure policy, composition locals, key hash and modifier
        C.D_2 measurePolicy = C.B_2.a(C.m_2.c, horizontalAlignment, composer, 48);
        // Read before the node starts so it can be compared with the stored hash further down.
        int compositeKeyHash = composer.P_2;
        Z.g0_2 localMap = composer.m();
        l0.q_2 materializedModifier = l0.a_2.d(composer, fillMaxWidth$default);
        K0.k_2.c.getClass();
        K0.i_2 constructor = K0.j_2.b;
        // The new-or-reused node is settled first so that the writes that follow target it.
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        Z.d_2.Y(K0.j_2.f, composer, measurePolicy);
        Z.d_2.Y(K0.j_2.e, composer, localMap);
        K0.h_2 setCompositeKeyHash = K0.j_2.g;
        // The key hash is written only when composer.O is set or the stored value differs, so an
        // unchanged hash causes no write on recomposition.
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Z.d_2.Y(K0.j_2.d, composer, materializedModifier);
        // Compared against remembered values below; finding it means the slot was never filled, so
        // the callback is built and stored.
        Z.P empty = Z.l_2.a;
        if (step == 0) {
            // Email entry step
            composer.V(1644023107);
            AuthComponents.Header("Buat akun", "Satu akun untuk membaca, menulis, dan mendukung penulis favoritmu.", composer, 54, 0);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 32));
            // Variants are checked in priority order: existing account notice first, then waitlist
            // notice, then the normal email form.
            Z.W_2 mutableState = this.existingAccountError;
            if (mutableState.getValue() != null) {
                composer.V(-362602364);
                String str = (String) this.emailState.getValue();
                // With existingAccountError equal to google the message ends with the Google
                // sign-in advice; any other non-null value gets the email-and-password advice
                // instead, both prefixed by the typed email.
                String str2 = Intrinsics.areEqual(mutableState.getValue(), "google")
                        ? ComposableCache.concat(str, " sudah terdaftar lewat Google. Masuk dengan Google, lalu pasang kata sandi di Pengaturan kalau perlu.")
                        : ComposableCache.concat(str, " sudah terdaftar. Masuk dengan email dan kata sandinya.");
                // authState is cast to AppState for the notice's action content, so this branch
                // needs that concrete type at run time.
                AuthComponents.NoticeCard("Akun ini sudah ada", str2, null, h0.c_2.b(606725245, new AccountScreenContent((AppState) this.authState, this.context, this.onGoogleSignIn, this.onShowError, this.emailState, mutableState, this.waitlistEmailState), composer), composer, 3078, 4);
                composer.p(false);
            } else {
                Z.W_2 mutableState2 = this.waitlistStatus;
                if (mutableState2.getValue() != null) {
                    composer.V(-362572076);
                    String valueOf = (String) mutableState2.getValue();
                    // A null read here becomes empty text so the card never receives null.
                    if (valueOf == null) {
                        valueOf = "";
                    }
                    AuthComponents.NoticeCard("Kamu masuk daftar tunggu", valueOf, null, h0.c_2.b(-179090394, new MenuLambda(0, mutableState2, this.emailState), composer), composer, 3078, 4);
                    composer.p(false);
                } else {
                    composer.V(1645439094);
                    String value = (String) this.emailState.getValue();
                    composer.V(-362561809);
                    // The email callback is rebuilt when either change check reports true or the
                    // slot still holds empty, then stored; otherwise the earlier instance is
                    // reused, which keeps InputField's argument stable.
                    boolean changed = composer.f(this.emailState) | composer.h(this.viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TextFieldCallback(this.viewModel, this.emailState, 0);
                        composer.f0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    composer.V(-362554965);
                    // Checked because the ConditionalAction holds the isEmailEnabled value it was
                    // built with, so a flip needs a new instance.
                    boolean changed2 = composer.g(this.isEmailEnabled) | composer.f(this.onSendCode);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ConditionalAction(1, this.onSendCode, this.isEmailEnabled);
                        composer.f0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer.p(false);
                    // The same onSendCode and isEmailEnabled also drive the Kirim kode button
                    // below, so the field action and the button share one condition.
                    AuthComponents.InputField(value, function1, "Email", null, "nama@email.com", 6, 4, function0, false, false, null, false, 0, null, false, false, composer, 1794432, 0, 65288);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 16));
                    boolean booleanValue = ((Boolean) this.termsAccepted.getValue()).booleanValue();
                    composer.V(-362549028);
                    Z.W_2 termsAccepted2 = this.termsAccepted;
                    // Three checks here because the ScreenLambda2 captures the view model,
                    // authState and the terms state.
                    boolean changed3 = composer.f(termsAccepted2) | composer.h(this.viewModel) | composer.h(this.authState);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ScreenLambda2(this.viewModel, this.authState, termsAccepted2, 2);
                        composer.f0(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer.p(false);
                    AuthComponents.TermsCheckbox(booleanValue, function12, null, composer, 0);
                    // Example: emailErrorState null and defaultEmailError set gives the default
                    // text; both null passes null to ErrorText.
                    String str3 = (String) this.emailErrorState.getValue();
                    if (str3 == null) {
                        str3 = (String) this.defaultEmailError.getValue();
                    }
                    AuthComponents.ErrorText(str3, null, composer, 0, 2);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 16));
                    // Enabled by isEmailEnabled; the loading flag comes from loadingState through
                    // ComposableButton.isTrue.
                    AuthComponents.PrimaryButton("Kirim kode", this.onSendCode, null, null, this.isEmailEnabled, ComposableButton.isTrue(this.loadingState), null, composer, 6, 76);
                    // The divider and Google button appear only when googleSignInEnabled is true;
                    // otherwise step 0 ends with Kirim kode.
                    if (this.authState.googleSignInEnabled) {
                        AuthComponents.SectionDivider(null, 0.0f, composer, 0, 3);
                        composer.V(-362531452);
                        boolean changed4 = composer.h(this.authState) | composer.h(this.context) | composer.f(this.onGoogleSignIn);
                        Object rememberedValue4 = composer.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ToggleAction(this.authState, this.context, this.onGoogleSignIn, 0);
                            composer.f0(rememberedValue4);
                        }
                        composer.p(false);
                        Function0 function02 = (Function0) rememberedValue4;
                        Boolean bool = (Boolean) this.termsAccepted.getValue();
                        // Enabled only with terms accepted and no loading: terms true and loading
                        // false gives true, loading true gives false. The waitlist email state is
                        // passed through as a Boolean.
                        AuthComponents.GoogleButton(6, 0, function02, composer, "Daftar dengan Google", bool.booleanValue() && !ComposableButton.isTrue(this.loadingState), (Boolean) this.waitlistEmailState.getValue());
                    }
                    // Closes the email-form group opened with key 1645439094; the two notice
                    // variants close their own groups instead.
                    composer.p(false);
                }
            }
            composer.p(false);
        } else if (step != 1) {
            // Display name and password step
            composer.V(1648401051);
            AuthComponents.Header("Satu langkah lagi", "Nama ini yang dilihat pembaca. Bisa diganti kapan saja.", composer, 54, 0);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 32));
            String value2 = (String) this.displayNameState.getValue();
            composer.V(-362461680);
            boolean changed5 = composer.f(this.displayNameState) | composer.h(this.viewModel);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new TextFieldCallback(this.viewModel, this.displayNameState, 1);
                composer.f0(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            // This action has no change check: it is built only while the slot is empty, so the
            // first passwordTransformation captured stays in it.
            Object rememberedValue6 = ComposableCache.startNextGroup(-362455818, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SafeInvokeAction(this.passwordTransformation, 0);
                composer.f0(rememberedValue6);
            }
            Function0 function03 = (Function0) rememberedValue6;
            composer.p(false);
            // The name field's action argument is the SafeInvokeAction over
            // passwordTransformation.
            AuthComponents.InputField(value2, function12, "Nama", null, "Nama tampilan", 0, 0, function03, false, false, null, false, 2, null, false, false, composer, 24960, 384, 61288);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 16));
            String value3 = (String) this.passwordState.getValue();
            composer.V(-362449560);
            boolean changed6 = composer.f(this.passwordState) | composer.h(this.viewModel);
            Object rememberedValue7 = composer.L();
            if (changed6 || rememberedValue7 == empty) {
                rememberedValue7 = new TextFieldCallback(this.viewModel, this.passwordState, 2);
                composer.f0(rememberedValue7);
            }
            Function1 function13 = (Function1) rememberedValue7;
            Object rememberedValue8 = ComposableCache.startNextGroup(-362444426, composer, false);
            if (rememberedValue8 == empty) {
                rememberedValue8 = new SafeInvokeAction(this.confirmPasswordTransformation, 1);
                composer.f0(rememberedValue8);
            }
            Function0 function04 = (Function0) rememberedValue8;
            composer.p(false);
            // The password field uses passwordTransformation, its action is the SafeInvokeAction
            // over confirmPasswordTransformation, and PasswordStrength then reads the current
            // password.
            AuthComponents.InputField(value3, function13, "Kata sandi", null, "Minimal 8 karakter", 0, 0, function04, true, false, null, false, 0, this.passwordTransformation, false, false, composer, 100688256, 3072, 56936);
            AuthComponents.PasswordStrength((String) this.passwordState.getValue(), composer, 0);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 16));
            String value4 = (String) this.confirmPasswordState.getValue();
            composer.V(-362435955);
            boolean changed7 = composer.f(this.confirmPasswordState) | composer.h(this.viewModel);
            Object rememberedValue9 = composer.L();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = new TextFieldCallback(this.viewModel, this.confirmPasswordState, 3);
                composer.f0(rememberedValue9);
            }
            Function1 function14 = (Function1) rememberedValue9;
            composer.p(false);
            composer.V(-362429659);
            // The confirm field's action uses the same flag and onSubmitAccount as the Buat akun
            // button, so both follow one condition.
            boolean changed8 = composer.g(this.isPasswordVisible) | composer.f(this.onSubmitAccount);
            Object rememberedValue10 = composer.L();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new ConditionalAction(0, this.onSubmitAccount, this.isPasswordVisible);
                composer.f0(rememberedValue10);
            }
            composer.p(false);
            AuthComponents.InputField(value4, function14, "Ulangi kata sandi", null, "Ketik sekali lagi", 0, 7, (Function0) rememberedValue10, true, this.isConfirmPasswordEnabled, null, false, 0, this.confirmPasswordTransformation, false, false, composer, 102261120, 3072, 56360);
            // Both passwords are read from state on each composition, so the match indicator
            // follows every change stored in the two states.
            AuthComponents.PasswordMatch((String) this.passwordState.getValue(), (String) this.confirmPasswordState.getValue(), composer, 0);
            // Unlike step 0 there is no fallback here: a null emailErrorState passes null.
            AuthComponents.ErrorText((String) this.emailErrorState.getValue(), null, composer, 0, 2);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 24));
            AuthComponents.PrimaryButton("Buat akun", this.onSubmitAccount, null, null, this.isPasswordVisible, ComposableButton.isTrue(this.loadingState), null, composer, 6, 76);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 8));
            long L = e1.e_2.L(13);
            long primaryColor = ((ColorPalette) composer.k(ColorPaletteKey.current)).primaryColor;
            // Hint text drawn full width in the palette's primaryColor, read from
            // ColorPaletteKey.current.
            G4_2.b("Sesudah ini kamu memasang foto profil dan username.",
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), primaryColor, L, null, null, null, 0L, null,
                    new e1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            composer.p(false);
        } else {
            // Verification code step
            composer.V(1646794383);
            AuthComponents.Header("Cek email kamu", null, composer, 6, 2);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 10));
            composer.V(-362515462);
            // Builds one annotated sentence: a plain lead-in, the email in a muted colour with
            // fontWeight, then the plain validity note.
            T0.c_2 f_builder = new T0.c_2();
            f_builder.d("Kode enam angka sudah dikirim ke ");
            Y0.y_2 fontWeight = Y0.y_2.q;
            long mutedColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            int pushStyle = f_builder.h(new T0.D_2(mutedColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // finally hands pushStyle back to f even if reading the email throws, so only the
            // email sits between h and f.
            try {
                f_builder.d((String) this.emailState.getValue());
            } finally {
                f_builder.f(pushStyle);
            }
            f_builder.d(". Berlaku 15 menit. Periksa juga folder spam.");
            T0.f_2 annotatedText = f_builder.i();
            composer.p(false);
            long L = e1.e_2.L(15);
            long L2 = e1.e_2.L(22);
            long primaryColor = ((ColorPalette) composer.k(ColorPaletteKey.current)).primaryColor;
            G4_2.c(annotatedText, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), primaryColor, L, null, null, null, 0L, null,
                    new e1.k_2(3), L2, 0, false, 0, 0, null, null, null, composer, 3120, 6, 260592);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 32));
            String value5 = (String) this.codeState.getValue();
            composer.V(-362493638);
            boolean changed9 = composer.f(this.codeState) | composer.h(this.viewModel);
            Object rememberedValue11 = composer.L();
            if (changed9 || rememberedValue11 == empty) {
                // Change checks cover codeState and the view model; codeVerifiedState is captured
                // too but not checked.
                rememberedValue11 = new ScreenLambda2(this.viewModel, this.codeState, this.codeVerifiedState, 3);
                composer.f0(rememberedValue11);
            }
            Function1 function15 = (Function1) rememberedValue11;
            composer.p(false);
            boolean booleanValue2 = ((Boolean) this.codeVerifiedState.getValue()).booleanValue();
            composer.V(-362491363);
            boolean changed10 = composer.h(this.viewModel) | composer.f(this.onResendCode);
            Object rememberedValue12 = composer.L();
            if (changed10 || rememberedValue12 == empty) {
                // ActionCallback index 0 goes to CodeField and index 1 to the Ganti email link;
                // both capture the view model and onResendCode.
                rememberedValue12 = new ActionCallback(this.viewModel, this.onResendCode, 0);
                composer.f0(rememberedValue12);
            }
            composer.p(false);
            AuthComponents.CodeField(value5, function15, booleanValue2, (Function0) rememberedValue12, composer, 0, 0);
            AuthComponents.ErrorText((String) this.emailErrorState.getValue(), null, composer, 0, 2);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 24));
            composer.V(-362484164);
            boolean changed11 = composer.h(this.viewModel) | composer.f(this.onResendCode);
            Object rememberedValue13 = composer.L();
            if (changed11 || rememberedValue13 == empty) {
                rememberedValue13 = new ActionHandler(this.viewModel, this.codeVerifiedState, this.onResendCode, 3);
                composer.f0(rememberedValue13);
            }
            composer.p(false);
            // Lanjut is enabled exactly when the code has six characters, e.g. five typed digits
            // keep it disabled; loading is fixed false here, and codeState must not hold null or
            // length() throws.
            AuthComponents.PrimaryButton("Lanjut", (Function0) rememberedValue13, null, null, ((String) this.codeState.getValue()).length() == 6, false, null, composer, 6, 108);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, (float) 8));
            // Read before the remember below so ResendCountdown gets the current value on each
            // composition.
            int intValue = this.onBackAction.i();
            composer.V(-362478226);
            // The callback also captures onBackAction, which is not among its change checks.
            boolean changed12 = composer.h(this.viewModel) | composer.f(this.emailState) | composer.f(this.termsAccepted) | composer.f(this.codeState);
            Object rememberedValue14 = composer.L();
            if (changed12 || rememberedValue14 == empty) {
                rememberedValue14 = new AuthActionCallback((Object) this.viewModel, this.emailState, this.termsAccepted, this.codeState, this.onBackAction, 0);
                composer.f0(rememberedValue14);
            }
            composer.p(false);
            AuthComponents.ResendCountdown(intValue, (Function0) rememberedValue14, composer, 0);
            composer.V(-362472407);
            boolean changed13 = composer.h(this.viewModel) | composer.f(this.onResendCode);
            Object rememberedValue15 = composer.L();
            if (changed13 || rememberedValue15 == empty) {
                rememberedValue15 = new ActionCallback(this.viewModel, this.onResendCode, 1);
                composer.f0(rememberedValue15);
            }
            composer.p(false);
            AuthComponents.LinkButton(6, 12, (Function0) rememberedValue15, composer, "Ganti email", null, false);
            composer.p(false);
        }
        // Closes the column node opened before the step branches; every branch must leave its own
        // groups closed before this.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
