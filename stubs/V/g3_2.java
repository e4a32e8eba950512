// Stand-in for ProgressIndicatorKt (material3) under its minified name: a = CircularProgressIndicator
// (indeterminate, $default form), b = LinearProgressIndicator(progress) ($default form), c = LinearProgressIndicator
// (indeterminate). Each is a node with its progress as range info.
package V;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.MinifiedArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g3_2 {
    private g3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        MaterialNodes.MaterialProgress(null, MinifiedArgs.modifier(modifier), composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        MaterialNodes.MaterialProgress(progress, MinifiedArgs.modifier(modifier), composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        MaterialNodes.MaterialProgress(null, MinifiedArgs.modifier(modifier), composer, 0);
    }
}
