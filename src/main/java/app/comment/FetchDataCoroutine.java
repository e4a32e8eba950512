/*
 * Wraps one call of handleBlockUser for app and username in a resumable body with a single step. q
 * builds a fresh copy with the same two fields, i starts that copy, and t makes the call unless
 * label shows it was already made.
 */
package app.comment;

/**
 * Coroutine body of handleBlockUser (FetchDataCoroutine.kt): blocks the user with this username.
 */
public final class FetchDataCoroutine extends B6.j_2 implements J6.e_2 {
    public final com.brinevan.app.AuApp app;
    public final String username;
    public int label;

    public FetchDataCoroutine(com.brinevan.app.AuApp app, String username, z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.username = username;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchDataCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new FetchDataCoroutine(this.app, this.username, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label is set to 1 before the call, so when handleBlockUser hands back
        // COROUTINE_SUSPENDED and t is called again, the block is not sent twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = FetchDataCoroutineKt.handleBlockUser(this.app, this.username, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
