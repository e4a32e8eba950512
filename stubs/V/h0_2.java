// Stand-in for ColorSchemeKt under its minified name: a = LocalColorScheme.
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private h0_2() {
    }
}
