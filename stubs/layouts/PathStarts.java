// Stand-in for foundation-layout statics (BoxKt / RowKt / ColumnKt / SpacerKt and the minifier's outlines) under the renamed name layouts.PathStarts: startAt(x, y) = a path builder after moveTo(x, y).
package layouts;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.AnyMeasurePolicy;

public final class PathStarts {
    private PathStarts() {
    }

    public static vector.PathBuilder startAt(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}
