// Stand-in for BoxScopeInstance under its minified name: a = the instance; a(modifier, alignment) = align;
// b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;
import androidx.compose.ui.internal.EmptyModifier;

public final class b_2 implements C.x_2, layout.BoxScope, layout.BoxScopeHelper, layouts.BoxScopeHelper, app.layout.BoxScopeHelper,
        layout.PullToRefreshScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public AnyModifier a(Modifier modifier, Alignment alignment) {
        return ModifierNames.element(modifier, "align", alignment);
    }

    /**
     * Takes no modifier and starts from the empty one, so it cannot extend a chain as the
     * library's extension does.
     */
    public AnyModifier b() {
        return ModifierNames.element(EmptyModifier.INSTANCE, "matchParentSize");
    }

    @Override
    public AnyModifier weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierNames.then(modifier, new LayoutWeightElement(weight, fill));
    }
}
