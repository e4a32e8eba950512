/*
 * A click action that starts an animation coroutine on a stored scope. Kind 0 starts
 * ShakeAnimationCoroutine and any other kind starts ZoomAnimation. Both get the same list state,
 * threshold, callback and state.
 */
package app.space;

public final class ScopedLaunchAction implements J6.a_2 {
    public final int kind;

    public final w.d_2 listState;
    public final J6.c_2 onDone;
    public final a7.e_2 scope;
    public final Z.W_2 state;
    public final float threshold;

    public ScopedLaunchAction(a7.e_2 scope, w.d_2 listState, float threshold, J6.c_2 onDone, Z.W_2 space, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.threshold = threshold;
        this.onDone = onDone;
        this.state = space;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Each b() call builds a new coroutine object and passes it to V6.B_2.w along with
                // the stored scope.
                V6.B_2.w(this.scope, null, null, new ShakeAnimationCoroutine(this.listState, this.threshold, this.onDone, this.state, null), 3);
                return v6.A_2.a;
            }
            default: {
                V6.B_2.w(this.scope, null, null, new ZoomAnimation(this.listState, this.threshold, this.onDone, this.state, null), 3);
                return v6.A_2.a;
            }
        }
    }
}
