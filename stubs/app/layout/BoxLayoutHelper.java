// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name app.layout.BoxLayoutHelper (column policies; a = columnMeasurePolicy).
package app.layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static AnyMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutOutlines.column(verticalArrangement, horizontalAlignment);
    }

    public static AnyMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutOutlines.column(verticalArrangement, horizontalAlignment);
    }
}
