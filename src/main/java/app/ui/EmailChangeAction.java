package app.ui;

/**
 * Text change of a login field: the new text goes to its state and the last sign-in error is
 * cleared. Kind 0 is the email field, kind 1 the password field.
 */
public final class EmailChangeAction implements J6.c_2 {
    public final AuRepository viewModel;
    public final Z.W_2 state;
    public final int kind;

    public EmailChangeAction(AuRepository viewModel, Z.W_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        this.state.setValue((String) text);
        this.viewModel.loginError.setValue(null);
        return v6.A_2.a;
    }
}
