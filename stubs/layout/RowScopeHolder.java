// Stand-in for RowScopeInstance under the renamed name layout.RowScopeHolder.
package layout;

public interface RowScopeHolder extends C.A0_2 {
    RowScopeHolder INSTANCE = new C.RowScopeImpl(); // its own instance: reading C.A0_2.a here could see null during class initialization

    /** Modifier.weight(1f, fill). */
    default androidx.compose.ui.internal.AnyModifier weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.ui.ModifierNames.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
