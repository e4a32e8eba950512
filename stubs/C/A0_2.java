// Stand-in for RowScope under its minified name: a(modifier, fill) = weight(1f, fill); a = RowScopeInstance.
package C;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public interface A0_2 extends androidx.compose.foundation.layout.RowScope {
    A0_2 a = new RowScopeImpl();

    default AnyModifier a(Modifier modifier, boolean fill) {
        return androidx.compose.ui.ModifierNames.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
