// Stand-in for RowScope helpers under their minified name: b(scope, modifier) = weight(1f) on the scope.
package C;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public final class z0_2 {
    private z0_2() {
    }

    public static AnyModifier b(A0_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }
}
