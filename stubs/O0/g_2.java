// Stand-in for androidx.core.view ViewCompat's API 30 shim under its minified name: a(view, mode) =
// setImportantForContentCapture.
package O0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
