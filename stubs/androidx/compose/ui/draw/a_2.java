// Stand-in for DrawModifierKt under its minified name: a(modifier, onDraw) = Modifier.drawBehind,
// c(modifier, onDraw) = Modifier.drawWithContent. Nothing is drawn, so the blocks are kept, not run.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, Function1 onDraw) {
        return ModifierNames.element(modifier, "drawBehind", onDraw);
    }

    public static AnyModifier c(Modifier modifier, Function1 onDraw) {
        return ModifierNames.element(modifier, "drawWithContent", onDraw);
    }
}
