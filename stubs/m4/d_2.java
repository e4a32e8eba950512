// Stand-in for the app theme's locals under a minified name: g (also d()) = the local of the extra colors
// (m4.e_2; light colors where no theme provides it), k = the reading font family (serif).
package m4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public static final ProvidableCompositionLocal g =
            CompositionLocalKt.staticCompositionLocalOf(() -> new e_2(0xFF757575L << 32, 0xFFE0E0E0L << 32));
    public static final Y0.q_2 k = FontFamily.Serif;

    private d_2() {
    }

    public static ProvidableCompositionLocal d() {
        return g;
    }
}
