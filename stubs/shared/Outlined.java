// Stands in for the minifier's outline helpers (string joins and composer group steps) under the renamed name
// shared.Outlined. A boolean isNode closes a node when true, a replace group otherwise.
package shared;

import androidx.compose.runtime.Composer;

public final class Outlined {
    private Outlined() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** a, then b, appended to sb; the whole text is returned. */
    public static String appendJoin(Object a, String b, StringBuilder sb) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Closes two groups in order, then opens the next replace group under key. */
    public static void closeAndStart(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    /** Closes three groups in order. */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }
}
