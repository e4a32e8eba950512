/*
 * Runs as a two-argument coroutine body: i uses q to build a fresh copy bound to the given
 * continuation, then starts it with t, which makes the single snapTo call.
 */
package j4;

/** A suspend lambda of the app: moves the animatable to the target value at once (snapTo). */
public final class l0_2 extends B6.j_2 implements J6.e_2 {
    public final w.d_2 animatable;
    public final float target;
    public int label;

    public l0_2(w.d_2 animatable, float target, z6.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((l0_2) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new l0_2(this.animatable, this.target, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        // label 0 marks the first run; it becomes 1 before snapTo, so a resumption after
        // suspension skips the call and returns Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.animatable.snapTo(this.target, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
