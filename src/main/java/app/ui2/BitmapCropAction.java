/*
 * Callback that cuts a region out of a bitmap and hands the result to onCropped. When b() runs, it
 * divides offsetX and offsetY by the current zoom times scale to get the crop width and height in
 * bitmap pixels. It then places the crop around the bitmap centre, shifted by the pan offset read
 * from offsetState and divided by the same factor. A null bitmap skips all of this, and b() still
 * returns v6.A_2.a.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.lifecycle.owner.AppScreens;

public final class BitmapCropAction implements J6.a_2 {
    public final Bitmap bitmap;
    public final J6.c_2 onCropped;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final Z.Z_2 zoomState;
    public final Z.W_2 offsetState;

    public BitmapCropAction(Bitmap bitmap, J6.c_2 onCropped, float scale, float offsetX, float offsetY, Z.Z_2 zoomState, Z.W_2 offsetState) {
        this.bitmap = bitmap;
        this.onCropped = onCropped;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public Object b() {
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            // Shared divisor for every conversion below. For example, zoom 2 and scale 0.5 give
            // 1.0, so offsetX 300 gives offsetX / value = 300 for the crop width.
            float value = this.zoomState.i() * this.scale;
            int cropWidth = u5.b_2.v(M6.a_2.A(this.offsetX / value), 1, bitmap.getWidth());
            int cropHeight = u5.b_2.v(M6.a_2.A(this.offsetY / value), 1, bitmap.getHeight());
            float halfWidth = bitmap.getWidth() / 2.0f;
            Z.W_2 offsetState = this.offsetState;
            // The left edge is the bitmap centre, minus the pan x divided by value, minus half the
            // crop width, passed with the bounds 0 and width - cropWidth. For example, width 1000,
            // pan 0 and cropWidth 300 give 500 - 0 - 150 = 350. The top edge is computed the same
            // way from the y offset and the height.
            Bitmap croppedBitmap = Bitmap.createBitmap(bitmap,
                    u5.b_2.v(M6.a_2.A(halfWidth - r0.c_2.e(PhotoCrop.getPackedOffset(offsetState)) / value - cropWidth / 2.0f), 0, bitmap.getWidth() - cropWidth),
                    u5.b_2.v(M6.a_2.A(bitmap.getHeight() / 2.0f - r0.c_2.f(((r0.c_2) offsetState.getValue()).a) / value - cropHeight / 2.0f), 0,
                    bitmap.getHeight() - cropHeight), cropWidth, cropHeight);
            K6.l_2.e(croppedBitmap, "createBitmap(...)");
            // Reached only with a non-null bitmap. The callback receives the newly created bitmap.
            this.onCropped.a(croppedBitmap);
        }
        return v6.A_2.a;
    }
}
