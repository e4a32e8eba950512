// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name app.ui.talent.ClipUtils.
package app.ui.talent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class ClipUtils {
    private ClipUtils() {
    }

    /** modifier.clip(shape) */
    public static AnyModifier applyClipShape(Modifier modifier, Object shape) {
        return ModifierNames.element(modifier, "clip", shape);
    }
}
