// Stands in for coil.compose.AsyncImage under the renamed name images.ImageContent: show(model, contentDescription,
// modifier, contentScale, colorFilter, composer, changed, mask) shows the image at model (app.screen.RemoteImage).
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageContent {
    private ImageContent() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        app.screen.RemoteImage.show(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, mask);
    }
}
