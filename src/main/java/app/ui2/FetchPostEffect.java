/*
 * Runs FetchPostAction for the app and the post as a one-step coroutine body. i copies the job
 * through q onto the given continuation and starts it with t.
 */
package app.ui2;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.KartuPost;

/**
 * Coroutine body of a post's hide action (FetchPostAction.kt): hides the post from the feed.
 */
public final class FetchPostEffect extends B6.j_2 implements J6.e_2 {
    public final AuApp app;
    public final KartuPost post;
    public int label;

    public FetchPostEffect(AuApp app, KartuPost post, z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.post = post;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FetchPostEffect) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new FetchPostEffect(this.app, this.post, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label 0 marks the first run. It is set to 1 before the call, so a resumed t returns
        // without invoking the action a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = new FetchPostAction(this.app, this.post).invoke(this);
            // A COROUTINE_SUSPENDED result is handed back unchanged.
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
