/*
 * Gives the sign-in, sign-up and profile screens static names that forward straight to
 * AuthTextFieldKt, except CodeField, which calls CodeFieldKt. Each forward to AuthTextFieldKt
 * passes any Kotlin function value through J6.Functions.of, casts it to the type the target
 * declares, and hands the composer, changed and defaults words on exactly as received. Several
 * names share one target: AuthButton, formButton, StyledButton and the String-led PrimaryButton
 * all call StyledButton, and AuthTextField, FormTextField, InputField and TextInputField all call
 * TextInputField, so a change to a target reaches every name that forwards to it. The class is
 * abstract with only static members, so callers use it by name.
 */
package app.ui;

/**
 * The sign-in and sign-up form composables under the names the screens call them by. The
 * composables themselves are AuthTextFieldKt's (inherited here); the other names below are the
 * same composables with the same arguments, and the overloads take Kotlin function values where
 * AuthTextFieldKt takes its minified function types.
 */
public abstract class RegisterFormKt extends AuthTextFieldKt {
    /** The field corner shape, the same as AuthTextFieldKt.DefaultSpacing. */
    public static final androidx.compose.foundation.shape.AnyShape fieldShape =
            (androidx.compose.foundation.shape.AnyShape) AuthTextFieldKt.DefaultSpacing;

    /** The same corner shape, under the name the section cards use. */
    public static final J.d_2 spacing = AuthTextFieldKt.DefaultSpacing;

    /** StepCard, taking Kotlin function values. */
    public static final void StepCard(kotlin.jvm.functions.Function0 onBack, Integer step, int totalSteps, kotlin.jvm.functions.Function2 topEnd, kotlin.jvm.functions.Function3 bottomBar, h0.b_2 content, Z.p_2 composer, int changed, int defaults) {
        // The three function values are cast to J6.a_2, J6.e_2 and J6.f_2; a converted value that
        // is not of that type throws ClassCastException here, while step, content and the flags go
        // through unchanged.
        AuthTextFieldKt.StepCard((J6.a_2) J6.Functions.of(onBack), step, totalSteps, (J6.e_2) J6.Functions.of(topEnd), (J6.f_2) J6.Functions.of(bottomBar), content, composer, changed, defaults);
    }

    /** TextInputField, taking Kotlin function values. */
    public static final void TextInputField(String nilai, kotlin.jvm.functions.Function1 ubah, String label, l0.q_2 modifier, String placeholder, int keyboardType, int imeAction, kotlin.jvm.functions.Function0 onImeAction, boolean isPassword, boolean isError, String errorMessage, boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted, Z.p_2 composer, int changed, int changed1, int defaults) {
        // All twenty arguments keep their positions. Only ubah and onImeAction are converted, and
        // both changed words and defaults go through untouched, so callers must build them for
        // AuthTextFieldKt.TextInputField's own parameter list.
        AuthTextFieldKt.TextInputField(nilai, (J6.c_2) J6.Functions.of(ubah), label, modifier, placeholder, keyboardType, imeAction, (J6.a_2) J6.Functions.of(onImeAction), isPassword, isError, errorMessage, multiline, capitalization, focusRequester, enabled, highlighted, composer, changed, changed1, defaults);
    }

    /** PasswordInputField, taking Kotlin function values. */
    public static final void PasswordInputField(String nilai, kotlin.jvm.functions.Function1 ubah, boolean ulang, kotlin.jvm.functions.Function0 onDone, Z.p_2 composer, int changed, int defaults) {
        // This is the same target that PasswordInputFieldLambda calls again later, but here
        // changed is forwarded exactly as given, with no bit set.
        AuthTextFieldKt.PasswordInputField(nilai, (J6.c_2) J6.Functions.of(ubah), ulang, (J6.a_2) J6.Functions.of(onDone), composer, changed, defaults);
    }

    /** TermsCheckbox, taking Kotlin function values. */
    public static final void TermsCheckbox(boolean checked, kotlin.jvm.functions.Function1 ubah, l0.q_2 modifier, Z.p_2 composer, int changed) {
        // Unlike most forwards here, this one takes no defaults word, only changed.
        AuthTextFieldKt.TermsCheckbox(checked, (J6.c_2) J6.Functions.of(ubah), modifier, composer, changed);
    }

    /** LabeledValueRow, taking Kotlin function values. */
    public static final void LabeledValueRow(String label, String isi, l0.q_2 modifier, kotlin.jvm.functions.Function3 extra, Z.p_2 composer, int changed, int defaults) {
        // Only extra is converted; label, isi and modifier pass through as given.
        AuthTextFieldKt.LabeledValueRow(label, isi, modifier, (J6.f_2) J6.Functions.of(extra), composer, changed, defaults);
    }

