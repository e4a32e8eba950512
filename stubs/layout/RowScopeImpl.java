// Stand-in for RowScopeInstance under the renamed name layout.RowScopeImpl.
package layout;

public interface RowScopeImpl extends C.A0_2 {
    RowScopeImpl INSTANCE = (RowScopeImpl) C.A0_2.a;

    /** Modifier.weight(1f, fill). */
    default androidx.compose.ui.internal.AnyModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
