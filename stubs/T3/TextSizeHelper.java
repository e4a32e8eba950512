// Stand-in for a renamed copy of the outline helper T3.y_2.a: Spacer(width) in a row, then a text size in sp.
package T3;

import androidx.compose.ui.Modifier;

public final class TextSizeHelper {
    private TextSizeHelper() {
    }

    public static long size(Modifier companion, float dp, Z.p_2 composer, int sp) {
        return y_2.a(companion, dp, composer, sp);
    }
}
