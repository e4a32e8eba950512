// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layout.BoxAlignment (row policies).
package layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static AnyMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutOutlines.row(horizontalArrangement, verticalAlignment);
    }

    public static AnyMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutOutlines.row(horizontalArrangement, verticalAlignment);
    }
}
