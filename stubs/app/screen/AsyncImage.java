// Stands in for coil.compose.AsyncImage under the renamed name app.screen.AsyncImage: render(model, contentDescription,
// modifier, contentScale, colorFilter, composer, changed, mask) shows the image at model (see NetworkImages).
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void render(Object model, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int mask) {
        NetworkImages.show(model, contentDescription, modifier, contentScale, colorFilter, composer);
    }
}
