package app.ui;

/**
 * The sign-in and sign-up form composables under the names the screens call them by. The
 * composables themselves are AuthTextFieldKt's (inherited here); the other names below are the
 * same composables with the same arguments.
 */
public abstract class RegisterFormKt extends AuthTextFieldKt {
    /** The field corner shape, the same as AuthTextFieldKt.DefaultSpacing. */
    public static final androidx.compose.foundation.shape.AnyShape fieldShape =
            (androidx.compose.foundation.shape.AnyShape) AuthTextFieldKt.DefaultSpacing;

    /** The same corner shape, under the name the section cards use. */
    public static final J.d_2 spacing = AuthTextFieldKt.DefaultSpacing;

    /** StyledButton with a look given under the names ButtonStyle or ButtonVariant. */
    public static final void StyledButton(String label, J6.a_2 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled,
            boolean loading, J6.e_2 icon, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.StyledButton(label, klik, modifier, (StyledTextButtonKind) kind, enabled, loading, icon, composer,
                changed, defaults);
    }

    /** StyledButton. */
    public static final void AuthButton(String label, J6.a_2 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled,
            boolean loading, J6.e_2 icon, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.StyledButton(label, klik, modifier, (StyledTextButtonKind) kind, enabled, loading, icon, composer,
                changed, defaults);
    }

    /** StyledButton. */
    public static final void formButton(String label, J6.a_2 klik, l0.q_2 modifier, ButtonStyle kind, boolean enabled,
            boolean loading, J6.e_2 icon, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.StyledButton(label, klik, modifier, (StyledTextButtonKind) kind, enabled, loading, icon, composer,
                changed, defaults);
    }

    /** InfoText: a title with an optional line under it. */
    public static final void AuthHeader(String title, String subtitle, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.InfoText(title, subtitle, composer, changed, defaults);
    }

    /** InfoText: a title with an optional line under it. */
    public static final void StepHeader(String title, String subtitle, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.InfoText(title, subtitle, composer, changed, defaults);
    }

    /** TextInputField. */
    public static final void AuthTextField(String nilai, J6.c_2 ubah, String label, l0.q_2 modifier, String placeholder,
            int keyboardType, int imeAction, J6.a_2 onImeAction, boolean isPassword, boolean isError, String errorMessage,
            boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted,
            Z.p_2 composer, int changed, int changed1, int defaults) {
        AuthTextFieldKt.TextInputField(nilai, ubah, label, modifier, placeholder, keyboardType, imeAction, onImeAction,
                isPassword, isError, errorMessage, multiline, capitalization, focusRequester, enabled, highlighted,
                composer, changed, changed1, defaults);
    }

    /** TextInputField. */
    public static final void FormTextField(String nilai, J6.c_2 ubah, String label, l0.q_2 modifier, String placeholder,
            int keyboardType, int imeAction, J6.a_2 onImeAction, boolean isPassword, boolean isError, String errorMessage,
            boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted,
            Z.p_2 composer, int changed, int changed1, int defaults) {
        AuthTextFieldKt.TextInputField(nilai, ubah, label, modifier, placeholder, keyboardType, imeAction, onImeAction,
                isPassword, isError, errorMessage, multiline, capitalization, focusRequester, enabled, highlighted,
                composer, changed, changed1, defaults);
    }

    /** TextInputField. */
    public static final void InputField(String nilai, J6.c_2 ubah, String label, l0.q_2 modifier, String placeholder,
            int keyboardType, int imeAction, J6.a_2 onImeAction, boolean isPassword, boolean isError, String errorMessage,
            boolean multiline, int capitalization, q0.n focusRequester, boolean enabled, boolean highlighted,
            Z.p_2 composer, int changed, int changed1, int defaults) {
        AuthTextFieldKt.TextInputField(nilai, ubah, label, modifier, placeholder, keyboardType, imeAction, onImeAction,
                isPassword, isError, errorMessage, multiline, capitalization, focusRequester, enabled, highlighted,
                composer, changed, changed1, defaults);
    }

    /** AnimatedMessage: the message while it is not null. */
    public static final void ErrorMessage(String pesan, l0.q_2 modifier, Z.p_2 composer, int changed, int defaults) {
        AuthTextFieldKt.AnimatedMessage(pesan, modifier, composer, changed, defaults);
    }

    /** PasswordMatchIndicator. */
    public static final void PasswordMatchHint(String sandi, String ulang, Z.p_2 composer, int changed) {
        AuthTextFieldKt.PasswordMatchIndicator(sandi, ulang, composer, changed);
    }

    /** PasswordStrengthMeter. */
    public static final void PasswordStrength(String sandi, Z.p_2 composer, int changed) {
        AuthTextFieldKt.PasswordStrengthMeter(sandi, composer, changed);
    }

    /** StepIndicator, with the parameter names of its restart lambda (SectionLambda). */
    public static final void Section(int current, int total, l0.q_2 modifier, Z.p_2 composer, int changed) {
        AuthTextFieldKt.StepIndicator(current, total, modifier, composer, changed);
    }

    /** The soft field background, surfaceColor. */
    public static final long fieldBackground(Z.p_2 composer) {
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
    public static final void CodeField(String code, J6.c_2 onChange, boolean isError, J6.a_2 onDone, Z.p_2 composer,
            int changed, int defaults) {
        CodeFieldKt.CodeField(code, onChange, isError, onDone, composer, changed, defaults);
    }
}
