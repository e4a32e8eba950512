/*
 * Applies one new float value to an animation as a resumable step. q stores the value the step is
 * started with in a fresh copy's value field. t unboxes it and makes a single call to
 * floatAnimationSetter, guarded by label.
 */
package app.brinorel.ui;

/**
 * Coroutine body of floatAnimationSetter (FloatAnimationSetter.kt), started with the new value: snaps the progress to it.
 */
public final class FloatAnimationSetter extends B6.j_2 implements J6.e_2 {
    public final w.d_2 animation;
    public int label;
    public Object value;

    public FloatAnimationSetter(w.d_2 animation, z6.d_2 continuation) {
        super(2, continuation);
        this.animation = animation;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((FloatAnimationSetter) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        FloatAnimationSetter setter = new FloatAnimationSetter(this.animation, continuation);
        // The start value arrives as the scope argument, so it is kept here; t needs it to be a
        // Number, and null or any other type fails at the unboxing.
        setter.value = scope;
        return setter;
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = FloatAnimationSetterKt.floatAnimationSetter(this.animation, ((Number) this.value).floatValue(), this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
