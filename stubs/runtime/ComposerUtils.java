// Stand-in for Compose runtime top-level functions under the app's Java name runtime.ComposerUtils
// (Updater.set under four names, updateChangedFlags, mutableStateOf, mutableIntStateOf,
// LaunchedEffect); each hands on to Z.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        Z.d_2.Y(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Z.d_2.c0(flags);
    }

    public static standin.compose.StateCell mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return Z.d_2.P(value, policy);
    }

    public static standin.compose.IntCell mutableIntStateOf(int value) {
        return Z.d_2.N(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        Z.d_2.f(block, composer, key1);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Z.d_2.h(key1, key2, key3, block, composer);
    }
}
