// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path (a); e = moveTo, d = lineTo.
package s0;

public class i_2 extends androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** moveTo(x, y) */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