    /** ClickableOption, taking Kotlin function values. */
    public static final void ClickableOption(String label, String isi, kotlin.jvm.functions.Function0 klik, Z.p_2 composer, int changed) {
        // klik is the only converted argument.
        AuthTextFieldKt.ClickableOption(label, isi, (J6.a_2) J6.Functions.of(klik), composer, changed);
    }

    /** ResendLink, taking Kotlin function values. */
    public static final void ResendLink(int changed, int defaults, kotlin.jvm.functions.Function0 klik, Z.p_2 composer, String teks, l0.q_2 modifier, boolean enabled) {
        // Keeps ResendLink's order, with the flags first and teks after the composer, which is the
        // same order ResendLinkLambda repeats.
        AuthTextFieldKt.ResendLink(changed, defaults, (J6.a_2) J6.Functions.of(klik), composer, teks, modifier, enabled);
    }

    /** ResendCodeButton, taking Kotlin function values. */
    public static final void ResendCodeButton(int sisaDetik, kotlin.jvm.functions.Function0 kirimUlang, Z.p_2 composer, int changed) {
        // sisaDetik passes through as received, with no range check at this level.
        AuthTextFieldKt.ResendCodeButton(sisaDetik, (J6.a_2) J6.Functions.of(kirimUlang), composer, changed);
    }

