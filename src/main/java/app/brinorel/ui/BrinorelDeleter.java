/*
 * Runs the brinorel deletion as a resumable step. q builds a fresh copy bound to the given
 * continuation, and i starts that copy through t. t makes one call to
 * BrinorelDeleterKt.brinorelDeleter with the stored app, item and both callbacks.
 */
package app.brinorel.ui;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.ItemBrinorel;

/**
 * Coroutine body of brinorelDeleter (BrinorelDeleter.kt) for the Java callers that launch it:
 * deletes the brinorel, then calls onDeleted and onClose.
 */
public final class BrinorelDeleter extends B6.j_2 implements J6.e_2 {
    public final AuApp app;
    public final ItemBrinorel brinorel;
    public final J6.c_2 onDeleted;
    public final J6.a_2 onClose;
    /**
     * 0 until the delete call is made, then 1, so a t entered again after a suspension skips the
     * call.
     */
    public int label;

    public BrinorelDeleter(AuApp app, ItemBrinorel brinorel, J6.c_2 onDeleted, J6.a_2 onClose, z6.d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.brinorel = brinorel;
        this.onDeleted = onDeleted;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((BrinorelDeleter) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        return new BrinorelDeleter(this.app, this.brinorel, this.onDeleted, this.onClose, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = BrinorelDeleterKt.brinorelDeleter(this.app, this.brinorel, this.onDeleted, this.onClose, this);
            // A suspended call hands its marker up so the caller waits; on resumption label is
            // already 1 and t falls through to the final return.
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
