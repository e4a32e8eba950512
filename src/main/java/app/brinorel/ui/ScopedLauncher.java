/*
 * Starts the pointer-input handler of a moment page. q keeps the scope it is given in a fresh
 * copy, and i starts that copy. t passes the scope, as a PointerInputScope, to scopedLauncher with
 * the paused state and the back and forward callbacks. label makes sure a resumed t does not start
 * the handler a second time.
 */
package app.brinorel.ui;

/**
 * Pointer-input body of scopedLauncher (ScopedLauncher.kt) for the moment page: holding pauses,
 * a tap on the left half goes back and one on the right half goes on.
 */
public final class ScopedLauncher extends B6.j_2 implements J6.e_2 {
    public final Z.W_2 pausedState;
    public final J6.a_2 onPrevious;
    public final J6.a_2 onNext;
    public Object scope;
    public int label;

    public ScopedLauncher(Z.W_2 pausedState, J6.a_2 onPrevious, J6.a_2 onNext, z6.d_2 continuation) {
        super(2, continuation);
        this.pausedState = pausedState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScopedLauncher) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        ScopedLauncher launcher = new ScopedLauncher(this.pausedState, this.onPrevious, this.onNext, continuation);
        // Each start binds its own pointer scope here rather than in the constructor; t casts it,
        // so a scope of another type fails there.
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ScopedLauncherKt.scopedLauncher((androidx.compose.ui.input.pointer.PointerInputScope) this.scope,
                    (androidx.compose.runtime.MutableState) this.pausedState, this.onPrevious, this.onNext, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
