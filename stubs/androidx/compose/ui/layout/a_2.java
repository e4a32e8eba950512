// Stand-in for LayoutModifierKt / OnRemeasuredModifierKt under their minified name: b(modifier, measure) =
// Modifier.layout { }, e(modifier, onSizeChanged) = Modifier.onSizeChanged. Nothing is measured, so neither block runs.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return ModifierNames.element(modifier, "layout", measure);
    }

    public static AnyModifier e(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ModifierNames.element(modifier, "onSizeChanged", onSizeChanged);
    }
}
