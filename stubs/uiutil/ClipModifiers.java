// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name uiutil.ClipModifiers.
package uiutil;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape) */
    public static AnyModifier clip(Modifier modifier, Object shape) {
        return ModifierNames.element(modifier, "clip", shape);
    }
}
