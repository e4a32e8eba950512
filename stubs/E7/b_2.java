// Stand-in for a minified class merging material-icons getters (l n q w; g and m = cache fields of icons built
// by their callers) with small ui helpers: v = a FontWeight, G = painterResource, a = Key of a key code,
// e = a boolean state's value.
package E7;

import androidx.compose.material.icons.IconCache;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class b_2 {
    /** Outlined.AutoAwesome, built and stored by its caller on first use. */
    public static y0.f_2 g;
    /** Rounded.Palette, built and stored by its caller on first use. */
    public static y0.f_2 m;

    private b_2() {
    }

    public static y0.f_2 l() {
        return IconCache.get("AutoMirrored.Filled.ArrowBack");
    }

    public static y0.f_2 n() {
        return IconCache.get("Filled.FormatItalic");
    }

    public static y0.f_2 q() {
        return IconCache.get("Filled.MicOff");
    }

    public static y0.f_2 w() {
        return IconCache.get("Filled.Settings");
    }

    /** FontWeight.SemiBold */
    public static Y0.y_2 v() {
        return Y0.y_2.q;
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter G(int id, Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }

    /** Key(nativeKeyCode): the key code in the high half. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** The value of a Boolean state. */
    public static boolean e(State state) {
        return (Boolean) state.getValue();
    }
}
