// Stand-in for Compose runtime top-level functions under the app's Java name
// app.runtime.ComposerUtils (Updater.set under four names, updateChangedFlags under two,
// LaunchedEffect); each hands on to Z.d_2.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static void Y(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z.d_2.c0(flags);
    }

    public static int c0(int flags) {
        return Z.d_2.c0(flags);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Z.d_2.g(key1, key2, block, composer);
    }
}
