// Stand-in for ProgressIndicatorKt (material3) under a renamed name: Show and indicator = CircularProgressIndicator
// (as V.g3_2.a), Indicator and ProgressBar = LinearProgressIndicator(progress) (as V.g3_2.b).
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every method hands all its arguments, the changed and mask flags included, to V.g3_2 unchanged
 * and in the same order, adding no checks of its own.
 */
public final class CircularProgress {
    private CircularProgress() {
    }

    public static void Show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        V.g3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int mask) {
        V.g3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    public static void Indicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        V.g3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    public static void ProgressBar(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int mask) {
        V.g3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
