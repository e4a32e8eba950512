// Stand-in for IconKt (material3) under a renamed name: Icon(ImageVector) in the minifier's parameter order.
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(int changed, int mask, long tint, Composer composer, String contentDescription,
            Modifier modifier, Object imageVector) {
        V.L1_2.a(changed, mask, tint, composer, contentDescription, modifier, imageVector);
    }
}
