// Stand-in for coil.compose.SingletonAsyncImageKt (Coil) under its minified name B3.t_2: c = AsyncImage(model,
// contentDescription, modifier, contentScale) in the compiled form the screens call (their mask counts Coil's own
// parameter positions); hands on to the coil.compose.AsyncImage stand-in.
package B3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class t_2 {
    private t_2() {
    }

    public static void c(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Object unused, Composer composer, int changed, int mask) {
        // Alignment, alpha and colour filter take their defaults (bits 3, 5 and 6 of the stand-in's mask).
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, contentScale, 0f, null, composer, 0, 0x68);
    }
}
