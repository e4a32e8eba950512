// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name app.layout.Spacer (b = Spacer).
package app.layout;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class Spacer {
    private Spacer() {
    }

    public static void b(Composer composer, Modifier modifier) {
        LayoutOutlines.spacer(composer, modifier);
    }
}
