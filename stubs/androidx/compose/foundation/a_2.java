// Stand-in for BackgroundKt / ClickableKt / BorderKt (merged by the minifier) under its minified name:
// b(modifier, color, shape) / c(modifier, color) / a(modifier, color) = background; a(modifier, brush, shape) = background(brush);
// f(modifier, enabled, label, onClick, mask) = clickable$default; e(modifier, interactionSource, indication,
// enabled, role, onClick, mask) = clickable(interactionSource, indication ...).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.internal.AnyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier b(Modifier modifier, long color, Shape shape) {
        return ModifierNames.element(modifier, "background", new s0.v_2(color), shape);
    }

    public static AnyModifier c(Modifier modifier, long color) {
        return b(modifier, color, s0.P.a);
    }

    public static AnyModifier a(Modifier modifier, long color) {
        return c(modifier, color);
    }

    public static AnyModifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return ModifierNames.element(modifier, "background", brush, s0.P.a);
    }

    public static AnyModifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return ModifierNames.element(modifier, "background", brush, shape);
    }

    public static AnyModifier f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return ModifierNames.then(modifier, new ClickableElement(on, label, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /**
     * The source, indication and role are ignored in this stub, unlike Compose's clickable, which
     * emits press interactions to the source, draws the indication and puts the role into
     * semantics.
     */
    public static AnyModifier e(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
                                Indication indication, boolean enabled, Object role, Function0 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ModifierNames.then(modifier, new ClickableElement(on, null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }
}
