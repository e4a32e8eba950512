// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layouts.SpacerLayout: Spacer and BoxWithConstraints.
package layouts;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutOutlines.spacer(composer, modifier);
    }

    @SuppressWarnings("rawtypes")
    public static void boxWithConstraints(Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
                                          boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
                                          Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
                content, composer, changed, defaults);
    }
}
