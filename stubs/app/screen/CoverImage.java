// Stands in for coil.compose.AsyncImage under the renamed name app.screen.CoverImage: show(model, contentDescription,
// modifier, contentScale, colorFilter, composer, changed, mask) shows the image at model (see NetworkImages).
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoverImage {
    private CoverImage() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        NetworkImages.show(model, contentDescription, modifier, contentScale, colorFilter, composer);
    }
}
