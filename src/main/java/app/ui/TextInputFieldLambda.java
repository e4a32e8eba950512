package app.ui;

/**
 * Recomposes AuthTextFieldKt.TextInputField with the arguments it was called with.
 */
public final class TextInputFieldLambda implements J6.e_2 {
    public final String nilai;
    public final J6.c_2 ubah;
    public final String label;
    public final l0.q_2 modifier;
    public final String placeholder;
    public final int keyboardType;
    public final int imeAction;
    public final J6.a_2 onImeAction;
    public final boolean isPassword;
    public final boolean isError;
    public final String errorMessage;
    public final boolean multiline;
    public final int capitalization;
    public final q0.n focusRequester;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextInputFieldLambda(String nilai, J6.c_2 ubah, String label, l0.q_2 modifier, String placeholder,
            int keyboardType, int imeAction, J6.a_2 onImeAction, boolean isPassword, boolean isError,
            String errorMessage, boolean multiline, int capitalization, q0.n focusRequester, boolean enabled,
            boolean highlighted, int changed, int changed1, int defaults) {
        this.nilai = nilai;
        this.ubah = ubah;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.isPassword = isPassword;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.multiline = multiline;
        this.capitalization = capitalization;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthTextFieldKt.TextInputField(this.nilai, this.ubah, this.label, this.modifier, this.placeholder,
                this.keyboardType, this.imeAction, this.onImeAction, this.isPassword, this.isError, this.errorMessage,
                this.multiline, this.capitalization, this.focusRequester, this.enabled, this.highlighted,
                (Z.p_2) composer, Z.d_2.c0(this.changed | 1), Z.d_2.c0(this.changed1), this.defaults);
        return v6.A_2.a;
    }
}
