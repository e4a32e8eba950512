/*
 * Runs StateCollectorKt.stateCollector as a single resumable coroutine step. i builds a fresh copy
 * through q, which carries the zoom and pan states and the pointer scope, and then starts that
 * copy with t. The label field records that the call was made, so when the step resumes after a
 * suspension it returns the finished value without calling again.
 */
package app.ui2;

/**
 * Coroutine body of the photo preview's second pointer input (StateCollector.kt): a double tap
 * resets the zoom and the pan.
 */
public final class PhotoUploadPan extends B6.j_2 implements J6.e_2 {
    public final Z.Z_2 zoomState;
    public final Z.W_2 panState;
    public Object scope;
    public int label;

    public PhotoUploadPan(Z.Z_2 zoomState, Z.W_2 panState, z6.d_2 continuation) {
        super(2, continuation);
        this.zoomState = zoomState;
        this.panState = panState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PhotoUploadPan) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        PhotoUploadPan pan = new PhotoUploadPan(this.zoomState, this.panState, continuation);
        // t casts this field to PointerInputScope, so q must store the scope before the copy runs,
        // or stateCollector gets null.
        pan.scope = scope;
        return pan;
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = StateCollectorKt.stateCollector((androidx.compose.ui.input.pointer.PointerInputScope) this.scope,
                    this.zoomState, (androidx.compose.runtime.MutableState) this.panState, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
