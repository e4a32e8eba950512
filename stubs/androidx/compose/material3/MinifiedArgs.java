// Helpers of the material3 stand-in (no library counterpart): turn the arguments of the minified Java callers
// (null for "not given", objects of the minified type names) into what the shared node builders take.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class MinifiedArgs {
    private MinifiedArgs() {
    }

    /** The modifier, or the empty Modifier when not given. */
    public static Modifier modifier(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    /** Whether bit [index] of a $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The image vector when the object is one (icons pass through several names). */
    public static y0.f_2 imageVector(Object vector) {
        return vector instanceof y0.f_2 ? (y0.f_2) vector : null;
    }

    /** The current color scheme (for colors a caller leaves to their defaults). */
    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
    }
}
