// Stand-in for ColumnKt under its minified name: a(verticalArrangement, horizontalAlignment, composer, changed) =
// columnMeasurePolicy.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class B_2 {
    private B_2() {
    }

    public static RowColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                                           Composer composer, int changed) {
        // Builds a fresh policy per call; Compose reuses a remembered one.
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }
}
