// Stands in for androidx.compose.ui.draw.ClipKt under the renamed name common.Composables: clip(modifier, shape),
// handed on to the minified e1.n.w.
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.internal.AnyModifier;

public final class Composables {
    private Composables() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return e1.n.w(modifier, shape);
    }
}
