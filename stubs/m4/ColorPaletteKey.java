// Stand-in for the app theme's palette local under a half-renamed name: palette (also LocalColorPalette), light
// colors where no theme provides it.
package m4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPaletteKey {
    public static final ProvidableCompositionLocal palette =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorPalette(0xFF1D1B20L << 32, 0xFF757575L << 32));
    public static final ProvidableCompositionLocal LocalColorPalette = palette;

    private ColorPaletteKey() {
    }
}
