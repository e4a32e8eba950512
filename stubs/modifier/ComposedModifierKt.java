// Stand-in for ComposedModifierKt.materializeModifier under the renamed name modifier.ComposedModifierKt.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * The composer goes unused here, whereas materializeModifier uses it to expand the modifier's
     * composed elements.
     */
    public static androidx.compose.ui.internal.AnyModifier composed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.asAnyModifier(modifier);
    }
}