    /** PrimaryButton, taking Kotlin function values. */
    public static final void PrimaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 klik, Z.p_2 composer, String teks, boolean enabled, boolean loading) {
        // Java picks between the two PrimaryButton overloads by argument types: this one, led by
        // int flags, reaches AuthTextFieldKt.PrimaryButton, while the one led by a String label
        // reaches StyledButton.
        AuthTextFieldKt.PrimaryButton(changed, defaults, (J6.a_2) J6.Functions.of(klik), composer, teks, enabled, loading);
    }

    /** StyledButton, taking Kotlin function values. */
    public static final void StyledButton(String label, kotlin.jvm.functions.Function0 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled, boolean loading, kotlin.jvm.functions.Function2 icon, Z.p_2 composer, int changed, int defaults) {
        // kind is cast from ButtonStyle to StyledTextButtonKind. Null passes the cast, and a
        // ButtonStyle that is not a StyledTextButtonKind throws ClassCastException.
        AuthTextFieldKt.StyledButton(label, (J6.a_2) J6.Functions.of(klik), modifier, (StyledTextButtonKind) kind, enabled, loading, (J6.e_2) J6.Functions.of(icon), composer, changed, defaults);
    }

    /** StyledButton. */
    public static final void AuthButton(String label, kotlin.jvm.functions.Function0 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled, boolean loading, kotlin.jvm.functions.Function2 icon, Z.p_2 composer, int changed, int defaults) {
        // The body is identical to StyledButton's, so a change meant for every button must be made
        // in each of the four forwards with this body.
        AuthTextFieldKt.StyledButton(label, (J6.a_2) J6.Functions.of(klik), modifier, (StyledTextButtonKind) kind, enabled, loading, (J6.e_2) J6.Functions.of(icon), composer, changed, defaults);
    }

    /** StyledButton. */
    public static final void formButton(String label, kotlin.jvm.functions.Function0 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled, boolean loading, kotlin.jvm.functions.Function2 icon, Z.p_2 composer, int changed, int defaults) {
        // Forwards argument for argument, exactly as AuthButton does.
        AuthTextFieldKt.StyledButton(label, (J6.a_2) J6.Functions.of(klik), modifier, (StyledTextButtonKind) kind, enabled, loading, (J6.e_2) J6.Functions.of(icon), composer, changed, defaults);
    }

    /** StyledButton. */
    public static final void PrimaryButton(String label, kotlin.jvm.functions.Function0 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled, boolean loading, kotlin.jvm.functions.Function2 icon, Z.p_2 composer, int changed, int defaults) {
        // Same body again; only the leading String parameter separates it from the flag-first
        // overload.
        AuthTextFieldKt.StyledButton(label, (J6.a_2) J6.Functions.of(klik), modifier, (StyledTextButtonKind) kind, enabled, loading, (J6.e_2) J6.Functions.of(icon), composer, changed, defaults);
    }

    /** InfoText: a title with an optional line under it. */
    public static final void AuthHeader(String teks, String keterangan, Z.p_2 composer, int changed, int defaults) {
        // keterangan passes through as given; AuthHeader and StepHeader make the identical call.
        AuthTextFieldKt.InfoText(teks, keterangan, composer, changed, defaults);
    }

    /** InfoText: a title with an optional line under it. */
    public static final void StepHeader(String teks, String keterangan, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.InfoText(teks, keterangan, composer, changed, defaults);
    }

    /** TextInputField. */
    public static final void AuthTextField(String nilai, kotlin.jvm.functions.Function1 ubah, String label, l0.q_2 modifier, String placeholder, int keyboardType, int imeAction, kotlin.jvm.functions.Function0 onImeAction, boolean isPassword, boolean isError, String errorMessage, boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted, Z.p_2 composer, int changed, int changed1, int defaults) {
        AuthTextFieldKt.TextInputField(nilai, (J6.c_2) J6.Functions.of(ubah), label, modifier, placeholder, keyboardType, imeAction, (J6.a_2) J6.Functions.of(onImeAction), isPassword, isError, errorMessage, multiline, capitalization, focusRequester, enabled, highlighted, composer, changed, changed1, defaults);
    }

    /** TextInputField. */
    public static final void FormTextField(String nilai, kotlin.jvm.functions.Function1 ubah, String label, l0.q_2 modifier, String placeholder, int keyboardType, int imeAction, kotlin.jvm.functions.Function0 onImeAction, boolean isPassword, boolean isError, String errorMessage, boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted, Z.p_2 composer, int changed, int changed1, int defaults) {
        AuthTextFieldKt.TextInputField(nilai, (J6.c_2) J6.Functions.of(ubah), label, modifier, placeholder, keyboardType, imeAction, (J6.a_2) J6.Functions.of(onImeAction), isPassword, isError, errorMessage, multiline, capitalization, focusRequester, enabled, highlighted, composer, changed, changed1, defaults);
    }

    /** TextInputField. */
    public static final void InputField(String nilai, kotlin.jvm.functions.Function1 ubah, String label, l0.q_2 modifier, String placeholder, int keyboardType, int imeAction, kotlin.jvm.functions.Function0 onImeAction, boolean isPassword, boolean isError, String errorMessage, boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted, Z.p_2 composer, int changed, int changed1, int defaults) {
        AuthTextFieldKt.TextInputField(nilai, (J6.c_2) J6.Functions.of(ubah), label, modifier, placeholder, keyboardType, imeAction, (J6.a_2) J6.Functions.of(onImeAction), isPassword, isError, errorMessage, multiline, capitalization, focusRequester, enabled, highlighted, composer, changed, changed1, defaults);
    }

    /** AnimatedMessage: the message while it is not null. */
    public static final void ErrorMessage(String pesan, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        // ErrorMessage and ErrorText make the same forward; ProfilePanel calls this one with the
        // view model's error and a null modifier.
        AuthTextFieldKt.AnimatedMessage(pesan, modifier, composer, changed, defaults);
    }

    /** AnimatedMessage: the message while it is not null. */
    public static final void ErrorText(String pesan, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.AnimatedMessage(pesan, modifier, composer, changed, defaults);
    }

    /** PasswordMatchIndicator. */
    public static final void PasswordMatchHint(String sandi, String ulang, Z.p_2 composer, int changed) {
        // Both passwords are forwarded unchanged, sandi first and then ulang.
        AuthTextFieldKt.PasswordMatchIndicator(sandi, ulang, composer, changed);
    }

    /** PasswordStrengthMeter. */
    public static final void PasswordStrength(String sandi, Z.p_2 composer, int changed) {
        // The password is forwarded unchanged, with no trimming.
        AuthTextFieldKt.PasswordStrengthMeter(sandi, composer, changed);
    }

    /** StepIndicator, with the parameter names of its restart lambda (SectionLambda). */
    public static final void Section(int current, int total, l0.q_2 modifier, Z.p_2 composer, int changed) {
        // current, total and modifier keep their order, so Section(2, 4, ...) draws
        // StepIndicator(2, 4, ...).
        AuthTextFieldKt.StepIndicator(current, total, modifier, composer, changed);
    }

    /** The soft field background, surfaceColor. */
    public static final long fieldBackground(Z.p_2 composer) {
        // The three colour getters return the same long, whatever surfaceColor yields for this
        // composer.
        return AuthTextFieldKt.surfaceColor(composer);
    }

    /** The soft field background, surfaceColor. */
    public static final long getMutedTextColor(Z.p_2 composer) {
        return AuthTextFieldKt.surfaceColor(composer);
    }

    /** The soft field background, surfaceColor. */
    public static final long inputBackgroundColor(Z.p_2 composer) {
        return AuthTextFieldKt.surfaceColor(composer);
    }

    /** The six-digit code field (CodeField.kt). */
    public static final void CodeField(String code, kotlin.jvm.functions.Function1 onChange, boolean isError,
            kotlin.jvm.functions.Function0 onDone, Z.p_2 composer, int changed, int defaults) {
        // This is the one forward not to AuthTextFieldKt: it calls CodeFieldKt and hands onChange
        // and onDone over without J6.Functions.of.
        CodeFieldKt.CodeField(code, onChange, isError, onDone, composer, changed, defaults);
    }
}
