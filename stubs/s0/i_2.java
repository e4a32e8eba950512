// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path (a).
package s0;

public class i_2 extends androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
