// Stand-in for androidx.compose.ui.graphics.Path helpers under its minified name: b(path, roundRect) = addRoundRect
// (roundRect = left, top, right, bottom, then x/y radii of the four corners).
package s0;

public final class N_2 {
    private N_2() {
    }

    public static void b(i_2 path, float[] roundRect) {
        float[] radii = new float[8];
        System.arraycopy(roundRect, 4, radii, 0, Math.min(8, roundRect.length - 4));
        path.a.addRoundRect(new android.graphics.RectF(roundRect[0], roundRect[1], roundRect[2], roundRect[3]), radii,
                android.graphics.Path.Direction.CCW);
    }
}
