// Stand-in for LazyItemScope (the item scope object) under its minified name: b(scope, modifier) =
// animateItem$default.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.AnyModifier;

public interface a_2 extends LazyItemScope {
    static AnyModifier b(a_2 scope, Modifier modifier) {
        return androidx.compose.ui.ModifierNames.element(modifier, "animateItem");
    }
}
