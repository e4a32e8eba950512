// Stand-in for NestedScrollModifierKt under its minified name: a(modifier, connection, dispatcher) =
// Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ModifierNames.then(modifier, new NestedScrollElement(connection, dispatcher));
    }
}
