// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layout.BoxLayoutHelper (column policies).
package layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static AnyMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutOutlines.column(verticalArrangement, horizontalAlignment);
    }

    public static AnyMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutOutlines.column(verticalArrangement, horizontalAlignment);
    }
}
