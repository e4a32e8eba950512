// Stand-in for ColumnScopeInstance under its minified name: a = the instance; a(modifier, fill) and the static
// c(modifier) = weight(1f).
package C;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class E_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, scopes.ColumnScope {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    public AnyModifier a(Modifier modifier, boolean fill) {
        return androidx.compose.ui.ModifierNames.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    public static AnyModifier c(Modifier modifier) {
        return a.a(modifier, true);
    }
}
