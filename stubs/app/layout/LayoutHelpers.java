// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name app.layout.LayoutHelpers.
package app.layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static AnyModifier withGroup(float corner, Modifier modifier, Composer composer, int key) {
        return LayoutOutlines.clipThenGroup(corner, modifier, composer, key);
    }
}
