// Stand-in for IconKt (material3) under its minified name: a = Icon(ImageVector), its parameters reordered by the
// minifier: (changed, mask, tint, composer, contentDescription, modifier, imageVector).
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(int changed, int mask, long tint, Composer composer, String contentDescription,
            Modifier modifier, Object imageVector) {
        MaterialNodes.MaterialIcon(MinifiedArgs.imageVector(imageVector), contentDescription,
                MinifiedArgs.modifier(modifier), composer, 0);
    }
}
