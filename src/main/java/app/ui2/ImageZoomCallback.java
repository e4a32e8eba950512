/*
 * Callback that takes a new zoom value and stores it in zoomState. It then recomputes the current
 * pan offset for that zoom through PhotoCrop.clampPanOffset, using the bitmap, centre and
 * maxScale. The adjusted offset is written back to offsetState, so the two states change together
 * on each call.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.lifecycle.owner.AppScreens;

public final class ImageZoomCallback implements J6.c_2 {
    public final Z.Z_2 zoomState;
    public final Z.W_2 offsetState;
    public final Bitmap bitmap;
    public final float centerX;
    public final float centerY;
    public final float maxScale;

    public ImageZoomCallback(Z.Z_2 zoomState, Z.W_2 offsetState, Bitmap bitmap, float centerX, float centerY, float maxScale) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.bitmap = bitmap;
        this.centerX = centerX;
        this.centerY = centerY;
        this.maxScale = maxScale;
    }

    @Override
    public Object a(Object obj) {
        float zoom = (Float) obj;
        // The zoom is written first, and clampPanOffset receives the same new zoom value. No
        // bounds are applied to the zoom here, unlike ZoomGestureHandler, which bounds it to 1 and
        // 3.
        this.zoomState.j(zoom);
        Z.W_2 offsetState = this.offsetState;
        long offset = PhotoCrop.getPackedOffset(offsetState);
        Bitmap bitmap = this.bitmap;
        long clampedOffset = PhotoCrop.clampPanOffset(bitmap, this.centerX, this.centerY, this.maxScale, offset, zoom);
        offsetState.setValue(new r0.c_2(clampedOffset));
        return v6.A_2.a;
    }
}
