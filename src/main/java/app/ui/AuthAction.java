package app.ui;

/**
 * The login form's "Daftar" link (kind 2; no other kind is built): clears the sign-in error and
 * opens registration.
 */
public final class AuthAction implements J6.a_2 {
    public final AuRepository viewModel;
    public final kotlin.jvm.functions.Function0 onRegister;
    public final int kind;

    public AuthAction(AuRepository viewModel, kotlin.jvm.functions.Function0 onRegister, int kind) {
        this.viewModel = viewModel;
        this.onRegister = onRegister;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.loginError.setValue(null);
        this.onRegister.invoke();
        return v6.A_2.a;
    }
}
