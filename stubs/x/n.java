// Stands in for a minified class of R8 outline helpers: a = the hash fold of a list field in a value
// class's hashCode; b(Composer) and e(drawContext, size) are Compose outlines (written by compose-ui).
package x;

import java.util.List;

public final class n {
    private n() {
    }

    /** (acc + list.hashCode()) * multiplier */
    public static int a(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** Compose outline: a new MutableInteractionSource, remembered by the composer (remember { MutableInteractionSource() }). */
    public static B.k_2 b(androidx.compose.runtime.Composer composer) {
        B.k_2 source = new B.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Compose outline (end of withTransform): restores the canvas and the draw size saved before the transform. */
    public static void e(q.F0_2 drawContext, long savedSize) {
        drawContext.o().n();
        drawContext.M(savedSize);
    }
}
