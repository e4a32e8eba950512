// Stand-in for the minified holder of Coil's decoder paint: a = a bitmap-filtering Paint.
package C3;

import android.graphics.Paint;

public final class k_2 {
    private k_2() {
    }

    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
