// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name app.layout.ScreenScaffold: group outlines and spacer-then-sp.
package app.layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static long spaceAndSp(Modifier modifier, float height, Composer composer, int sp) {
        return LayoutOutlines.spacerThenSp(modifier, height, composer, sp);
    }

    /** Ends a group (a node when first is true), then another (a node when second is true), then starts a replace
     * group with key (the minifier's outline of the end of one layout and the start of the next branch). */
    public static void switchGroup(Composer composer, boolean first, boolean second, int key) {
        end(composer, first);
        end(composer, second);
        composer.startReplaceGroup(key);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** startReplaceGroup(key), then the remembered value (isNode is unused here). */
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
