/*
 * Gesture callback that receives four values: a centroid, a pan, a zoom change and a rotation. It
 * multiplies the current zoom by the zoom change, passes the result with the bounds 1 and 3 to
 * u5.b_2.u, and stores it. It then combines the pan with the current offset and stores that offset
 * after PhotoCrop.clampPanOffset adjusts it for the new zoom.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.lifecycle.owner.AppScreens;

public final class ZoomGestureHandler implements J6.g_2 {
    public final Z.Z_2 zoomState;
    public final Z.W_2 offsetState;
    public final Bitmap bitmap;
    public final float centerX;
    public final float centerY;
    public final float maxScale;

    public ZoomGestureHandler(Z.Z_2 zoomState, Z.W_2 offsetState, Bitmap bitmap, float centerX, float centerY, float maxScale) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.bitmap = bitmap;
        this.centerX = centerX;
        this.centerY = centerY;
        this.maxScale = maxScale;
    }

    @Override
    public Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.c_2 centroid = (r0.c_2) obj;
        r0.c_2 pan = (r0.c_2) obj2;
        float zoomChange = (Float) obj3;
        Float rotation = (Float) obj4;
        Z.Z_2 zoomState = this.zoomState;
        // For example, current zoom 2.5 and zoomChange 1.5 give 3.75, which is passed with the
        // bounds 1.0 and 3.0.
        float zoom = u5.b_2.u(zoomState.i() * zoomChange, 1.0f, 3.0f);
        zoomState.j(zoom);
        Z.W_2 offsetState = this.offsetState;
        // The stored offset and pan.a are combined via r0.c_2.i, then adjusted using the zoom
        // stored just above.
        long movedOffset = r0.c_2.i(PhotoCrop.getPackedOffset(offsetState), pan.a);
        Bitmap bitmap = this.bitmap;
        long clampedOffset = PhotoCrop.clampPanOffset(bitmap, this.centerX, this.centerY, this.maxScale, movedOffset, zoom);
        offsetState.setValue(new r0.c_2(clampedOffset));
        return v6.A_2.a;
    }
}
