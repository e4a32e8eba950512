// Stand-in for foundation-layout statics under the renamed name spacing.Spacers: Spacer (SpacerKt) and
// fillWidth = Modifier.fillMaxWidth() (fraction 1).
package spacing;

import androidx.compose.foundation.layout.LayoutOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutOutlines.spacer(composer, modifier);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
    }
}
