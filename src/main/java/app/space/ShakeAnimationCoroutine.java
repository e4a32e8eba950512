/*
 * Wraps shakeAnimationCoroutine as a suspendable body holding four values: the drag offset, the
 * track width in pixels, the settle callback and the done state. q copies all four into each fresh
 * instance.
 */
package app.space;

/**
 * Coroutine body of shakeAnimationCoroutine (ShakeAnimationCoroutine.kt) for ScopedLaunchAction: swipes the
 * thumb fully to the voice side, then settles the swipe.
 */
public final class ShakeAnimationCoroutine extends B6.j_2 implements J6.e_2 {
    public final w.d_2 dragX;
    /**
     * The width of the thumb's track in pixels, handed on unchanged; this class does no arithmetic
     * with it.
     */
    public final float widthPx;
    public final J6.c_2 onSettle;
    public final Z.W_2 done;
    public int label;

    public ShakeAnimationCoroutine(w.d_2 dragX, float widthPx, J6.c_2 onSettle, Z.W_2 done, z6.d_2 continuation) {
        super(2, continuation);
        this.dragX = dragX;
        this.widthPx = widthPx;
        this.onSettle = onSettle;
        this.done = done;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShakeAnimationCoroutine) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new ShakeAnimationCoroutine(this.dragX, this.widthPx, this.onSettle, this.done, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The local named done holds the call's return and shadows the done field only inside
            // this block; the field, read as this.done, is what gets passed in.
            Object done = ShakeAnimationCoroutineKt.shakeAnimationCoroutine(this.dragX, this.widthPx, this.onSettle, this.done, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
