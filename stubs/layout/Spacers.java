// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layout.Spacers.
package layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutOutlines.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutOutlines.spacer(composer, modifier);
    }
}
