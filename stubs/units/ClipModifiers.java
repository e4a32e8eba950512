// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name units.ClipModifiers: clip(modifier, shape).
package units;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.internal.AnyModifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return ModifierNames.element(modifier, "clip", shape);
    }
}
