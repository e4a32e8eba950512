// Stand-in for ComposedModifierKt.materializeModifier under the renamed name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.internal.AnyModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.asAnyModifier(modifier);
    }
}
