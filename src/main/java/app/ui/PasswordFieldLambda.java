package app.ui;

/**
 * Decoration of a TextInputField: the placeholder while the value is empty, the inner field, the
 * show/hide switch of a password field, the animated underline and the error line (AuthParts.kt).
 */
public final class PasswordFieldLambda implements J6.f_2 {
    public final boolean isPassword;
    public final boolean multiline;
    public final Z.S0_2 lineColor;
    public final String errorMessage;
    public final Z.W_2 showPassword;
    public final String nilai;
    public final String placeholder;

    public PasswordFieldLambda(boolean isPassword, boolean multiline, Z.S0_2 lineColor, String errorMessage,
            Z.W_2 showPassword, String nilai, String placeholder) {
        this.isPassword = isPassword;
        this.multiline = multiline;
        this.lineColor = lineColor;
        this.errorMessage = errorMessage;
        this.showPassword = showPassword;
        this.nilai = nilai;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changedArg) {
        long color = ((s0.v_2) this.lineColor.getValue()).a;
        AuthPartsKt.FieldDecoration(this.nilai, this.placeholder, this.isPassword, this.showPassword, color,
                this.errorMessage, (kotlin.jvm.functions.Function2) innerTextField, (Z.p_2) composerArg, 0);
        return v6.A_2.a;
    }
}
