package app.ui;

/**
 * Decoration of a TextInputField: the first commit's LabeledFieldContent, whose constructor has this
 * shape (the prefix before the field, the placeholder while the value is empty, the bordered row in
 * the animated line colour, and a password's eye switch).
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

    /** The first commit's decoration of this shape, LabeledFieldContent (the prefix, the bordered row, the eye switch). */
    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changedArg) {
        return new LabeledFieldContent(this.isPassword, this.multiline, (app.runtime.State) this.lineColor, this.errorMessage,
                this.showPassword, this.nilai, this.placeholder).invoke(innerTextField, composerArg, changedArg);
    }
}
