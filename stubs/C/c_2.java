// Stand-in for WindowInsets (AndroidWindowInsets, as a type) under its minified name: e() = its current insets
// (a left, b top, c right, d bottom, in pixels).
package C;

public interface c_2 extends androidx.compose.foundation.layout.WindowInsets {
    /** The insets of one window-insets type (androidx.core Insets: a left, b top, c right, d bottom). */
    final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    Insets e();
}
