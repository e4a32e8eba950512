// Stand-in for ClipKt (w = Modifier.clip(shape)) and ImageKt (g = Image(painter, ...)) statics merged by the
// minifier, with the app's composables the minifier put here (written from their call sites).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.layout.ContentScale;

public final class n {
    private n() {
    }

    public static AnyModifier w(Modifier modifier, Shape shape) {
        return ModifierNames.element(modifier, "clip", shape);
    }

    public static void g(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                         ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
                         int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription, modifier, alignment, contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }

    /** The app's error state: the message and a retry button. */
    public static void k(String message, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer,
                         int changed) {
        AppComposables.ErrorRetry(message, onRetry, composer, 0);
    }
}
