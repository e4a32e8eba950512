// Stand-in for IconKt (material3) under a renamed name: a = Icon(ImageVector) in the minifier's parameter order
// (as V.L1_2.a).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void a(int changed, int mask, long tint, Composer composer, String contentDescription,
            Modifier modifier, Object imageVector) {
        V.L1_2.a(changed, mask, tint, composer, contentDescription, modifier, imageVector);
    }
}
