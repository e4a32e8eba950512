// Helper of the app.screen image stand-ins (no library counterpart): the minifier merged Coil's AsyncImage
// overloads into methods (model, contentDescription, modifier, contentScale, colorFilter, composer, changed,
// mask) under several renamed names; each hands on here, to the coil.compose.AsyncImage stand-in.
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

final class NetworkImages {
    private NetworkImages() {
    }

    static void show(Object model, String contentDescription, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier,
                Alignment.Companion.getCenter(), contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale,
                1f, (ColorFilter) colorFilter, composer, 0, 0);
    }
}
