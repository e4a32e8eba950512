// Stand-in for the minified name of androidx.core.view.WindowInsetsCompat: a = its impl, whose f(typeMask) =
// getInsets (type bits as WindowInsets.Type: 1 status bars, 2 navigation bars, 4 caption bar, 8 ime ...).
package x1;

import android.view.WindowInsets;

public final class Y_2 {
    public final Impl a;

    public Y_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public p1.b_2 f(int typeMask) {
            android.graphics.Insets insets = this.insets.getInsets(typeMask);
            return new p1.b_2(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
