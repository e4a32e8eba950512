package app.ui;

/**
 * Coroutine body of saveSession (SessionSaveCoroutine.kt) for SessionCallback: stores the new
 * token as the session, loads the user and then runs onDone.
 */
public final class TokenLoginCoroutine extends B6.j_2 implements J6.e_2 {
    public final AuRepository repository;
    public final com.brinevan.app.data.Token token;
    public final J6.a_2 onDone;
    public int label;

    public TokenLoginCoroutine(AuRepository repository, com.brinevan.app.data.Token token, J6.a_2 onDone, z6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.token = token;
        this.onDone = onDone;
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new TokenLoginCoroutine(this.repository, this.token, this.onDone, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TokenLoginCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SessionSaveCoroutineKt.saveSession(this.repository, this.token, this.onDone, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
