// Stand-in for AndroidCanvas_androidKt under its minified name: a(canvas) = nativeCanvas (the Android canvas the
// Compose canvas draws on).
package s0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return ((AndroidCanvasHolder) canvas).nativeCanvas();
    }

    /** A Compose canvas over an Android one. */
    public interface AndroidCanvasHolder extends s_2 {
        android.graphics.Canvas nativeCanvas();
    }
}
