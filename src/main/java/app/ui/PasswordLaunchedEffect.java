/*
 * Holds a q0.n and, when run, calls its b method once and completes. t first hands the incoming
 * result to v6.a_2.e, so b is reached only after that call returns.
 */
package app.ui;

/**
 * Effect of a PasswordInputField: asks for the keyboard focus once the field is shown.
 */
public final class PasswordLaunchedEffect extends B6.j_2 implements J6.e_2 {
    public final q0.n focusRequester;

    public PasswordLaunchedEffect(q0.n focusRequester, z6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new PasswordLaunchedEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // Each i call builds a fresh instance through q with the given continuation and runs t on
        // that copy, never on this one, so every run starts from the same focusRequester.
        return ((PasswordLaunchedEffect) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        this.focusRequester.b();
        return v6.A_2.a;
    }
}
