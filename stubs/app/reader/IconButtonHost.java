// Stand-in for IconKt (material3) under a renamed name: icon, Icon and IconButton are all Icon(ImageVector) in the
// minifier's parameter order (changed, mask, tint, composer, contentDescription, modifier, imageVector).
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void icon(int changed, int mask, long tint, Composer composer, String contentDescription,
            Modifier modifier, Object imageVector) {
        V.L1_2.a(changed, mask, tint, composer, contentDescription, modifier, imageVector);
    }

    public static void Icon(int changed, int mask, long tint, Composer composer, String contentDescription,
            Modifier modifier, Object imageVector) {
        V.L1_2.a(changed, mask, tint, composer, contentDescription, modifier, imageVector);
    }

    public static void IconButton(int changed, int mask, long tint, Composer composer, String contentDescription,
            Modifier modifier, Object imageVector) {
        V.L1_2.a(changed, mask, tint, composer, contentDescription, modifier, imageVector);
    }
}
