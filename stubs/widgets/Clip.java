// Stands in for androidx.compose.ui.draw.ClipKt under the renamed name widgets.Clip: clip(modifier, shape).
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.internal.AnyModifier;

public final class Clip {
    private Clip() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return common.Composables.clip(modifier, shape);
    }
}
