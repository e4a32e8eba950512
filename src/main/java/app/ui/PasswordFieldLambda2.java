package app.ui;

/**
 * Decoration of a PasswordInputField, whose own text is transparent: a dot for each character, the
 * field's label (a repeat field is labelled as such) and the focus state (AuthParts.kt).
 */
public final class PasswordFieldLambda2 implements J6.f_2 {
    public final String nilai;
    public final boolean ulang;
    public final Z.W_2 isFocused;

    public PasswordFieldLambda2(String nilai, boolean ulang, Z.W_2 isFocused) {
        this.nilai = nilai;
        this.ulang = ulang;
        this.isFocused = isFocused;
    }

    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changedArg) {
        AuthPartsKt.PasswordDots(this.nilai, this.ulang, ((Boolean) this.isFocused.getValue()).booleanValue(),
                (kotlin.jvm.functions.Function2) innerTextField, (Z.p_2) composerArg, 0);
        return v6.A_2.a;
    }
}
