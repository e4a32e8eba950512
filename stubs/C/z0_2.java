// Stand-in for RowScope under its minified name (the scope of a row's content, as the button content lambdas cast it)
// with its helper b(scope, modifier) = weight(1f) on the scope.
package C;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public interface z0_2 {
    public static AnyModifier b(A0_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }
}
