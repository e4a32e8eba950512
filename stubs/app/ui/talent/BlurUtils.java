// Stands in for androidx.compose.ui.draw.BlurKt (Modifier.blur) under the renamed name app.ui.talent.BlurUtils.
package app.ui.talent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class BlurUtils {
    private BlurUtils() {
    }

    /** modifier.blur(radius.dp) */
    public static AnyModifier blur(Modifier modifier, float radius) {
        return ModifierNames.element(modifier, "blur", radius);
    }
}
