// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layouts.BoxLayout.
package layouts;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static AnyMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutOutlines.box(alignment, propagateMinConstraints);
    }
}
