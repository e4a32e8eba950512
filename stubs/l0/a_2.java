// Stand-in for ComposedModifierKt under its minified name: d(composer, modifier) = materializeModifier.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier d(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.asAnyModifier(modifier);
    }
}
