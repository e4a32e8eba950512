// Stands in for a merged minified helper class; e(width, height) = IntSize(width, height) packed (width in the
// high 32 bits, height in the low 32 bits); c(modifier, onDraw, composer, changed) = Canvas(modifier, onDraw);
// g(state, value) sets a Boolean state.
package e0;

public final class p_2 {
    private p_2() {
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void c(l0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.FoundationKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static void g(Z.W_2 state, boolean value) {
        state.setValue(value);
    }
}
