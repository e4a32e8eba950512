// Stand-in for the minifier's outline helpers under the renamed name layout.ComposeHelpers: path starts, string
// building, and the clip-then-group outline.
package layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A path builder after moveTo(x, y). */
    public static vector.PathBuilder pathBuilder(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + count + suffix. */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static AnyModifier withPadding(float corner, Modifier modifier, Composer composer, int key) {
        return LayoutOutlines.clipThenGroup(corner, modifier, composer, key);
    }

}
