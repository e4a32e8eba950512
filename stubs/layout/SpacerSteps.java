// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layout.SpacerSteps.
package layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class SpacerSteps {
    private SpacerSteps() {
    }

    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        return LayoutOutlines.spacerThenSp(modifier, height, composer, sp);
    }
}
