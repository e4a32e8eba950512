/*
 * Runs IncrementalFadeJobKt.IncrementalFadeJob on alpha with delta and steps as a one-step
 * coroutine body. i copies the job through q onto the given continuation, and t makes the single
 * call.
 */
package app.ui2;

/**
 * Coroutine body of IncrementalFadeJob (IncrementalFadeJob.kt): moves alpha by one step of the drag.
 */
public final class IncrementalFadeJob extends B6.j_2 implements J6.e_2 {
    public final w.d_2 alpha;
    public final float delta;
    public final float steps;
    public int label;

    public IncrementalFadeJob(w.d_2 alpha, float delta, float steps, z6.d_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.delta = delta;
        this.steps = steps;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((IncrementalFadeJob) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new IncrementalFadeJob(this.alpha, this.delta, this.steps, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // The label check lets t make the call only on its first run. After a suspension t comes
        // back with label 1 and ends.
        if (this.label == 0) {
            this.label = 1;
            Object done = IncrementalFadeJobKt.IncrementalFadeJob(this.alpha, this.delta, this.steps, this);
            // A COROUTINE_SUSPENDED result is returned as is, in place of v6.A_2.a.
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
