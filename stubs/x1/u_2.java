// Stand-in for the minified androidx.core ViewCompat helper: a(view) = getRootWindowInsets (null when the view
// is not attached).
package x1;

import android.view.View;
import android.view.WindowInsets;

public final class u_2 {
    private u_2() {
    }

    public static Y_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new Y_2(insets);
    }
}
