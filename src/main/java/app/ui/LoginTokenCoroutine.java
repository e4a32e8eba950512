/*
 * Runs as a resumable state machine. i copies the coroutine through q with the new continuation
 * and starts it via t, and t calls loginWithToken once, passing itself as the continuation.
 */
package app.ui;

/**
 * Coroutine body of loginWithToken (LoginTokenCoroutine.kt) for LoginAction: signs in with the
 * email and password, stores the session and runs onSuccess.
 */
public final class LoginTokenCoroutine extends B6.j_2 implements J6.e_2 {
    public final AuRepository repository;
    public final String email;
    public final String password;
    public final kotlin.jvm.functions.Function0 onSuccess;
    public int label;

    public LoginTokenCoroutine(AuRepository repository, String email, String password,
            kotlin.jvm.functions.Function0 onSuccess, z6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.email = email;
        this.password = password;
        this.onSuccess = onSuccess;
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        // Building a fresh instance for each start keeps label at 0, so each launch runs its own
        // login.
        return new LoginTokenCoroutine(this.repository, this.email, this.password, this.onSuccess, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LoginTokenCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // Label 0 means not yet started. It is set to 1 before the call, so when the suspended
        // call resumes t, the login is not repeated and t returns v6.A_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = LoginTokenCoroutineKt.loginWithToken(this.repository, this.email, this.password, this.onSuccess, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
