package app.ui;

/**
 * The email field's keyboard action on the login form: moves the focus to the password field.
 */
public final class PasswordAction implements J6.a_2 {
    public final C.E_2 scope;
    public final q0.n passwordFocus;

    public PasswordAction(C.E_2 scope, q0.n passwordFocus) {
        this.scope = scope;
        this.passwordFocus = passwordFocus;
    }

    @Override
    public final Object b() {
        this.passwordFocus.b();
        return v6.A_2.a;
    }
}
