// Stand-in for Compose runtime top-level functions under the app's Java name runtime.Updater:
// set = Updater.set (apply setter to the node being emitted when the value is new or changed),
// provide = CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static void provide(Local[] values, Function2 content, Composer composer, int changed) {
        Z.k0_2[] provided = new Z.k0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (Z.k0_2) values[i];
        }
        Z.d_2.b(provided, content, composer, changed);
    }
}
