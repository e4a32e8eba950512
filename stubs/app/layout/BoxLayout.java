// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name app.layout.BoxLayout.
package app.layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static AnyMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOutlines.box(alignment, propagateMinConstraints);
    }

    public static AnyMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOutlines.box(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        LayoutOutlines.box(modifier, composer, changed);
    }
}
