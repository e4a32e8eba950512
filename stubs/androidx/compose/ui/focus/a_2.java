// Stand-in for FocusRequesterModifierKt / FocusChangedModifierKt under their minified name:
// a(modifier, requester) = Modifier.focusRequester; b(modifier, onFocusChanged) = Modifier.onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Returns AnyModifier where the library's focusRequester returns Modifier.
     */
    public static AnyModifier a(Modifier modifier, FocusRequester focusRequester) {
        return ModifierNames.then(modifier, new FocusRequesterElement(focusRequester));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier b(Modifier modifier, Function1 onFocusChanged) {
        return ModifierNames.then(modifier, new FocusChangedElement(onFocusChanged));
    }
}
