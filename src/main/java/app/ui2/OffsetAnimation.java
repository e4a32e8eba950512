/*
 * Runs OffsetAnimation toward the stored target as a resumable coroutine step: i builds a fresh
 * instance through q and starts it with t, which makes the suspending call at most once.
 */
package app.ui2;

/**
 * Coroutine body of OffsetAnimation (OffsetAnimation.kt): animates the offset to its target.
 */
public final class OffsetAnimation extends B6.j_2 implements J6.e_2 {
    public final w.d_2 offsetY;
    public final float target;
    public int label;

    public OffsetAnimation(w.d_2 offsetY, float target, z6.d_2 continuation) {
        super(2, continuation);
        this.offsetY = offsetY;
        this.target = target;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((OffsetAnimation) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new OffsetAnimation(this.offsetY, this.target, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            // label turns 1 before the call, so a resumption after suspension returns instead of
            // restarting the animation.
            this.label = 1;
            Object done = OffsetAnimationKt.OffsetAnimation(this.offsetY, this.target, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
