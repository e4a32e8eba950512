// Stands in for coil.compose.AsyncImage under the renamed facade image.RemoteImageKt: RemoteImage(model,
// contentDescription, modifier, contentScale, colorFilter, composer, changed, mask) shows the image at model.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(Object model, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        app.screen.RemoteImage.show(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, mask);
    }
}
