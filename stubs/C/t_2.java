// Stand-in for BoxKt under its minified name: e(alignment, propagateMinConstraints) = the Box measure policy;
// a(modifier, composer, changed) = Box(modifier) without content.
package C;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static BoxMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, composer, changed);
    }
}
