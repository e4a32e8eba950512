// Stand-in for RowKt under its minified name: b(horizontalArrangement, verticalAlignment, composer, changed) =
// rowMeasurePolicy.
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w0_2 {
    private w0_2() {
    }

    public static RowColumnMeasurePolicy b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
                                           Composer composer, int changed) {
        // Builds a fresh policy per call; Compose reuses a remembered one.
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }
}
