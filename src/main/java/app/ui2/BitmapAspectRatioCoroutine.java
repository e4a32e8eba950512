/*
 * Reports an aspect ratio for a video path through $onAspect. q makes a fresh copy that carries
 * the same path, callback and thumbnail but a new continuation. i builds that copy and runs t on
 * it. t prefers a ratio already stored in KutipanUiKt.imageCache over one computed from the size
 * of $thumb.
 */
package app.ui2;

import android.graphics.Bitmap;

public final class BitmapAspectRatioCoroutine extends B6.j_2 implements J6.e_2 {
    public final J6.c_2 $onAspect;
    public final Bitmap $thumb;
    public final String $videoPath;

    public BitmapAspectRatioCoroutine(String str, J6.c_2 function1, Bitmap bitmap, z6.d_2 continuation) {
        super(2, continuation);
        this.$videoPath = str;
        this.$onAspect = function1;
        this.$thumb = bitmap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BitmapAspectRatioCoroutine bitmapAspectRatioCoroutine = (BitmapAspectRatioCoroutine) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        // Whatever t returns is ignored; i always returns unit.
        bitmapAspectRatioCoroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new BitmapAspectRatioCoroutine(this.$videoPath, this.$onAspect, this.$thumb, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Bitmap bitmap;
        J6.c_2 function1;
        float floatValue;
        v6.a_2.e(obj);
        Float f = (Float) KutipanUiKt.imageCache.get(this.$videoPath);
        // A cache hit wins even when a thumbnail is present. With no cache entry and no thumbnail,
        // $onAspect is never called.
        if (f != null) {
            this.$onAspect.a(new Float(f.floatValue()));
        } else if (this.$thumb != null) {
            bitmap = this.$thumb;
            function1 = this.$onAspect;
            // The ratio computed from the thumbnail is passed on but is not stored back into the
            // cache here.
            floatValue = KutipanUiKt.aspectRatio(bitmap.getWidth(), this.$thumb.getHeight());
            function1.a(new Float(floatValue));
        }
        return v6.A_2.a;
    }
}
