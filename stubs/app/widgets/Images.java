// Stand-in for androidx.compose.foundation.ImageKt under a renamed name: image(...) = Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in its compiled form.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer,
                             int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription, modifier, alignment, contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }
    /** Modifier.clip(shape) (ClipKt) under this facade's name. */
    public static androidx.compose.ui.internal.AnyModifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return common.Composables.clip(modifier, shape);
    }
}
