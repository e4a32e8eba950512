// Stands in for androidx.compose.foundation's BorderKt under the renamed facade app.lifecycle.owner.BorderModifiers:
// border(modifier, width in dp, packed color, shape), handed on to common.BorderModifiers.
package app.lifecycle.owner;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.internal.AnyModifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Shape shape) {
        return common.BorderModifiers.border(modifier, width, color, shape);
    }
}
