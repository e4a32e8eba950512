// Stand-in for ColorSchemeKt under its renamed name: LocalColorScheme.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal LocalColorScheme =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemes() {
    }
}
