/*
 * Runs PostActionHandler2Kt.postActionHandler2 as a single coroutine step. It passes the action
 * from before the toggle, the app, the post id and the shared state. i makes a fresh copy through
 * q and starts it with t, and label keeps a resumed step from sending the like a second time.
 */
package app.ui2;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AksiKutipan;

/**
 * Coroutine body of a quote's like toggle (PostActionHandler2.kt): sends the like; on failure the
 * state goes back to the action from before the toggle.
 */
public final class QuoteLikeAction extends B6.j_2 implements J6.e_2 {
    /**
     * This must be read before the toggle changes state, because it is the value the state returns
     * to when sending fails.
     */
    public final AksiKutipan previous;
    public final AuApp app;
    public final String postId;
    /**
     * The handler receives this state object itself, so any value it writes shows wherever the
     * state is read.
     */
    public final androidx.compose.runtime.MutableState state;
    public int label;

    public QuoteLikeAction(AksiKutipan previous, AuApp app, String postId, androidx.compose.runtime.MutableState state, z6.d_2 continuation) {
        super(2, continuation);
        this.previous = previous;
        this.app = app;
        this.postId = postId;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((QuoteLikeAction) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new QuoteLikeAction(this.previous, this.app, this.postId, this.state, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = PostActionHandler2Kt.postActionHandler2(this.previous, this.app, this.postId,
                    this.state, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
