/*
 * Runs the fade of alpha as a one-step coroutine body. i builds a fresh copy through q, keeping
 * alpha and visible on the given continuation, and starts it with t. t calls
 * FadeAnimationJobKt.FadeAnimationJob once.
 */
package app.ui2;

/**
 * Coroutine body of FadeAnimationJob (FadeAnimationJob.kt): animates alpha to 1 when visible, to 0
 * otherwise. The Java caller passes the continuation before the flag.
 */
public final class FadeAnimationJob extends B6.j_2 implements J6.e_2 {
    public final w.d_2 alpha;
    public final boolean visible;
    public int label;

    public FadeAnimationJob(w.d_2 alpha, z6.d_2 continuation, boolean visible) {
        super(2, continuation);
        this.alpha = alpha;
        this.visible = visible;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FadeAnimationJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new FadeAnimationJob(this.alpha, continuation, this.visible);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label turns 1 before the call. When t runs again after a suspension, it skips the call
        // and returns v6.A_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = FadeAnimationJobKt.FadeAnimationJob(this.alpha, this.visible, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
