// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name app.layout.ComposeHelpers: spacer-then-sp and clip-then-group outlines, finishRect (two lines and close on a path).
package app.layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static long spacingLong(Modifier modifier, float height, Composer composer, int sp) {
        return LayoutOutlines.spacerThenSp(modifier, height, composer, sp);
    }

    public static long textSizeAfterSpacer(Modifier modifier, float height, Composer composer, int sp) {
        return LayoutOutlines.spacerThenSp(modifier, height, composer, sp);
    }

    public static AnyModifier paddingInGroup(float corner, Modifier modifier, Composer composer, int key) {
        return LayoutOutlines.clipThenGroup(corner, modifier, composer, key);
    }

    public static AnyModifier paddingWithGroup(float corner, Modifier modifier, Composer composer, int key) {
        return LayoutOutlines.clipThenGroup(corner, modifier, composer, key);
    }

    public static void finishRect(y0.g_2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
