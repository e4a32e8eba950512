// Stand-in for ComposedModifierKt.materializeModifier under the renamed name app.cache.ModifierFactory.
package app.cache;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * Ignores the composer, unlike Compose, which expands composed modifiers with it.
     */
    public static androidx.compose.ui.internal.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.asAnyModifier(modifier);
    }

    public static androidx.compose.ui.internal.AnyModifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.asAnyModifier(modifier);
    }
}
