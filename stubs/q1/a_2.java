// Stand-in for the minified androidx.core WindowCompat impls: f (API 35) and e (API 30) =
// setDecorFitsSystemWindows on the window.
package q1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
