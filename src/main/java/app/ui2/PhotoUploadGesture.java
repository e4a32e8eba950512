/*
 * Runs BitmapRenderJob as a resumable coroutine step on the preview's pointer scope: i builds a
 * fresh instance through q, which keeps the scope, and starts it with t. The zoom and pan states
 * are handed on together with the photo, its scale and the offsets.
 */
package app.ui2;

import android.graphics.Bitmap;

/**
 * Coroutine body of the photo preview's pointer input (BitmapRenderJob.kt): pan and zoom gestures
 * move and scale the photo.
 */
public final class PhotoUploadGesture extends B6.j_2 implements J6.e_2 {
    public final Z.Z_2 zoomState;
    public final Z.W_2 panState;
    public final Bitmap photo;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    /**
     * Set only in q and read in t as the PointerInputScope, so t must run on an instance that q
     * made.
     */
    public Object scope;
    public int label;

    public PhotoUploadGesture(Z.Z_2 zoomState, Z.W_2 panState, Bitmap photo, float scale, float offsetX, float offsetY,
            z6.d_2 continuation) {
        super(2, continuation);
        this.zoomState = zoomState;
        this.panState = panState;
        this.photo = photo;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PhotoUploadGesture) q(scope, (z6.d_2) continuation)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object scope, z6.d_2 continuation) {
        PhotoUploadGesture gesture = new PhotoUploadGesture(this.zoomState, this.panState, this.photo, this.scale, this.offsetX,
                this.offsetY, continuation);
        // Each run gets its own instance holding its scope, so instances never share a scope.
        gesture.scope = scope;
        return gesture;
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        if (this.label == 0) {
            // label turns 1 before the call, so a resumption after suspension does not start the
            // gesture handling a second time.
            this.label = 1;
            Object done = BitmapRenderJobKt.BitmapRenderJob((androidx.compose.ui.input.pointer.PointerInputScope) this.scope,
                    this.zoomState, this.panState, this.photo, this.scale, this.offsetX, this.offsetY, this);
            if (done == A6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return v6.A_2.a;
    }
}
